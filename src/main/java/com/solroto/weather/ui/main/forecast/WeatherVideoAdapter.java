/*
 * Flattens videos into rows with native ad rows mixed in, and maps each row to a video, ad or
 * empty holder. mVideoList keeps every video added so far, mList holds the flattened rows rebuilt
 * by updateData, and mAdMap keeps one ad bean per video index, so a rebuild reuses the same ad
 * objects. replace starts over from the given videos; addData appends and reports only the new
 * tail. Video holders that scroll off are paused.
 */
package com.solroto.weather.ui.main.forecast;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.R;
import com.solroto.weather.models.NativeAdBean;
import com.solroto.weather.models.WeatherVideoBean;
import com.solroto.weather.ui.main.forecast.holder.BaseVideoHolder;
import com.solroto.weather.ui.main.forecast.holder.InfoStreamEmptyHolder;
import com.solroto.weather.ui.main.forecast.holder.WeatherVideoAdHolder;
import com.solroto.weather.ui.main.forecast.holder.WeatherVideoPlayHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description: 天气预报adapter适配器
 * 本地处理广告以及视频位置展示
 */
public class WeatherVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private static final String TAG = "WeatherVideoAdapter";

    /**
     * Returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int EMPTY_ITEM_TYPE = 0;
    public static final int TOP_VIDEO_ITEM_TYPE = 1;
    public static final int AD_ITEM_TYPE = 2;


    private Activity context;
    /**
     * Holds WeatherVideoBean and NativeAdBean entries in display order.
     */
    private List<Object> mList = new ArrayList<>();
    private List<WeatherVideoBean> mVideoList = new ArrayList<>();
    /**
     * Keyed by the index, in mVideoList, of the video that each ad follows.
     */
    private HashMap<Integer, NativeAdBean> mAdMap = new HashMap<>();


    public WeatherVideoAdapter(Activity context) {
        this.context = context;
    }


    /**
     * Clearing mAdMap too means the new list gets fresh ad beans.
     */
    public void replace(List<WeatherVideoBean> datas) {
        mVideoList.clear();
        mAdMap.clear();
        updateData(datas);
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the whole row list but reports only the rows from the old size onward, as inserted.
     * Rows before start must stay unchanged, which holds because ads are reused from mAdMap.
     */
    public void addData(List<WeatherVideoBean> datas) {
        int start = mList.size();
        updateData(datas);
        // Example: 2 videos give 3 rows (v0, v1, ad); adding 4 gives v0, v1, ad, v2, v3, v4, v5,
        // ad, so 5 rows are reported inserted from position 3.
        notifyItemRangeInserted(start, mList.size() - start);
    }

    /**
     * Appends datas to mVideoList and rebuilds mList from every video. Because && binds tighter
     * than ||, ads follow the videos at indexes 1, 5, 9, 13 and so on.
     */
    public void updateData(List<WeatherVideoBean> datas){
        mVideoList.addAll(datas);
        List<Object> newList = new ArrayList<>();
        NativeAdBean mTemplate = null;
        for (int i = 0; i < mVideoList.size(); i++) {
            newList.add(mVideoList.get(i));
            // 第二条视频后及之后每四条视频后插入广告
            if (i == 1 || i >= 5 && (i - 1) % 4 == 0){
                // An ad stored for this index is reused, so the ad rows before an append keep
                // their objects.
                mTemplate = mAdMap.get(i);
                if (mTemplate == null) {
                    mTemplate = new NativeAdBean(context.getString(R.string.ad_wifi_home));
                    mAdMap.put(i, mTemplate);
                }
                newList.add(mTemplate);
            }
        }
        //当只有第一个视频展示广告位时，即只有一条视频，添加广告
        if(mVideoList.size() <= 1){
            if (mTemplate == null){
                mTemplate = new NativeAdBean(context.getString(R.string.ad_wifi_home));
            }
            newList.add(mTemplate);
        }
        // The same list object is refilled, so a reference from getList stays current.
        mList.clear();
        mList.addAll(newList);
    }

    /**
     * A video holder that scrolls off is paused, unless switching is disabled, and stops being the
     * static current holder.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // 不是退出页面的时候，进行数据的暂停
        if (holder instanceof BaseVideoHolder && !BaseVideoHolder.sIsDisable) {
            ((BaseVideoHolder) holder).onPauseAuto();
            if (holder == BaseVideoHolder.sCurVideoPlayHolder) {
                BaseVideoHolder.sCurVideoPlayHolder = null;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                                      int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Each type inflates its own row layout; the ad holder also receives this adapter.
        switch (viewType) {
            case EMPTY_ITEM_TYPE: {
                View layout = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_info_stream_empty, viewGroup, false);
                holder = new InfoStreamEmptyHolder(layout);
            }
            break;
            case TOP_VIDEO_ITEM_TYPE: {
                View layout = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_weather_video_player, viewGroup, false);
                holder = new WeatherVideoPlayHolder(context, layout);
            }
            break;
            case AD_ITEM_TYPE: {
                View layout = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_weather_video_ads, viewGroup, false);
                holder = new WeatherVideoAdHolder(context, layout, this);
            }
            break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Binding goes by holder type; the empty holder gets no data.
        if (mList == null) {
            return;
        }
        Object obj = mList.get(position);
        if (viewHolder instanceof WeatherVideoPlayHolder) {
            WeatherVideoBean data = (WeatherVideoBean) obj;
            ((WeatherVideoPlayHolder) viewHolder).bindData(data, position);
        } else if (viewHolder instanceof WeatherVideoAdHolder) {
            NativeAdBean data = (NativeAdBean) obj;
            ((WeatherVideoAdHolder) viewHolder).setData(data, position);
        }
    }


     /*viewType 指定adapter 该方法可以获取指定viewHolder，以此来复用空列表viewHolder*/
    @Override
    public int getItemViewType(int position) {
        if (mList == null) {
            return EMPTY_ITEM_TYPE;
        }
        if (position > mList.size()) {
            return EMPTY_ITEM_TYPE;
        }
        Object obj = mList.get(position);
        if (obj == null) {
            return EMPTY_ITEM_TYPE;
        }
        if (obj instanceof NativeAdBean) {
            return AD_ITEM_TYPE;
        } else if (obj instanceof WeatherVideoBean) {
            return TOP_VIDEO_ITEM_TYPE;
        }
        return EMPTY_ITEM_TYPE;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    /**
     * Returns the live backing list, not a copy; changes made through it bypass the adapter's
     * notify calls.
     */
    public List getList() {
        return mList;
    }

}
