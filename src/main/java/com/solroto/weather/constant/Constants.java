/*
 * Groups fixed string and int values used as storage keys, intent and push payload keys, weather
 * condition codes, and ad and operation identifiers, along with a few mutable static fields that
 * hold app-wide state. Fields declared in the nested interfaces are implicitly public static
 * final, so they are compile-time constants that get inlined into the classes that use them. The
 * class-level Boolean download flags, OperatePos, adOrder and SERVER_TIME (which starts at 0L) are
 * plain statics that any code may read and overwrite. They reset to their initial values only when
 * the class is loaded again in a new process.
 */
package com.solroto.weather.constant;

public class Constants {

    //city类型
    public interface CityType {
        /**
         * The levels are the consecutive ints 1 to 5. Because these are inlined constants,
         * changing a value only reaches callers once they are recompiled.
         */
        int FIRST_LEVEL = 1;
        int SECOND_LEVEL = 2;
        int THIRD_LEVEL = 3;
        int FOURTH_LEVEL = 4;
        int SCENE_LEVEL = 5;
    }

    //sharepre
    public interface SharePre {
        /**
         * The string value, not the field name, is the key that gets stored. Renaming a field is
         * harmless, but changing its value leaves any data already saved under the old string
         * unreachable.
         */
        String FIRST_APP_INSTALL = "first_app_install";
        String BACKGROUND_TIME = "background_time";   //记录当前时间（后台时间）
        /**
         * Several values here end in an underscore (AlertStatus, AlertWarning, Day_15, Hour_72,
         * Living, HealthAdvice, RealTime, the Aqi keys, First_Install), unlike most other keys, so
         * they read as prefixes to be joined with another string rather than as complete keys.
         */
        String AlertStatus = "Zx_AlertStatus_";//预警状态
        String CUR_APP_DATETIME = "current_app_date_time";//当前app的日期时间
        String AlertWarning = "Zx_AlertWarning_";//预警告知
        String Day_15 = "Zx_day_15_"; //15日
        String Hour_72 = "Zx_Hour_72_";//72小时
        String Living = "Zx_Living_";//生活指数
        String HealthAdvice = "Zx_Health_Advice_"; //健康建议
        String RealTime = "Zx_realtime_"; //实况
        /**
         * The latitude and longitude values both begin with the full AqiPosition value
         * "Zx_Aqi_Position_", so a match on that prefix would also catch them.
         */
        String AqiPosition = "Zx_Aqi_Position_";//aqi存储的位置信息
        String AqiPositionLatitude = "Zx_Aqi_Position_Latitude_";//aqi存储的位置信息
        String AqiPositionLongitude = "Zx_Aqi_Position_Longitude_";//aqi存储的位置信息
        String Zx_Never_Cur_Date = "zx_never_cur_date"; //始终拒绝权限当前时间
        String Zx_Refuse_Cur_Date = "zx_refuse_cur_date";//拒绝权限当前时间
        String Zx_Permsssion_ReadPhoneState = "zx_permsssion_readphonestate";//读取电话权限
        String Zx_Permsssion_Location = "zx_permsssion_location";
        String Zx_Permsssion_WriteStorage = "zx_permsssion_writestorage";
        String Zx_Permsssion_Cold = "zx_permsssion_cold";
        String First_Install = "First_Install_";

        String UI_Mode = "UI_Mode";
        String LAST_LOCATION_SUCCESS_TIME = "last_location_success_time";  //上一次定位成功时间
        /**
         * LOCATION_PATTERN_KEY and LOCATION_TYPE_KEY use upper-case values identical to their
         * field names, while the neighbouring LOCATION_AREACODE value "Location_AreaCode_Key" does
         * not match its field name.
         */
        String LOCATION_PATTERN_KEY = "LOCATION_PATTERN_KEY";
        String LOCATION_TYPE_KEY = "LOCATION_TYPE_KEY";      //获取定位的方式
        String LOCATION_NETWORK_KEY = "LOCATION_NETWORK_KEY";   //获取定位的网络状态
        String LOCATION_AREACODE = "Location_AreaCode_Key";  //区域code

        String YdInfo_AreaCode = "ydinfo_areacode"; //当前区县的areaCode
        String YdInfo_Province = "ydinfo_province"; //省名
        String YdInfo_City = "ydinfo_city";   //市名
        String YdInfo_District = "ydinfo_district";  //区名

