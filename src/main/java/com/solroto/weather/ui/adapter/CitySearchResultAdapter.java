/*
 * Shows city search results in a list with two row kinds: entries with city type 5 use the
 * scenic-spot layout and holder, and all others use the area layout and holder. setData stores the
 * query and swaps the rows, and both holders highlight the first match of that query in each
 * display name. Tapping a row closes the add-city activity if the entry is already followed, and
 * otherwise asks that activity to save it.
 */
package com.solroto.weather.ui.adapter;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.solroto.weather.R;
import com.solroto.weather.R2;
import com.solroto.weather.models.SearchCityResponseEntity;
import com.solroto.weather.other.common.base.BaseHolder;
import com.solroto.weather.other.common.base.DefaultAdapter;
import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.utils.DisplayUtil;

import java.util.List;

public class CitySearchResultAdapter extends DefaultAdapter<SearchCityResponseEntity> {
    private static final String TAG = "CitySearchResultAdapter";
    /**
     * These codes come from getItemViewType and are read back by getHolder and getLayoutId to pick
     * the holder and the layout.
     */
    public static final int SEARCH_RESULT_NORMAL_AREA_ITEM_TYPE = 0;//普通地点
    public static final int SEARCH_RESULT_SCENE_ITEM_TYPE = 1;//景点
    private AddCityActivity addCityActivity;
    /**
     * The query that getAreaSceneName highlights; clearData sets it to an empty string.
     */
    private String searchText;

    public CitySearchResultAdapter(List<SearchCityResponseEntity> infos, AddCityActivity activity) {
        super(infos);
        addCityActivity = activity;
    }

    /**
     * The list is cleared and refilled in place rather than replaced, so datas must not be null,
     * and the whole list is redrawn.
     */
    public void setData(String searchText, List<SearchCityResponseEntity> datas) {
        this.searchText = searchText;
        mInfos.clear();
        mInfos.addAll(datas);
        notifyDataSetChanged();
    }

    public void clearData() {
        searchText = "";
        mInfos.clear();
        notifyDataSetChanged();
    }

    @Override
    public BaseHolder<SearchCityResponseEntity> getHolder(View v, int viewType) {
        // Any view type other than the scene code, including an unknown one, gets an area holder.
        if (SEARCH_RESULT_SCENE_ITEM_TYPE == viewType) {
            return new SceneViewHolder(v);
        } else {
            return new AreaViewHolder(v);
        }

    }

    @Override
    public int getLayoutId(int viewType) {
        if (SEARCH_RESULT_SCENE_ITEM_TYPE == viewType) {
            return R.layout.zx_search_result_list_scene_item;
        } else {
            return R.layout.zx_search_result_list_area_item;
        }
    }


    @Override
    public int getItemViewType(int position) {
        // city type 5 marks a scenic spot
        SearchCityResponseEntity bean = mInfos.get(position);
        // A null entry is treated as an ordinary area row.
        if (bean != null && 5 == bean.getCityType()) {
            return SEARCH_RESULT_SCENE_ITEM_TYPE;
        } else {
            return SEARCH_RESULT_NORMAL_AREA_ITEM_TYPE;
        }
    }

    /**
     * Nothing happens when no activity was given. An already-followed entry just closes the
     * screen; any other entry is handed to the activity to be saved.
     */
    private void dealClick(SearchCityResponseEntity searchCityResponseEntity) {
        if (addCityActivity != null) {
            if (searchCityResponseEntity.isHasAttentioned()) {
                addCityActivity.finish();
            } else {
                addCityActivity.requestSaveAttentionCity(searchCityResponseEntity.getBean());
            }
        }
    }

