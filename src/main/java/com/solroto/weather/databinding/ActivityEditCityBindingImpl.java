/*
 * Concrete binding for activity_edit_city. The public constructor walks the view tree once with
 * mapBindings, using sViewsWithIds to place each view that has an ID into a 12-slot array, then
 * hands the slots to the parent constructor as typed fields. The layout has no variables or
 * observed fields, so invalidateAll, requestRebind and executeBindings only set and clear a dirty
 * flag.
 */
package com.solroto.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public class ActivityEditCityBindingImpl extends ActivityEditCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view ID to its slot in the bindings array. Slot 0 holds the root, and slots 1 to 11
   * hold the eleven IDs here, which matches the count 12 passed to mapBindings.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.statusBarHolder, 1);
    sViewsWithIds.put(R.id.toolBar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tvEdit, 5);
    sViewsWithIds.put(R.id.rvCity, 6);
    sViewsWithIds.put(R.id.bottomBar, 7);
    sViewsWithIds.put(R.id.tvSettings, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.tvFeedback, 10);
    sViewsWithIds.put(R.id.flAd, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityEditCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityEditCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast using the indices from sViewsWithIds; for example, R.id.bottomBar was put at
    // 7, so bindings[7] becomes bottomBar. Changing an index in one place but not the other puts
    // the wrong view in a field or makes the cast throw.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.view.View) bindings[9]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.solroto.weather.widget.StatusBarHolder) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (com.solroto.weather.widget.MyMarqueeTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag removes the layout marker that inflation left on it, and setRootTag
    // then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts as all ones; this narrows it to the single bit 0x1. executeBindings
        // later resets it to 0, and hasPendingBindings reports true for any non-zero value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
