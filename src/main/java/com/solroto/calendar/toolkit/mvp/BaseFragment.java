/*
 * Inflates the page layout, creates the annotated presenters with this fragment as their view, and
 * detaches them when the view is destroyed. A fragment that uses @InjectPresenter must therefore
 * implement IBaseView.
 */
package com.solroto.calendar.toolkit.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Page base: inflates setLayout() into rootView, injects the presenters, then runs initViews and
 * initData.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;
    @SuppressWarnings("rawtypes")
    private List<BasePresenter> presenters;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(setLayout(), container, false);
        presenters = BasePresenter.inject(this);
        initViews(savedInstanceState);
        initData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Detaching here ties presenters to the view; the next onCreateView creates new ones.
        for (BasePresenter<?, ?> presenter : presenters) {
            presenter.detach();
        }
        super.onDestroyView();
    }

    protected abstract int setLayout();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initData();
}
