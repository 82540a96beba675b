/*
 * Drives a RecyclerView whose rows are CommItemBean entries; each entry's view type picks the
 * layout and the holder class. Binding runs only through the payload form of onBindViewHolder,
 * which passes the entry and payloads to the holder's bindData. The list is held by reference from
 * the constructor or replace, and allData returns that same list. Two update methods change
 * matching entries in place and refresh only those positions, and attach and detach events are
 * forwarded to the holders.
 */
package com.solroto.weather.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.R;
import com.solroto.weather.models.CommItemBean;
import com.solroto.weather.models.Day15Bean;
import com.solroto.weather.models.Day15DetailBean;
import com.solroto.weather.ui.air.AirQualityDetailHolder;
import com.solroto.weather.ui.holder.CommItemHolder;
import com.solroto.weather.ui.holder.DailyItemDetailHolder;
import com.solroto.weather.ui.holder.DailyItemHolder;
import com.solroto.weather.ui.holder.HomeItemHolderV2;
import com.solroto.weather.ui.holder.LivingItemHolderV2;
import com.solroto.weather.ui.holder.NativeAdHolder;
import com.solroto.weather.ui.holder.NewsHolder;
import com.solroto.weather.ui.holder.SunItemHolder;
import com.solroto.weather.ui.holder.WeatherVideoItemHolder;
import com.solroto.weather.ui.holder.ZxHours24ItemHolderV2;
import com.solroto.weather.ui.main.living.LivingDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class MultiTypeAdapter extends RecyclerView.Adapter<CommItemHolder> implements LifecycleObserver {

    private static final String TAG = "MultiTypeAdapter";
    /**
     * Passed on to the 15-day chart, native ad and news holders.
     */
    private Fragment mFragment;

    private List<CommItemBean> mList = new ArrayList<>();

    public MultiTypeAdapter(Activity activity,Fragment fragment, List<CommItemBean> dates) {
        mFragment = fragment;
        mList = dates;
    }

    public void refreshNewsAd(){

    }

    /**
     * The new list replaces the old reference and every row is rebound.
     */
    public void replace(List<CommItemBean> newData) {
        mList = newData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        CommItemHolder holder;
        // The numeric codes must match what CommItemBean.getViewType returns for each kind of
        // entry.
        if (viewType == 1) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zx_layout_item_home_v2, viewGroup, false);
            holder = new HomeItemHolderV2(view);
        } else if (viewType == 22) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xz_item_home_24hour_view_v2, viewGroup, false);
            holder = new ZxHours24ItemHolderV2(view);
        } else if (viewType == 4) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zx_layout_item_weather_video, viewGroup, false);
            holder = new WeatherVideoItemHolder(view);
        } else if (viewType == 5) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zx_layout_item_living_v2, viewGroup, false);
            holder = new LivingItemHolderV2(view);
        } else if (viewType == 17) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zx_layout_item_sun, viewGroup, false);
            holder = new SunItemHolder(view);
        } else if (viewType == 18) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fifteen_weather_chart_v2, viewGroup, false);
            holder = new DailyItemHolder(view);
            // Of the holders built here, only the daily chart holder gets the fragment through
            // setFragment.
            holder.setFragment(mFragment);
        } else if (viewType == 19) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_daily_item_detail, viewGroup, false);
            holder = new DailyItemDetailHolder(view);
        } else if (viewType == 20) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zx_air_quality_aqi_detail_v2, viewGroup, false);
            holder = new AirQualityDetailHolder(view);
        } else if (viewType == 21) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_living_detail, viewGroup, false);
            holder = new LivingDetailHolder(view);
        }  else if (viewType == 23) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_native_ad, viewGroup, false);
            holder = new NativeAdHolder(view,mFragment);
        }else if (viewType == 7) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_news, viewGroup, false);
            holder = new NewsHolder(view,mFragment);
        } else {
            // An unknown type still gets a holder, backed by an empty TextView, so creation never
            // fails.
            holder = new CommItemHolder(new TextView(viewGroup.getContext()));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder viewHolder, int i) {

    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder viewHolder, int position, @NonNull List<Object> payloads) {
        // The default implementation calls the empty two-argument form, so all binding happens in
        // bindData.
        super.onBindViewHolder(viewHolder, position, payloads);
        if (mList.isEmpty()) return;
        CommItemBean itemBean = mList.get(position);
        // The payloads are empty for a full rebind, for example after notifyItemChanged with no
        // payload.
        viewHolder.bindData(itemBean, payloads);

    }

    @Override
    public int getItemViewType(int position) {
        // A negative position maps to type 0. A null entry uses its own position as the type, so a
        // null entry at position 5 is created as a living-index row.
        if (position < 0) return 0;
        if (mList != null && mList.size() > 0) {
            CommItemBean itemBean = mList.get(position);
            if (itemBean == null) return position;
            return itemBean.getViewType();
        }
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;
    }

    /**
     * Every Day15DetailBean entry is replaced by the given bean and only those positions are
     * redrawn; an empty or null list is left alone.
     */
    public void updateDay15DetailBean(Day15DetailBean day15DetailBean) {
        if (mList == null || mList.isEmpty()) {
            return;
        }
        int size = mList.size();
        // The size is read once, which holds because set changes entries without changing the list
        // length.
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean instanceof Day15DetailBean) {
                mList.set(i, day15DetailBean);
                notifyItemChanged(i);
            }
        }
    }

    public List<CommItemBean> allData() {
        return mList;
    }

    /**
     * Every Day15Bean entry gets the new selected index in place, and only its row is redrawn so
     * the chart shows the chosen date.
     */
    public void switchDateInChart(int selectIndex) {
        if (mList == null || mList.isEmpty()) {
            return;
        }
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean instanceof Day15Bean) {
                ((Day15Bean) commItemBean).setSelectIndex(selectIndex);
                notifyItemChanged(i);
            }
        }
    }



    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Forwarding lets the holder start work that should run only while its view is on screen.
        holder.onViewAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CommItemHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Each holder is told when it leaves the window, matching the attach call above.
        holder.onViewDetachedFromWindow();
    }
}
