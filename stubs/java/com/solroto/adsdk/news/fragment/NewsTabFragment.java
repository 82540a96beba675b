// Stand-in for the ad SDK's news feed tab (not rebuilt): an empty view saying there is no news.
package com.solroto.adsdk.news.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solroto.adsdk.news.view.NewsTabView;

public class NewsTabFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return NewsTabView.emptyView(inflater.getContext());
    }
}