        /**
         * ConfigData ("Zx_ConfigData") and Config_Data ("Config_Data") are two separate keys that
         * differ only in the "Zx_" prefix.
         */
        String ConfigData = "Zx_ConfigData";  //配置数据存储
        String ConfigVersion = "Zx_ConfigVersion"; //配置当前版本
        String Config_Data = "Config_Data"; //配置具体数据
        /**
         * The value is "Day_Limit", not the field name, so search by this value when tracing
         * stored data.
         */
        String Home_Day_Limit = "Day_Limit";
        String Day_Block = "Day_Block";
        String Comm_In_Home = "Comm_In_Home"; //首页插屏
        String First_Show_HomeInteraction = "First_Show_HomeInteraction"; //第一次显示首页插屏
        String HOME_WEATHER_FORECAST_VIDEO = "HOME_WEATHER_FORECAST_VIDEO"; //首页天气预报视频
        String Home_Interaction_Ope_Day_Limit = "Home_Interaction_Ope_Day_Limit"; //首页插屏运营每天展示次数限制

        String USER_MANUAL_SET_DEFAULT_CITY_KEY = "USER_MANUAL_SET_DEFAULT_CITY"; //用户选择指定的默认城市
        String CITY_MANAGER_RECOMMEND_CITY_SCENE_KEY = "city_manager_recommend_city_scene";//推荐城市的场景
        String CITY_MANAGER_DEFAULT_ATTENTION_CITY_FLAG_KEY = "city_manager_default_attention_city_flag";//默认关注城市标识

        //alert
        String HOME_FIRST_LOCATION_DIALOG = "HOME_FIRST_LOCATION_DIALOG";//首页首次定位弹窗
        String HOME_UNLOCATION_DIALOG = "HOME_UNLOCATION_DIALOG";//首页未定位弹窗
        String HOME_PUSH_PERMISSION_DIALOG = "HOME_PUSH_PERMISSION_DIALOG";//首页消息权限弹窗

        //home 15日趋势图表展开状态
        String HOME_DAY15_LIST_CHART = "HOME_Day15_LIST_EXPAND";

        //home Tab屏运营 上一次点击时间戳
        String HOME_TABSCREEN_OPERATE_DATE_TIME = "HOME_TABSCREEN_OPERATE_DATE_TIME";

        String APP_LOCATION_PERMISSION_STATUS = "app_location_permission_status";  //定位权限状态
        String CONSTELLATION_LIST = "CONSTELLATION_LIST";//保存星座数信息

        String News_Tab_Entity = "News_Tab_Entity";

        /**
         * This key is distinct from CUR_APP_DATETIME ("current_app_date_time") and
         * HOME_CURRENT_DATE_TIME ("home_current_date_time"); the three share no stored value.
         */
        String CURRENT_DATE_TIME = "current_date_time";

        String INFO_TAB_STATISTIC_TYPE = "INFO_TAB_STATISTIC_TYPE";
        String INFO_TAB_PRE_STATISTIC_TYPE = "INFO_TAB_PRE_STATISTIC_TYPE";
        String CHJ_APPID_KEY = "CHJ_APPID_KEY";

        //是否首次打开app
        String FIRST_SHOW_GUIDE = "first_show_guide";
        //是否第一次启动app初始化保活
        String FIRST_INIT_KEEPALIVE = "first_init_keepalive";


        /**
         * Keys are case sensitive, so the capital O in "home_interaction_Operation_date" is part
         * of the key; the desktop counterpart has the same mixed case.
         */
        String HOME_INTERACTION_OPERATION_DATE = "home_interaction_Operation_date";
        String HOME_INTERACTION_AD_DATE = "home_interaction_ad_date";

        String DESKTOP_INTERACTION_OPERATION_DATE = "desktop_interaction_Operation_date";
        String DESKTOP_INTERACTION_AD_DATE = "desktop_interaction_ad_date";

        String Desktop_Interaction_Ope_Day_Limit = "Desktop_Interaction_Ope_Day_Limit";
        String Desktop_Interaction_Ad_Day_Limit = "Desktop_Interaction_Ad_Day_Limit";

        String HOME_CURRENT_DATE_TIME = "home_current_date_time";
    }

