/*
 * Implements the data binding for the home main fragment, wiring an included title layout binding
 * and five id'd views from one mapped array of seven slots. The constructor maps the views,
 * registers the title binding as a contained child and starts with everything invalid. The long
 * mDirtyFlags, guarded by synchronized(this), tracks pending work: invalidateAll sets the
 * full-rebind bit, a change on the title binding sets bit 0, and executeBindings clears the flags
 * and runs the title binding's own bindings. Pending state, invalidation and the lifecycle owner
 * are all passed down to the title binding.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.BR;
import com.solroto.weather.R;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in total: slot 0 is the root, slot 1 the included title layout, slots 2 to 6 the
    // views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits under the root (index 0) and its binding is placed in slot 1, matching the
    // cast of bindings[1] to LayoutHomeMainTitleBinding.
    sIncludes.setIncludes(0, 
        new String[] {"layout_home_main_title"},
        new int[] {1},
        new int[] {R.layout.layout_home_main_title});
    // Maps each view id to its slot; for example ivWeatherBg goes to slot 2, which the constructor
    // passes as the ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivWeatherBg, 2);
    sViewsWithIds.put(R.id.weatherMask, 3);
    sViewsWithIds.put(R.id.statusBarHolder, 4);
    sViewsWithIds.put(R.id.vp, 5);
    sViewsWithIds.put(R.id.push_ad_layout, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentHomeMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a seven-entry array using the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only the title binding is observed, as local field 0.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (com.solroto.weather.widget.PushAdFrameLayout) bindings[6]
      , (com.solroto.weather.widget.StatusBarHolder) bindings[4]
      , (com.solroto.weather.databinding.LayoutHomeMainTitleBinding) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[5]
      , (android.view.View) bindings[3]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, which the layout uses for binding, before setRootTag marks the root
    // with this binding.
    this.rootLayout.setTag(null);
    // Registers titleView as a child binding so that its changes reach onFieldChange on this
    // binding.
    setContainedBinding(this.titleView);
    setRootTag(root);
    // Ensures the first frame is bound even though no variable was ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, so any earlier pending bits are replaced by the single
        // full-rebind bit.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, otherwise an included layout would keep its old state.
    titleView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Checks own flags first; only when these are clear does the result depend on the child
          // binding.
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    if (titleView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title binding observes the same lifecycle as this one.
    titleView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is titleView, as registered through the super call; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleView((com.solroto.weather.databinding.LayoutHomeMainTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleView(com.solroto.weather.databinding.LayoutHomeMainTitleBinding TitleView, int fieldId) {
    // Only a change to all fields of the title binding marks this binding dirty; for any other
    // field id it returns false and nothing is rebound.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before executing, so a change arriving while the child binds sets a fresh bit and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    // This binding has no expressions of its own, so running the child's bindings is its only
    // work.
    executeBindingsOn(titleView);
  }
  // bit 0 (0x1L): titleView changed; bit 1 (0x2L): full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
