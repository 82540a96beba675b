/*
 * Maps between layout resources, view tags and binding classes for a set of 21 layouts, as an
 * androidx data binding DataBinderMapper. Each layout resource id is first turned into a small
 * local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id, checks
 * the root view's tag and builds the matching binding class. getLayoutId goes the other way, from
 * a tag string back to a resource id, through InnerLayoutIdLookup. convertBrIdToString and
 * collectDependencies give the binding runtime the property name table and the two other mappers
 * that this one relies on.
 */
package com.solroto.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.databinding.ActivityEditCityBindingImpl;
import com.solroto.weather.databinding.ActivityLivingBindingImpl;
import com.solroto.weather.databinding.ActivityNewAirQualityBindingImpl;
import com.solroto.weather.databinding.ActivityPrivacySettingBindingImpl;
import com.solroto.weather.databinding.DialogAirQualityDetailBindingImpl;
import com.solroto.weather.databinding.DialogLogoutBindingImpl;
import com.solroto.weather.databinding.DialogLogoutSuccessBindingImpl;
import com.solroto.weather.databinding.DialogShareBindingImpl;
import com.solroto.weather.databinding.FragmentAirQualityBindingImpl;
import com.solroto.weather.databinding.FragmentDay15BindingImpl;
import com.solroto.weather.databinding.FragmentHomeMainBindingImpl;
import com.solroto.weather.databinding.ItemEditCityBindingImpl;
import com.solroto.weather.databinding.ItemFifteenWeatherChartV2BindingImpl;
import com.solroto.weather.databinding.ItemLivingDetailBindingImpl;
import com.solroto.weather.databinding.LayoutDailyItemDetailBindingImpl;
import com.solroto.weather.databinding.LayoutHomeMainTitleBindingImpl;
import com.solroto.weather.databinding.XzItemHome24hourViewV2BindingImpl;
import com.solroto.weather.databinding.ZxAirQualityAqiDetailV2BindingImpl;
import com.solroto.weather.databinding.ZxItemHomeHour24ViewV2BindingImpl;
import com.solroto.weather.databinding.ZxLayoutItemHomeV2BindingImpl;
import com.solroto.weather.databinding.ZxWeatherFragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 21 and are all distinct, each used once as a switch case; 0 is
   * left free because SparseIntArray.get returns 0 for a key that was never put, which
   * getDataBinder reads as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYEDITCITY = 1;

  private static final int LAYOUT_ACTIVITYLIVING = 2;

  private static final int LAYOUT_ACTIVITYNEWAIRQUALITY = 3;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 4;

  private static final int LAYOUT_DIALOGAIRQUALITYDETAIL = 5;

  private static final int LAYOUT_DIALOGLOGOUT = 6;

  private static final int LAYOUT_DIALOGLOGOUTSUCCESS = 7;

  private static final int LAYOUT_DIALOGSHARE = 8;

  private static final int LAYOUT_FRAGMENTAIRQUALITY = 9;

  private static final int LAYOUT_FRAGMENTDAY15 = 10;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 11;

  private static final int LAYOUT_ITEMEDITCITY = 12;

  private static final int LAYOUT_ITEMFIFTEENWEATHERCHARTV2 = 13;

  private static final int LAYOUT_ITEMLIVINGDETAIL = 14;

  private static final int LAYOUT_LAYOUTDAILYITEMDETAIL = 15;

  private static final int LAYOUT_LAYOUTHOMEMAINTITLE = 16;

  private static final int LAYOUT_XZITEMHOME24HOURVIEWV2 = 17;

  private static final int LAYOUT_ZXAIRQUALITYAQIDETAILV2 = 18;

  private static final int LAYOUT_ZXITEMHOMEHOUR24VIEWV2 = 19;

  private static final int LAYOUT_ZXLAYOUTITEMHOMEV2 = 20;

  private static final int LAYOUT_ZXWEATHERFRAGMENTLAYOUT = 21;

  /**
   * Holds the 21 pairs put in the static block below, keyed by R.layout id, so the initial
   * capacity of 21 fits every entry without growing; a layout added here also needs a constant
   * above, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_living, LAYOUT_ACTIVITYLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_air_quality, LAYOUT_ACTIVITYNEWAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_air_quality_detail, LAYOUT_DIALOGAIRQUALITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_success, LAYOUT_DIALOGLOGOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air_quality, LAYOUT_FRAGMENTAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_15, LAYOUT_FRAGMENTDAY15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_city, LAYOUT_ITEMEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fifteen_weather_chart_v2, LAYOUT_ITEMFIFTEENWEATHERCHARTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_detail, LAYOUT_ITEMLIVINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daily_item_detail, LAYOUT_LAYOUTDAILYITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_main_title, LAYOUT_LAYOUTHOMEMAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xz_item_home_24hour_view_v2, LAYOUT_XZITEMHOME24HOURVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_air_quality_aqi_detail_v2, LAYOUT_ZXAIRQUALITYAQIDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_item_home_hour24_view_v2, LAYOUT_ZXITEMHOMEHOUR24VIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_layout_item_home_v2, LAYOUT_ZXLAYOUTITEMHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_weather_fragment_layout, LAYOUT_ZXWEATHERFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layoutId missing from the table, so the check below skips the whole tag
    // test and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so a view from any other layout is
      // never asked for one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched to a binding, so this
        // fails at once and no binding is built.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag, the layout name between "layout/" and "_0"; for example,
      // a view from activity_living tagged "layout/activity_living_0" gets an
      // ActivityLivingBindingImpl, while any other tag on that view ends in an
      // IllegalArgumentException that quotes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVING: {
          if ("layout/activity_living_0".equals(tag)) {
            return new ActivityLivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_living is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAIRQUALITY: {
          if ("layout/activity_new_air_quality_0".equals(tag)) {
            return new ActivityNewAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_air_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAIRQUALITYDETAIL: {
          if ("layout/dialog_air_quality_detail_0".equals(tag)) {
            return new DialogAirQualityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_air_quality_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUTSUCCESS: {
          if ("layout/dialog_logout_success_0".equals(tag)) {
            return new DialogLogoutSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIRQUALITY: {
          if ("layout/fragment_air_quality_0".equals(tag)) {
            return new FragmentAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY15: {
          if ("layout/fragment_day_15_0".equals(tag)) {
            return new FragmentDay15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITCITY: {
          if ("layout/item_edit_city_0".equals(tag)) {
            return new ItemEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIFTEENWEATHERCHARTV2: {
          if ("layout/item_fifteen_weather_chart_v2_0".equals(tag)) {
            return new ItemFifteenWeatherChartV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fifteen_weather_chart_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVINGDETAIL: {
          if ("layout/item_living_detail_0".equals(tag)) {
            return new ItemLivingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_living_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDAILYITEMDETAIL: {
          if ("layout/layout_daily_item_detail_0".equals(tag)) {
            return new LayoutDailyItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daily_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEMAINTITLE: {
          if ("layout/layout_home_main_title_0".equals(tag)) {
            return new LayoutHomeMainTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_main_title is invalid. Received: " + tag);
        }
        case  LAYOUT_XZITEMHOME24HOURVIEWV2: {
          if ("layout/xz_item_home_24hour_view_v2_0".equals(tag)) {
            return new XzItemHome24hourViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xz_item_home_24hour_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXAIRQUALITYAQIDETAILV2: {
          if ("layout/zx_air_quality_aqi_detail_v2_0".equals(tag)) {
            return new ZxAirQualityAqiDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_air_quality_aqi_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXITEMHOMEHOUR24VIEWV2: {
          if ("layout/zx_item_home_hour24_view_v2_0".equals(tag)) {
            return new ZxItemHomeHour24ViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_item_home_hour24_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXLAYOUTITEMHOMEV2: {
          if ("layout/zx_layout_item_home_v2_0".equals(tag)) {
            return new ZxLayoutItemHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_layout_item_home_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXWEATHERFRAGMENTLAYOUT: {
          if ("layout/zx_weather_fragment_layout_0".equals(tag)) {
            return new ZxWeatherFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_weather_fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; a null result means
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * Covers layouts whose content has several root views; none of the 21 layouts here is handled
   * that way, so this overload returns null for every input once its checks pass.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to reject a registered layout whose root view
      // has no tag; a present tag leads to the same null result as an unknown layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a HashMap key match here, so it maps to 0, the same result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string; for example, "layout/dialog_share_0" gives
    // R.layout.dialog_share, while "layout/dialog_share_1" or any other string is absent and gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Turns a missing entry into 0 rather than unboxing null, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; SparseArray.get returns null for any key it lacks, so
    // ids 1 to 7 from BR, such as name or stateColor, all come back as null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the two mappers added below; the base adapters mapper comes
    // from androidx data binding, and the second is the mapper in the com.chad.library package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the table is built only when this class is first used, which
   * by Java class init rules is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by view tag and holding R.layout ids, built lazily
   * on the first getLayoutId call with a non-null tag; each key here must match, character for
   * character, the tag that the switch in getDataBinder accepts for the same layout, or
   * getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the 21 pairs put below; note that a HashMap with capacity 21 and the default load
     * factor may still resize once while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
      sKeys.put("layout/activity_living_0", R.layout.activity_living);
      sKeys.put("layout/activity_new_air_quality_0", R.layout.activity_new_air_quality);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/dialog_air_quality_detail_0", R.layout.dialog_air_quality_detail);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_logout_success_0", R.layout.dialog_logout_success);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/fragment_air_quality_0", R.layout.fragment_air_quality);
      sKeys.put("layout/fragment_day_15_0", R.layout.fragment_day_15);
      sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      sKeys.put("layout/item_edit_city_0", R.layout.item_edit_city);
      sKeys.put("layout/item_fifteen_weather_chart_v2_0", R.layout.item_fifteen_weather_chart_v2);
      sKeys.put("layout/item_living_detail_0", R.layout.item_living_detail);
      sKeys.put("layout/layout_daily_item_detail_0", R.layout.layout_daily_item_detail);
      sKeys.put("layout/layout_home_main_title_0", R.layout.layout_home_main_title);
      sKeys.put("layout/xz_item_home_24hour_view_v2_0", R.layout.xz_item_home_24hour_view_v2);
      sKeys.put("layout/zx_air_quality_aqi_detail_v2_0", R.layout.zx_air_quality_aqi_detail_v2);
      sKeys.put("layout/zx_item_home_hour24_view_v2_0", R.layout.zx_item_home_hour24_view_v2);
      sKeys.put("layout/zx_layout_item_home_v2_0", R.layout.zx_layout_item_home_v2);
      sKeys.put("layout/zx_weather_fragment_layout_0", R.layout.zx_weather_fragment_layout);
    }
  }
}