    //PushKey
    public interface PushKey {
        /**
         * The group mixes push payload field names with intent extra keys used when moving between
         * screens.
         */
        String KEY_PUSH_MSG = "push_msg";
        String KEY_PUSH_DATA = "pushData";
        String KEY_JPUSH_EXTRAS = "n_extras";
        String KEY_JPUSH_TITLE = "n_title";  //标题
        String KEY_JPUSH_CONTENT = "n_content"; //内容
        String KEY_JPUSH_M_CONTENT = "m_content"; //内容
        String KEY_JPUSH_MSGID = "msg_id"; //消息Id
        String KEY_JPUSH_WHICH_PUSH_SDK = "rom_type";
        //##################页面之间跳转，intent的key###
        String KEY_TITLE = "WEBVIEW_TITLE";
        /**
         * The URL key value "WEBVIEW_TITLE_URL" begins with the title key value "WEBVIEW_TITLE",
         * so the two must be compared whole and not by prefix.
         */
        String KEY_URL = "WEBVIEW_TITLE_URL";
        String KEY_TYPE = "type";
        String KEY_FROM = "from";
        String KEY_AREACODE = "areaCode";
        //##############预警推送
        String KEY_WARN_CURRENTITEM = "currentItem";
        /**
         * KEY_WARN_CURRENTITEM and KEY_WARNING_CURITEM are both "currentItem", and
         * KEY_WARN_ENTIGYT and KEY_WARNING_ENTITY are both "warnWeatherPushEntities". A value
         * written under one name of a pair is therefore read back under the other.
         */
        String KEY_WARN_ENTIGYT = "warnWeatherPushEntities";
        String KEY_WARNING_CURITEM = "currentItem";
        String KEY_WARNING_ENTITY = "warnWeatherPushEntities";
    }

    //PermissionStatus
    public interface PermissionStatus {
        /**
         * The statuses are strings, so they must be compared with equals. NONE is the third value,
         * set apart from the two refusal values.
         */
        String REFUSE = "refuse";
        String NERVER = "nerver";
        String NONE = "none";
    }

    /**
     * Every operation slot has three keys that follow one pattern, <Slot>_DownloadUrlKey,
     * <Slot>_DownloadFilePathKey and <Slot>_DownloadTask, plus a matching <Slot>_DownloadState
     * flag at class level. A new slot needs all four.
     */
    public interface OperateDownloadPara {
        //悬浮窗运营
        String Float_Operate_DownloadUrlKey = "Float_Operate_DownloadUrlKey";
        String Float_Operate_DownloadFilePathKey = "Float_Operate_DownloadFilePathKey";
        String Float_Operate_DownloadTask = "Float_Operate_DownloadTask";

        //首页语音上方运营
        String Main_Operate_Voice_Above_DownloadUrlKey = "Main_Operate_Voice_Above_DownloadUrlKey";
        String Main_Operate_Voice_Above_DownloadFilePathKey = "Main_Operate_Voice_Above_DownloadFilePathKey";
        String Main_Operate_Voice_Above_DownloadTask = "Main_Operate_Voice_Above_DownloadTask";

        //首页预警下方运营
        String Main_Operate_Warn_Below_DownloadUrlKey = "Main_Operate_Warn_Below_DownloadUrlKey";
        String Main_Operate_Warn_Below_DownloadFilePathKey = "Main_Operate_Warn_Below_DownloadFilePathKey";
        String Main_Operate_Warn_Below_DownloadTask = "Main_Operate_Warn_Below_DownloadTask";

        //首页条运营
        String Main_Operate_Bar_DownloadUrlKey = "Main_Operate_Bar_DownloadUrlKey";
        String Main_Operate_Bar_DownloadFilePathKey = "Main_Operate_Bar_DownloadFilePathKey";
        String Main_Operate_Bar_DownloadTask = "Main_Operate_Bar_DownloadTask";

        //计算页运营1
        String Calculate_Operate_One_DownloadUrlKey = "Calculate_Operate_One_DownloadUrlKey";
        String Calculate_Operate_One_DownloadFilePathKey = "Calculate_Operate_One_DownloadFilePathKey";
        String Calculate_Operate_One_DownloadTask = "Calculate_Operate_One_DownloadTask";

        //计算页运营2
        String Calculate_Operate_Two_DownloadUrlKey = "Calculate_Operate_Two_DownloadUrlKey";
        String Calculate_Operate_Two_DownloadFilePathKey = "Calculate_Operate_Two_DownloadFilePathKey";
        String Calculate_Operate_Two_DownloadTask = "Calculate_Operate_Two_DownloadTask";

