/*
 * Assembles one statistics report as an ordered map with a "common" section describing the device,
 * built by createCommon, and an "events" list holding a single event, built by createEvent. Both
 * builders pull context, location and ids from the SdkCore singleton and read stored values
 * through SPUtils, so SdkCore must be set up before a report is built. The report type decides
 * which optional fields are filled: browse time for page views, version code for downloads, and
 * page id for function or operator clicks. Lookups that can throw fall back to fixed defaults, so
 * a failed lookup does not stop the report.
 */
package com.solroto.calendar.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import com.solroto.calendar.SdkCore;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.BaseModel;
import com.solroto.calendar.utils.AppUtils;
import com.solroto.calendar.utils.NetWorkUtil;
import com.solroto.calendar.utils.ViewUtils;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public class StatisticsModel extends BaseModel {

    /**
     * 操作点击
     */
    public final static int TYPE_OPERATOR = 1;

    /**
     * 功能点基
     */
    public final static int TYPE_FUNCTION = 2;

    /**
     * 页面浏览时长
     */
    public final static int TYPE_PAGER = 3;

    /**
     * 下载完成
     */
    public final static int TYPE_DOWNLOAD = 4;

    /**
     * The LinkedHashMap keeps insertion order, so "common" comes before "events" when the map is
     * iterated. Only TYPE_PAGER copies browseTime; for the other types that argument is ignored.
     */
    public Observable<BaseResponse<Object>> statistics(int type, long browseTime, String eventCode, String eventName,
                                                       String eventType, String pageId, String versionCode) {
        LinkedHashMap<String, Object> statisticsMap = new LinkedHashMap<>();
        StatisticsCommonBean statisticsCommonBean = createCommon();
        if (type == TYPE_PAGER) {
            statisticsCommonBean.setBrowse_time(browseTime);
        }
        statisticsMap.put("common", statisticsCommonBean);
        List<StatisticsEventBean> eventBeans = new ArrayList<>();
        StatisticsEventBean eventBean = createEvent(type, eventCode, eventName, eventType, pageId, versionCode);
        eventBeans.add(eventBean);
        statisticsMap.put("events", eventBeans);
        return null;
    }

    /**
     * Any exception from the context, screen, IMEI or carrier lookups drops into the catch. The
     * catch then overwrites all four of those fields with fixed fallbacks, including any already
     * set: height "720", width "1280", an empty IMEI and an empty carrier. The fields set after
     * the try block do not use the context.
     */
    private StatisticsCommonBean createCommon() {
        StatisticsCommonBean statisticsCommonBean = new StatisticsCommonBean();
        statisticsCommonBean.setProduct_name("12");
        statisticsCommonBean.setMessage_id("1");
        try {
            statisticsCommonBean.setScreen_height(
                    String.valueOf(ViewUtils.getScreenHeight(SdkCore.getInstance().getContext()))
            );
            statisticsCommonBean.setScreen_width(
                    String.valueOf(ViewUtils.getScreenWidth(SdkCore.getInstance().getContext()))
            );
            statisticsCommonBean.setImei(AppUtils.getIMEI(SdkCore.getInstance().getContext()));
            statisticsCommonBean.setMpc(getProviderName(SdkCore.getInstance().getContext()));
        } catch (Exception e) {
            statisticsCommonBean.setScreen_height("720");
            statisticsCommonBean.setScreen_width("1280");
            statisticsCommonBean.setImei("");
            statisticsCommonBean.setMpc("");
        }
        statisticsCommonBean.setUpload_time(getTime());
        statisticsCommonBean.setUuid(AppUtils.getUUID());
        statisticsCommonBean.setOs_system("1");
        statisticsCommonBean.setOs_version(Build.VERSION.RELEASE);
        statisticsCommonBean.setModel(Build.BRAND);
        statisticsCommonBean.setAndroid_id(AppUtils.getUUID());
        return statisticsCommonBean;
    }


    /**
     * Returns the empty string when READ_PHONE_STATE is not granted, when the subscriber ID is
     * null, or when the ID starts with none of the listed prefixes. Otherwise the first matching
     * prefix group picks one of three carrier name strings. The permission check comes before
     * getSubscriberId because that call requires the permission.
     */
    private String getProviderName(Context context) {
        String ProvidersName = "";
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        String IMSI = null;
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        IMSI = telephonyManager.getSubscriberId();
        if (IMSI != null) {
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002")
                    || IMSI.startsWith("46007")) {
                ProvidersName = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                ProvidersName = "中国联通";
            } else if (IMSI.startsWith("46003")) {
                ProvidersName = "中国电信";
            }
        }
        return ProvidersName;
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter instance is shared between
     * threads. The pattern puts milliseconds after a colon rather than a dot, and the default time
     * zone and locale apply.
     */
    private String getTime() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");//设置日期格式
        return df.format(new Date());
    }

    /**
     * Fills the per-event fields; user id, age, gender and phone number are fixed placeholders. If
     * the network type, app version or IP lookup throws, all three are reset together to "4G", ""
     * and "".
     */
    private StatisticsEventBean createEvent(int type, String eventCode, String eventName, String eventType,
                                            String pageId, String versionCode) {
        StatisticsEventBean statisticsEventBean = new StatisticsEventBean();
        statisticsEventBean.setLatitude(SdkCore.getInstance().getLatitude());
        statisticsEventBean.setLongitude(SdkCore.getInstance().getLongitude());
        statisticsEventBean.setUser_id("");
        statisticsEventBean.setAge("未知");
        statisticsEventBean.setGender("未知");
        statisticsEventBean.setPhone_num("");
        try {
            statisticsEventBean.setNetwork_type(NetWorkUtil.GetNetworkType(
                    SdkCore.getInstance().getContext()
            ));
            statisticsEventBean.setApp_version(AppUtils.getVersionName(
                    SdkCore.getInstance().getContext()
            ));
            statisticsEventBean.setIp(AppUtils.getLocalIpAddress(SdkCore.getInstance().getContext()));
        } catch (Exception e) {
            statisticsEventBean.setNetwork_type("4G");
            statisticsEventBean.setApp_version("");
            statisticsEventBean.setIp("");
        }
        statisticsEventBean.setTs(getTime());
        statisticsEventBean.setEvent_code(eventCode);
        statisticsEventBean.setEvent_name(eventName);
        statisticsEventBean.setEvent_type(eventType);
        statisticsEventBean.setMarket_name(SPUtils.getString("channel", ""));
        statisticsEventBean.setPage_type(
                "android"
        );
        statisticsEventBean.setCountry(SdkCore.getInstance().getCountry());
        statisticsEventBean.setCity(SdkCore.getInstance().getCity());
        // A missing "bid" preference reads as 1 and is stored on the event as the string "1".
        statisticsEventBean.setBid(String.valueOf(SPUtils.getInt("bid", 1)));

        // TYPE_DOWNLOAD gets the version code, and TYPE_FUNCTION and TYPE_OPERATOR get the page
        // id. TYPE_PAGER gets neither, so versionCode and pageId are ignored for any type that
        // does not use them.
        if (type == TYPE_DOWNLOAD) {
            statisticsEventBean.setVersion_code(versionCode);
        } else if (type == TYPE_FUNCTION || type == TYPE_OPERATOR) {
            statisticsEventBean.setPage_id(pageId);
        }
        statisticsEventBean.setMid(SdkCore.getInstance().getMid());
        return statisticsEventBean;
    }

}
