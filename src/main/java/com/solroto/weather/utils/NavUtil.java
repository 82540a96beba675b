/*
 * Navigation helpers that build Intents for in-app screens, system settings pages and the shared
 * web page screen. Most web entry points end in gotoWebpageActivity(Context, WebPageEntity), which
 * null-checks both arguments, stores the entity under "WEBPAGE_ENTITY" and swallows launch
 * failures. Methods that cast to Activity for startActivityForResult need an Activity context,
 * while several others add FLAG_ACTIVITY_NEW_TASK so they can start from any context. Request
 * codes 1356 and 200 let the caller's onActivityResult tell which settings page returned.
 */
package com.solroto.weather.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.solroto.methodchannel.MethodChannel;
import com.solroto.weather.R;
import com.solroto.weather.models.WarnWeatherPushEntity;
import com.solroto.weather.net.HostManager;
import com.solroto.weather.other.common.util.DeviceUtils;
import com.solroto.weather.ui.air.AirQualityActivity;
import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.ui.city.edit.EditCityActivity;
import com.solroto.weather.ui.main.living.LivingActivity;
import com.solroto.weather.ui.main.living.LivingDetailBean;
import com.solroto.weather.ui.main.rain.WaterDetailActivity;
import com.solroto.weather.ui.main.warn.AlertDetailActivity;
import com.solroto.weather.ui.setting.SettingActivity;
import com.solroto.weather.ui.web.WebPageEntity;
import com.solroto.weather.ui.web.activity.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class NavUtil {
  private static final String TAG = "NavUtil";

  public static boolean isStartHomeTranslucent = false;
  public static boolean isRequestPermission = false;

  /**
   * context must be an Activity, because the cast throws ClassCastException for any other context.
   * The location settings page reports back to that Activity with request code 1356.
   */
  public static void gotoSysGpsActivity(Context context) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    ((Activity) context).startActivityForResult(intent, 1356);//此为设置完成后返回到获取界面
  }

  /**
   * Has no null check and no NEW_TASK flag, so context must be a non-null Activity. Starting from
   * a non-Activity context without NEW_TASK throws.
   */
  public static void gotoAirQutalityActivity(Context context) {
    Intent intent = new Intent(context, AirQualityActivity.class);
    context.startActivity(intent);
  }

  public static void gotoWaterDetailActivity(Context context, String countryName) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, WaterDetailActivity.class);
    intent.putExtra("district", countryName);
    // Starting an activity from a non-Activity context such as the application requires
    // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
    if (!(context instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same as the two-argument overload, plus a boolean extra isFromNotification.
   */
  public static void gotoWaterDetailActivity(Context context, String countryName, boolean isFromNotification) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, WaterDetailActivity.class);
    intent.putExtra("district", countryName);
    intent.putExtra("isFromNotification", isFromNotification);
    if (!(context instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns quietly when context or the list is null. CLEAR_TOP brings an existing
   * AlertDetailActivity forward and finishes the activities above it, and NEW_TASK allows a
   * non-Activity context. Launch failures are not caught.
   */
  public static void gotoAlertWarnDetailActivity(Context context, int position, ArrayList<WarnWeatherPushEntity> warnWeatherPushEntities) {
    if (context == null) {
      return;
    }
    if (warnWeatherPushEntities == null) {
      return;
    }
    Intent intent = new Intent(context, AlertDetailActivity.class);
    intent.putExtra("currentItem", position);
    intent.putExtra("warnWeatherPushEntities", warnWeatherPushEntities);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(intent);
  }

  /**
   * Opens this app's details page in system settings, addressed by a package: URI built from the
   * context's own package name. It needs an Activity context and reports back with code 1356.
   */
  public static void gotoSettingActivity(Context context) {
    if (context == null) {
      return;
    }
    Uri packageURI = Uri.parse("package:" + context.getPackageName());
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
    ((Activity) context).startActivityForResult(intent, 1356);//此为设置完成后返回到获取界面
  }

  /**
   * Opens airplane mode settings with the same code 1356, so the request code alone does not tell
   * this page apart from the other 1356 pages.
   */
  public static void gotoSysSettingActivity(Context context) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
    ((Activity) context).startActivityForResult(intent, 1356);//此为设置完成后返回到获取界面
  }

  /**
   * 跳转到setting 页面
   *
   * @param context
   */
  public static void permissGotoSettingActivity(Context context) {
    // Opens the same page as gotoSettingActivity, but with request code 200, which keeps the
    // permission path separate in onActivityResult.
    if (context == null) {
      return;
    }
    Uri packageURI = Uri.parse("package:" + context.getPackageName());
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
    ((Activity) context).startActivityForResult(intent, 200);
  }

  public static void gotoHomeActivity(Context context) {
    // Targets the launcher's home screen with NEW_TASK, which moves this app to the background
    // rather than closing it. Failures are printed and ignored.
    Intent home = new Intent(Intent.ACTION_MAIN);
    home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    home.addCategory(Intent.CATEGORY_HOME);
    try {
      context.startActivity(home);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 跳转到协议H5
   */
  public static void gotoWebpageActivityForProtocol(Context context) {

    // context must be non-null here, because getResources runs before the entity overload's null
    // checks. The URL comes from HostManager and the title from string resources.
    String minute = HostManager.userProtocolUrl();

    WebPageEntity entity = new WebPageEntity();
    entity.url = minute;
    entity.title = context.getResources().getString(R.string.h5_user_protocol);

    gotoWebpageActivity(context, entity);
  }

  /**
   * 跳转到隐私政策
   */
  public static void gotoWebpageActivityForPrivacy(Context context) {

    // Same pattern as the protocol page, using the privacy URL and the privacy title.
    String minute = HostManager.userPrivacy();

    WebPageEntity entity = new WebPageEntity();
    entity.url = minute;
    entity.title = context.getResources().getString(R.string.h5_privacy_policy);

    gotoWebpageActivity(context, entity);
  }

  /**
   * 跳转到 H5 页面
   */
  public static void gotoWebpageActivityForAirQuatily(Context context, String url, String
          title, String pageStatus, String status) {
    //pageStatus 当前页面
    //status  来源页面

    WebPageEntity entity = new WebPageEntity();
    // Copies url and title into a new entity and delegates to the entity overload.
    entity.url = url;
    entity.title = title;
    gotoWebpageActivity(context, entity);
  }


  /**
   * 跳转到默认的  webactivity
   */
  public static void gotoWebpageActivityForNotify(Context context, String title, String
          http_url) {
    // Builds the intent here instead of delegating so it can add NEW_TASK and CLEAR_TOP. This lets
    // it start from a non-Activity context and bring an existing WebActivity forward, finishing
    // the activities above it.
    if (context == null) {
      return;
    }

    WebPageEntity entity = new WebPageEntity();
    entity.url = http_url;
    entity.title = title;
    Intent intent = new Intent(context, WebActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("WEBPAGE_ENTITY", entity);
    try {
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  public static void gotoWebpageActivityForClear(Context context, String title, String
          http_url) {
    if (context == null) {
      return;
    }
    WebPageEntity entity = new WebPageEntity();
    entity.url = http_url;
    entity.title = title;

    Intent intent = new Intent(context, WebActivity.class);
    // Unlike the Notify variant, this start is not wrapped in try/catch, so a failed launch throws
    // to the caller.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.putExtra("WEBPAGE_ENTITY", entity);
    context.startActivity(intent);
  }


  /**
   * The two- and three-argument forms pass showTitleBar as true. The four-argument form takes
   * (title, url) but calls the six-argument form, which takes (url, title), so mixing up the
   * orders swaps the URL and the title.
   */
  public static void gotoWebpageActivity(Context context, String url) {
    gotoWebpageActivity(context, "", url, true);
  }

  public static void gotoWebpageActivity(Context context, String title, String url) {
    gotoWebpageActivity(context, title, url, true);
  }


  public static void gotoWebpageActivity(Context context, String title, String url, boolean showTitleBar) {

    gotoWebpageActivity(context, url, title, showTitleBar, false, true);
  }


  public static void goToWebPageActivityWithStatistic(Context context, String title, String areaCode, String url,
                                                      String fromSourcePageId, String currentPageId) {

    WebPageEntity entity = new WebPageEntity();
    // Appends query parameters after a leading "?", so url must not already carry a query string.
    // The city name is a fixed URI-encoded value, and versionCode comes from DeviceUtils.
    entity.url = url + "?cityName=" + Uri.encode("台风路径") + "&versionCode=" + DeviceUtils.getVersionCode
            (context);
    // title is set only when non-empty; otherwise the entity keeps its own default title.
    if (!TextUtils.isEmpty(title)) {
      entity.title = title;
    }
    gotoWebpageActivity(context, entity);
  }


  public static void gotoWebpageActivity(Context context, String url, boolean showTitleBar, boolean isDarkFont,
                                         boolean isTitleBlueBg) {
    gotoWebpageActivity(context, url, "", showTitleBar, isDarkFont, isTitleBlueBg);
  }

  public static void gotoWebpageActivity(Context context, String url, String title, boolean showTitleBar,
                                         boolean isDarkFont, boolean isTitleBlueBg) {
    WebPageEntity entity = new WebPageEntity();
    entity.url = url;
    if (!TextUtils.isEmpty(title)) {
      entity.title = title;
    }
    gotoWebpageActivity(context, entity);
  }


  public static void gotoWebpageActivity(Context context, WebPageEntity entity) {
    // The final step for most web overloads here, but not the Notify and Clear variants. It
    // returns quietly on a null context or entity, starts WebActivity without flags, and prints
    // any launch exception.
    if (context == null) {
      return;
    }
    if (entity == null) {
      return;
    }
    Intent intent = new Intent(context, WebActivity.class);
    intent.putExtra("WEBPAGE_ENTITY", entity);
    try {
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /*
 获取当前任务栈顶 Activity 的类名，没有任务时返回空串
 */
  public static String getAPPBroughtToBackground(final Context context) {
    //android.permission.GET_TASKS
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // getRunningTasks(1) limits the list to the front task, so index 0 holds the topmost activity.
    List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
    if (!list.isEmpty()) {
      return list.get(0).topActivity.getClassName();
    }

    return "";
  }

  public static void gotoWebProtection(Context context, int user_statements) {
    String url = "";
    if (TextUtils.isEmpty(url)) {
      return;
    }

    WebPageEntity entity = new WebPageEntity();
    entity.url = url;
    entity.title = context.getResources().getString(R.string.h5_privacy_policy);
    gotoWebpageActivity(context, entity);
  }

  public static void toLivingDetail(Context context, int index, ArrayList<LivingDetailBean> items) {
    // index and items travel as the extras "index" and "list". context must be a non-null
    // Activity, and nothing here catches a failed start.
    Intent intent = new Intent(context, LivingActivity.class);
    intent.putExtra("index", index);
    intent.putExtra("list", items);
    context.startActivity(intent);
  }

  /**
   * 去反馈意见
   */
  public static void toFeedback(Context context) {
    // The feedback URL comes from HostManager and opens through the entity overload. context must
    // be non-null, because getResources runs first.
    String url = HostManager.feeBackUrl();

    WebPageEntity entity = new WebPageEntity();
    entity.url = url;
    entity.title = context.getResources().getString(R.string.h5_privacy_policy);
    gotoWebpageActivity(context, entity);
  }

  public static void toSettings(Context context){
    try {
      // Catches Throwable, so even an Error raised while starting SettingActivity is printed
      // instead of propagating.
      context.startActivity(new Intent(context, SettingActivity.class));
    }catch (Throwable e){
      e.printStackTrace();
    }
  }

  public static void toAddCity(Activity context, int requestCode,boolean needInit){
    try {
      final Intent intent = new Intent(context,AddCityActivity.class);
      // needInit travels as an extra, and the result returns to the Activity's onActivityResult
      // under requestCode.
      intent.putExtra("needInit",needInit);
      context.startActivityForResult(intent,requestCode);
    }catch (Throwable e){
      e.printStackTrace();
    }
  }

  public static void toEditCity(Context context,int requestCode){
    try {
      // Only an Activity can receive a result, so any other context starts EditCityActivity
      // plainly and requestCode is dropped. That plain start has no NEW_TASK flag; if it throws,
      // the Throwable catch prints it.
      if (context instanceof Activity) {
        ((Activity) context).startActivityForResult(new Intent(context, EditCityActivity.class), requestCode);
      } else {
        context.startActivity(new Intent(context, EditCityActivity.class));
      }
    }catch (Throwable e){
      e.printStackTrace();
    }
  }

  public static void toMain() {
    // Hands navigation to the main screen to MethodChannel under the method name "startMain", so
    // no context is needed.
    MethodChannel.invokeMethod("startMain");
  }
}