        //计算页运营3
        String Calculate_Operate_Three_DownloadUrlKey = "Calculate_Operate_Three_DownloadUrlKey";
        String Calculate_Operate_Three_DownloadFilePathKey = "Calculate_Operate_Three_DownloadFilePathKey";
        String Calculate_Operate_Three_DownloadTask = "Calculate_Operate_Three_DownloadTask";

        //计算页运营4
        String Calculate_Operate_Four_DownloadUrlKey = "Calculate_Operate_Four_DownloadUrlKey";
        String Calculate_Operate_Four_DownloadFilePathKey = "Calculate_Operate_Four_DownloadFilePathKey";
        String Calculate_Operate_Four_DownloadTask = "Calculate_Operate_Four_DownloadTask";

        String Main_Operate_Tab_Screen_DownloadUrlKey = "Main_Operate_Tab_Screen_DownloadUrlKey";
        String Main_Operate_Tab_Screen_DownloadFilePathKey = "Main_Operate_Tab_Screen_DownloadFilePathKey";
        String Main_Operate_Tab_Screen_DownloadTask = "Main_Operate_Tab_Screen_DownloadTask";

        //桌面插屏运营
        String Desk_Interaction_Operate_DownloadUrlKey = "Desk_Interaction_Operate_DownloadUrlKey";
        String Desk_Interaction_Operate_DownloadFilePathKey = "Desk_Interaction_Operate_DownloadFilePathKey";
        String Desk_Interaction_Operate_DownloadTask = "Desk_Interaction_Operate_DownloadTask";

    }

    //WeatherType
    public interface WeatherType {
        /**
         * Each value equals its field name. A condition string can be matched against these
         * constants with equals, which is case sensitive, so "clear_day" would match none of them.
         */
        String CLEAR_DAY = "CLEAR_DAY";
        String CLEAR_NIGHT = "CLEAR_NIGHT";
        String PARTLY_CLOUDY_DAY = "PARTLY_CLOUDY_DAY";
        String PARTLY_CLOUDY_NIGHT = "PARTLY_CLOUDY_NIGHT";
        String CLOUDY = "CLOUDY";
        String RAIN = "RAIN";
        String SNOW = "SNOW";
        String WIND = "WIND";
        String LIGHT_HAZE = "LIGHT_HAZE";
        String MODERATE_HAZE = "MODERATE_HAZE";
        String HEAVY_HAZE = "HEAVY_HAZE";
        String DUST = "DUST";
        String SAND = "SAND";
        String HAIL = "HAIL";
        String SLEET = "SLEET";
        String FOG = "FOG";
        String LIGHT_RAIN = "LIGHT_RAIN";
        String MODERATE_RAIN = "MODERATE_RAIN";
        String HEAVY_RAIN = "HEAVY_RAIN";
        String STORM_RAIN = "STORM_RAIN";
        String LIGHT_SNOW = "LIGHT_SNOW";
        String MODERATE_SNOW = "MODERATE_SNOW";
        String HEAVY_SNOW = "HEAVY_SNOW";
        String STORM_SNOW = "STORM_SNOW";
        String THUNDER_SHOWER = "THUNDER_SHOWER";
        String PARTLY_RAIN = "PARTLY_RAIN";

    }

    //ServerHeaersType
    public interface ServerHeaersType {
    }

    public interface CityInfo {
        String CITY = "city";
        String TEMPERATURE = "temperature";
        String SKYCON = "skycon";
    }

    /**
     * The first two values name map providers; the rest name location modes plus a failure marker,
     * so one key can hold either kind.
     */
    public interface MapInfo {
        String LOCATION_TYPE_GAODE = "gaode_map";
        String LOCATION_TYPE_BAIDU = "baidu_map";
        String LOCATION_LOW_POWER_MODE = "low_power_mode";
        String LOCATION_HIGH_PRECISION_MODE = "high_precision_mode";
        String LOCATION_FACILITY_LOCATION_MODE = "facility_location_mode";
        String LOCATION_DEFEATED = "location_defeated";
    }

    /**
     * The codes are the numeric strings "1" to "7", not ints. A code such as 3 has to be turned
     * into the string "3" before it matches WARNNING_WEATHER with equals.
     */
    public interface PushType {
        //今天天气
        String TODAY_WEATHER = "1";
        //明天天气
        String TOMORROW_WEATHER = "2";
        //预警
        String WARNNING_WEATHER = "3";
        //空气质量
        String AIRQUALITY_WEATHER = "4";
        //健康
        String HEALTH_WEATHER = "5";
        //降雨提醒
        String ALERTRAIN_WEATHER = "6";
        //15日天气
        String DAY15_WEATHER = "7";
    }


