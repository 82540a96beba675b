/*
 * Supplies a ViewPager with pages built from a list of CityFragmentInfo, each entry giving one
 * fragment and its tab title. The constructor keeps the list it is given, so that list's size and
 * order set the page count, the fragments and the titles. Every item reports POSITION_NONE, so a
 * notifyDataSetChanged call rebuilds all pages.
 */
package com.solroto.weather.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solroto.weather.ui.city.add.CityFragmentInfo;

import java.util.ArrayList;
import java.util.List;

public class AddCityFragmentPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The constructor replaces this empty list with its argument, which may be null; getCount then
     * reports zero pages.
     */
    List<CityFragmentInfo> mCityFragmentInfos = new ArrayList<>();

    public AddCityFragmentPagerAdapter(FragmentManager fm, List<CityFragmentInfo> cityFragmentInfos) {
        // Only the page on screen is moved to the resumed state; pages off screen stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mCityFragmentInfos = cityFragmentInfos;
    }

    @Override
    public Fragment getItem(int position) {
        return mCityFragmentInfos.get(position).getFragment();
    }

    @Override
    public int getCount() {
       return mCityFragmentInfos!=null?mCityFragmentInfos.size():0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (Fragment) super.instantiateItem(container, position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mCityFragmentInfos.get(position).getTitle();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