    /**
     * Only the first match is colored. Example: for the name "Chaoyang Park" and the query "Park",
     * indexOf returns 9, so characters 9 to 13 get the highlight color; with no match the name is
     * shown plain.
     */
    private SpannableString getAreaSceneName(String showName) {
        SpannableString spannableString = new SpannableString(showName);
        // The highlight color is read through the activity, which serves as the Context here.
        ForegroundColorSpan resultRedColorSpan = new ForegroundColorSpan(ContextCompat.getColor(addCityActivity, R.color.search_result_select));
        int searchTextIndex = showName.indexOf(searchText);
        if (searchTextIndex >= 0) {
            spannableString.setSpan(resultRedColorSpan, searchTextIndex, searchTextIndex + searchText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public class AreaViewHolder extends BaseHolder<SearchCityResponseEntity> {

        @BindView(R2.id.tv_area_info)
        TextView areaInfo;

        @BindView(R2.id.ll_city)
        RelativeLayout llCity;
        @BindView(R2.id.view_bottom_divider_line)
        View bottomDividerLine;

        public AreaViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(SearchCityResponseEntity searchCityResponseEntity, int position) {
            areaInfo.setText(getAreaSceneName(searchCityResponseEntity.getShowName()));
            llCity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dealClick(searchCityResponseEntity);
                }
            });
            // The divider is hidden under the last row: with 3 rows, position 2 is at least 2, so
            // it is set to GONE. Each bind sets visibility again because holders are recycled.
            if (position >= mInfos.size() - 1) {
                bottomDividerLine.setVisibility(View.GONE);
            } else {
                bottomDividerLine.setVisibility(View.VISIBLE);
            }
        }
    }

    public class SceneViewHolder extends BaseHolder<SearchCityResponseEntity> {

        @BindView(R2.id.tv_scene_name)
        TextView sceneName;

        @BindView(R2.id.tv_scenic_location)
        TextView scenicLocation;

        @BindView(R2.id.ll_scenic_tags_layout)
        LinearLayout scenicTagsLayout;

        @BindView(R2.id.ll_search_result_scene_root)
        RelativeLayout searchResultSceneRoot;

        @BindView(R2.id.view_bottom_divider_line)
        View bottomDividerLine;

        /**
         * The tag padding is converted from dp to pixels once for each holder and reused on every
         * bind.
         */
        private int leftRightPadding = DisplayUtil.dp2px(5.0F);
        private int topBottomPadding = DisplayUtil.dp2px(2.0F);

        public SceneViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(SearchCityResponseEntity searchCityResponseEntity, int position) {
            sceneName.setText(getAreaSceneName(searchCityResponseEntity.getShowName()));
            // The location line is hidden when extra2 is null or empty.
            if (TextUtils.isEmpty(searchCityResponseEntity.getExtra2())) {
                scenicLocation.setVisibility(View.GONE);
            } else {
                scenicLocation.setVisibility(View.VISIBLE);
                scenicLocation.setText(searchCityResponseEntity.getExtra2());
            }
            if (position >= mInfos.size() - 1) {
                bottomDividerLine.setVisibility(View.GONE);
            } else {
                bottomDividerLine.setVisibility(View.VISIBLE);
            }
            searchResultSceneRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dealClick(searchCityResponseEntity);
                }
            });
            // The container is emptied first so that a recycled holder does not pile up tags from
            // earlier rows.
            scenicTagsLayout.removeAllViews();
            try {
                // A single tag label is built for each row from extra1, in white 10dp text on a
                // rounded background.
                TextView scenicTagChildView = new TextView(addCityActivity);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                scenicTagChildView.setLayoutParams(layoutParams);
                scenicTagChildView.setText(searchCityResponseEntity.getExtra1());
                scenicTagChildView.setTextColor(addCityActivity.getResources().getColor(R.color.white));
                scenicTagChildView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                scenicTagChildView.setGravity(Gravity.CENTER);
                scenicTagChildView.setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
                scenicTagChildView.setBackgroundResource(R.drawable.zx_scene_rect_solid_ffff9017_border_corner_8);
                scenicTagsLayout.addView(scenicTagChildView);
            } catch (Resources.NotFoundException notFoundException) {
                notFoundException.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
