/*
 * Binds a flat list of CityModel rows into two view types: section headers that show a title, and
 * area tiles that show a name styled by whether the area is already followed. The type of each row
 * comes from the model's own getItemType through the delegate set in the constructor, and that
 * number picks the layout registered there. convert then fills the holder for that type. Any
 * exception thrown while binding a row is caught and printed, so that row stays unfilled.
 */
package com.solroto.weather.ui.city.add.quick;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solroto.weather.R;
import com.solroto.weather.models.AreaEntity;
import com.solroto.weather.models.CityModel;

import java.util.List;

public class AddAttentionCityAdapter extends BaseDelegateMultiAdapter<CityModel, BaseViewHolder> {

    private Context context;
    private static final String TAG = "AddAttentionCity";
    private final String hotCity;
    private final String hotScene;
    private final String foreignHotCity;

    public AddAttentionCityAdapter(Context context, List<CityModel> datas) {
        super(datas);
        this.context = context;
        // The data decides the layout. Each model's getItemType must return 0 or 1, the only types
        // given a layout below.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CityModel>() {
            @Override
            public int getItemType(List<? extends CityModel> data, int pos) {
                return data.get(pos).getItemType();
            }
        });

        // Resolved once from the context passed in at construction.
        hotCity = context.getResources().getString(R.string.recommend_hot_city);
        hotScene = context.getResources().getString(R.string.recommend_hot_scene);
        foreignHotCity = context.getResources().getString(R.string.recommend_foreign_hot_city);

        // 0: section header, 1: area item
        getMultiTypeDelegate()
                .addItemType(0, R.layout.horizontal_city_item)
                .addItemType(1, R.layout.grid_area_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityModel item) {
        int adapterPosition = helper.getAdapterPosition();
        try {
            int itemViewType = helper.getItemViewType();
            switch (itemViewType) {
                case 0:
                    // The header title is set only when it is non-empty. An empty title leaves
                    // whatever text the view already holds.
                    Log.i(TAG, "HEAD_TYPE===============" + helper.getLayoutPosition());
                    String cityTitleName = item.getCityTitleName();
                    if (!TextUtils.isEmpty(cityTitleName)) {
                        helper.setText(R.id.tv_recommend_city_title, cityTitleName);
                    }
                    break;
                case 1:
                    Log.i(TAG, "CITY_ADD_TYPE===============" + helper.getLayoutPosition());
                    AreaEntity areaEntity = item.getAreaEntity();
                    Log.d(TAG, "AddAttentionCity->areaEntity: " + areaEntity.toString());
                    // Name length picks the font size: an 8-character name gets 13dp, a
                    // 7-character one 14dp. A null entity or name throws here, and the catch at
                    // the end absorbs it.
                    int length = areaEntity.getName().length();
                    TextView tvName = helper.getView(R.id.tv_area_name);
                    if (tvName != null) {
                        tvName.setText(areaEntity.getName());
                        if (length > 7) {
                            tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
                        } else {
                            tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
                        }
                    }
                    // Registers the tile root as a child-click target each time a tile is bound.
                    addChildClickViewIds(R.id.rl_area_root);
                    // Both branches set background and text colour, so a recycled holder never
                    // keeps the previous row's followed or unfollowed look.
                    if (areaEntity.isHasAttentioned()) {
                        helper.setBackgroundResource(R.id.rl_area_root, R.drawable.rect_solid_0f1e9dff_border_corner_4)
                                .setTextColor(R.id.tv_area_name, context.getResources().getColor(R.color.color_1E9DFF));
                    } else {
                        helper.setBackgroundResource(R.id.rl_area_root, R.drawable.zx_area_rect_solid_ffffffff_border_corner_4)
                                .setTextColor(R.id.tv_area_name, context.getResources().getColor(R.color.color_5C5C5C));
                    }
                    break;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
