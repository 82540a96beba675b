/*
 * Inflates the add-city screen and fills its pager with two tabs, built from CityFragmentInfo
 * pairs of page and title. The first tab is a quick-add page and the second a step-by-step find
 * page. The tab strip is attached to the pager so it shows those titles. Refresh requests from
 * outside go to the quick-add page, which is kept in a field.
 */
package com.solroto.weather.ui.city.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solroto.weather.R;
import com.solroto.weather.ui.adapter.AddCityFragmentPagerAdapter;
import com.solroto.weather.ui.city.add.quick.QuickAddFragment;
import com.solroto.weather.ui.city.add.step.StepFindFragment;

import java.util.Arrays;

/**
 * The two ways of adding a city as tabs: recommended cities, and province by province.
 */
public class ZxAddCityFragment extends Fragment {

    SmartTabLayout smartTabLayout;
    ViewPager addCityViewPager;

    private Unbinder unbinder;
    private QuickAddFragment quickAddFragment;

    public static ZxAddCityFragment newInstance() {
        return new ZxAddCityFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zx_fragment_add_city, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Kept so that requestRefreshRecommendAreas reaches the same instance shown in the first
        // tab.
        quickAddFragment = QuickAddFragment.newInstance();
        // The child fragment manager ties the tab pages to this fragment's lifecycle instead of
        // the activity's.
        addCityViewPager.setAdapter(new AddCityFragmentPagerAdapter(getChildFragmentManager(), Arrays.asList(
                new CityFragmentInfo(quickAddFragment, getString(R.string.add_city_tab_quick)),
                new CityFragmentInfo(StepFindFragment.newInstance(), getString(R.string.add_city_tab_step)))));
        smartTabLayout.setViewPager(addCityViewPager);
        return view;
    }

    /**
     * Asks the recommended-cities tab to load again; the callback runs when it has finished.
     */
    public void requestRefreshRecommendAreas(RefreshCallback refreshCallback) {
        // Before onCreateView has run there is no page, so the request is dropped and the callback
        // never runs.
        if (quickAddFragment != null) {
            quickAddFragment.requestRefreshRecommendAreas(refreshCallback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
