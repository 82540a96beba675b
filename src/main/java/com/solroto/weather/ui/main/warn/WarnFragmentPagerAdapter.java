/*
 * Pages through a fixed list of warning detail fragments supplied by the caller, one page per
 * entry, with only the page on screen moved to resumed.
 */
package com.solroto.weather.ui.main.warn;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WarnFragmentPagerAdapter extends FragmentStatePagerAdapter {
    List<AlertWarnDetailFragment> fragments = new ArrayList<AlertWarnDetailFragment>();

    public WarnFragmentPagerAdapter(FragmentManager fm, List<AlertWarnDetailFragment> fragments) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        AlertWarnDetailFragment fragment = (AlertWarnDetailFragment) super.instantiateItem(container, position);
        return fragment;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every item as gone makes the pager drop and re-add all pages on
        // notifyDataSetChanged, so changes to the list are shown.
        return POSITION_NONE;
    }
}
