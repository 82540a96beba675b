package com.solroto.weather.ui.city.add;

import androidx.fragment.app.Fragment;

/**
 * One tab of the add-city pager: its page and its title.
 */
public class CityFragmentInfo {
    private final Fragment fragment;
    private final CharSequence title;

    public CityFragmentInfo(Fragment fragment, CharSequence title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public CharSequence getTitle() {
        return title;
    }
}
