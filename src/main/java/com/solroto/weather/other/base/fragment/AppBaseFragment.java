/*
 * Base of the weather fragments, whose subclasses supply the layout and the setup and fetch steps.
 * onCreateView inflates getLayoutId() without attaching and binds ButterKnife fields to it;
 * onViewCreated then runs setupView and initData; the first onResume runs lazyFetchData;
 * onDestroyView unbinds the ButterKnife fields. mContext holds the Context received in onAttach.
 */
package com.solroto.weather.other.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the weather fragments: inflates getLayoutId() (when not 0) and binds its ButterKnife
 * fields, runs setupView and initData once the view exists, and lazyFetchData the first time the
 * fragment resumes.
 */
public abstract class AppBaseFragment extends Fragment {
    protected Context mContext;
    private Unbinder mUnbinder;
    /**
     * Per fragment instance and never reset, so lazyFetchData runs once even when the view is
     * destroyed and recreated.
     */
    private boolean mFetched;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            // The default Fragment returns a null view, in which case onViewCreated, and so
            // setupView and initData, are not called.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself.
        View view = inflater.inflate(layoutId, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView(view);
        initData(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before lazyFetchData runs, so a fetch that throws is not retried on the next resume.
        if (!mFetched) {
            mFetched = true;
            lazyFetchData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            // Releases the ButterKnife view references so the destroyed view isn't kept; nulling
            // the field stops a second unbind if the view is recreated with layout 0.
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    public void initData(@Nullable Bundle savedInstanceState) {
    }

    protected abstract int getLayoutId();

    protected abstract void setupView(View view);

    protected abstract void lazyFetchData();

    public abstract void updateNetwork(boolean forceUpdate, boolean networkStatus);
}
