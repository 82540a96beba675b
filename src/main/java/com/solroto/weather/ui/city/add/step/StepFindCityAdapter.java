/*
 * Feeds a list of areas into a grid, one row per area, each showing the area name and styled by
 * whether the area is already followed. The fragment hands it a list at construction and swaps the
 * whole list with setData as the user moves between levels. Each row binds its entity in
 * ViewHolder.setData and reports taps to the registered AreaOnClickListener.
 */
package com.solroto.weather.ui.city.add.step;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solroto.weather.R;
import com.solroto.weather.models.AreaInfoResponseEntity;
import com.solroto.weather.other.common.base.BaseHolder;
import com.solroto.weather.other.common.base.DefaultAdapter;

import java.util.List;

public class StepFindCityAdapter extends DefaultAdapter<AreaInfoResponseEntity> {
    
    private static final String TAG = "StepFindCityAdapter";
    
    /**
     * Read when a row is tapped, with no null check, so it must be set before users can tap.
     */
    private AreaOnClickListener areaOnClickListener;
    
    
    public void setAreaOnClickListener(AreaOnClickListener areaOnClickListener) {
        this.areaOnClickListener = areaOnClickListener;
    }
    
    private Activity mActivity;
    
    public StepFindCityAdapter(List<AreaInfoResponseEntity> infos, Activity activity) {
        super(infos);
        this.mActivity = activity;
    }
    
    /**
     * Replaces the whole list rather than merging, then redraws every row.
     */
    public void setData(List<AreaInfoResponseEntity> datas) {
        mInfos.clear();
        mInfos.addAll(datas);
        notifyDataSetChanged();
    }
    
    @Override
    public BaseHolder<AreaInfoResponseEntity> getHolder(View view, int viewType) {
        return new ViewHolder(view);
    }
    
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.grid_area_item;
    }
    
    public class ViewHolder extends BaseHolder<AreaInfoResponseEntity> {
        
        @BindView(R.id.tv_area_name)
        TextView areaName;
        @BindView(R.id.rl_area_root)
        RelativeLayout rlAreaRoot;
        
        public ViewHolder(View itemView) {
            super(itemView);
        }
        
        @Override
        public void setData(final AreaInfoResponseEntity areaInfoResponseEntity, int position) {
            // Null entries leave the row as it was.
            if (areaInfoResponseEntity == null) {
                return;
            }
            
            try {
                
                // Longer names get a smaller font: an 8-character name gets 13dip, a 7-character
                // one 14dip. A null name throws here and is caught below, skipping the rest of the
                // binding for that row.
                if (areaInfoResponseEntity.getAreaName().length() > 7) {
                    areaName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                } else {
                    areaName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                }
                
                areaName.setText(areaInfoResponseEntity.getAreaName());
                
                // Followed areas get the highlight color and background, others the plain pair;
                // both are set every time, so a reused row never keeps the other state's style.
                if (areaInfoResponseEntity.isHasAttentioned()) {
                    areaName.setTextColor(mActivity.getResources()
                            .getColor(R.color.color_1E9DFF));
                    rlAreaRoot.setBackgroundResource(R.drawable.rect_solid_0f1e9dff_border_corner_4);
                } else {
                    areaName.setTextColor(mActivity.getResources()
                            .getColor(R.color.color_5C5C5C));
                    rlAreaRoot.setBackgroundResource(R.drawable.zx_area_rect_solid_ffffffff_border_corner_4);
                }
                
                // The listener captures this row's entity and is replaced on each bind, so a tap
                // reports the area bound last.
                rlAreaRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        areaOnClickListener.onClickArea(areaInfoResponseEntity);
                    }
                });
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