    /**
     * Each value repeats its field name exactly, including case.
     */
    public interface CmGames {
        String Adv_Game_List = "Adv_Game_List";
        String Adv_Stimulate = "Adv_Stimulate";
        String Adv_Exit_Frame = "Adv_Exit_Frame";
        String Adv_Table_Screen_Cp = "Adv_Table_Screen_Cp";
        String Suspend_Operate_Position = "Suspend_Operate_Position";
        String Title_Operate_Position = "Title_Operate_Position";
        String Voice_Above_Operate_Position = "Voice_Above_Operate_Position";

    }

    public interface CShJAdPosId {

    }

    public interface AdType {
        String ChuanShanJia = "ChuanShanJia";
        String Baidu = "Baidu";
        String YouLiangHui = "YouLiangHui";

    }

    /**
     * Unlike AdType, these values are lower case and differ from the field names, for example
     * PureImage is "pure_image".
     */
    public interface InteractionAdType {
        String PureImage = "pure_image";
        String Template = "template";

        String STXW_1 = "stxw_1";
        String STXW_2 = "stxw_2";
        String SWXT_1 = "swxt_1";
        String SWXT_2 = "swxt_2";
    }


    /**
     * SKYCON_DAY and SKYCON_NIGHT are the bare words, while the suffix constants below are the
     * same words with a leading underscore. Appending DAY_SUFFIX to "cloudy" gives "cloudy_day".
     */
    public static final String SKYCON_DAY = "day";

    public static final String SKYCON_NIGHT = "night";

    public static final String DAY_SUFFIX = "_day";

    public static final String NIGHT_SUFFIX = "_night";

    /**
     * With 5 columns per page, 12 columns fill two full pages and leave 2 for a third.
     */
    public static final int COLUMN_PER_PAGE = 5;


    public static final String FEATURES_FINISH_TIME = "features_finish_time";
    public static final String FEATURES_INSTALL_TIME = "features_install_time";

    /**
     * These flags are boxed Boolean and start at false. Assigning null to one and then using it
     * where a boolean is expected throws NullPointerException on unboxing.
     */
    public static Boolean Main_Operate_Bar_DownloadState = false;
    public static Boolean Main_Operate_Voice_Above_DownloadState = false;
    public static Boolean Main_Operate_Warn_Below_DownloadState = false;
    public static Boolean Calculate_Operate_One_DownloadState = false;
    public static Boolean Calculate_Operate_Two_DownloadState = false;
    public static Boolean Calculate_Operate_Three_DownloadState = false;
    public static Boolean Calculate_Operate_Four_DownloadState = false;
    public static Boolean Float_Operate_DownloadState = false;
    public static Boolean Main_Operate_Tab_Screen_DownloadState = false;
    public static Boolean Desk_Interaction_Operate_DownloadState = false;

    /**
     * Starts empty and is left for other code to overwrite; it holds no default position.
     */
    public static String OperatePos = "";

    /**
     * The order is kept as the string "1", not an int, so it must be compared with equals or
     * parsed first.
     */
    public static String adOrder = "1";//广告顺序

    //服务器时间
    public static long SERVER_TIME = 0L;

    /**
     * Declared as a static nested class with static final fields, so these behave like the
     * interface constants above but can only be reached as Constants.Operate.X.
     */
    public static class Operate {
        public static final String RIGHT_TOP_OPERATE = "CLICK_FIRST_VIEW_RIGHT_OPERATE";
        public static final String RIGHT_BOTTOM_OPERATE = "CLICK_FIRST_VIEW_RIGHT_BOTTOM_OPERATE";
        public static final String FLOATING_OPERATE = "CLICK_FLOATING_WINDOW_OPERATE";
    }

    /**
     * The value of SWITCHKEY_ANIMATION_OPERATE is the value of SWITCHKEY_ANIMATION with "_operate"
     * added, so the two are separate keys that share a prefix.
     */
    public static class Settings {
        public static final String SWITCHKEY_ANIMATION = "setting_switch_anim";
        public static final String SWITCHKEY_ANIMATION_OPERATE = "setting_switch_anim_operate";
    }
}
