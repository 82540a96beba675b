/*
 * Wraps the living detail fragment layout, whose root view is itself the NewsParentRecyclerView.
 * bind takes the root directly as recyclerView, so both fields refer to the same object and no
 * child lookup takes place.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.view.NewsParentRecyclerView;

public final class FragmentLivingDetailBinding implements ViewBinding {
  @NonNull
  private final NewsParentRecyclerView rootView;

  @NonNull
  public final NewsParentRecyclerView recyclerView;

  private FragmentLivingDetailBinding(@NonNull NewsParentRecyclerView rootView,
      @NonNull NewsParentRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NewsParentRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the recycler root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_living_detail, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingDetailBinding bind(@NonNull View rootView) {
    // Explicit check because the root is cast and stored directly, with no lookup that could catch
    // a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a NewsParentRecyclerView.
    NewsParentRecyclerView recyclerView = (NewsParentRecyclerView) rootView;

    return new FragmentLivingDetailBinding((NewsParentRecyclerView) rootView, recyclerView);
  }
}
