package com.solroto.weather;

/**
 * Holds int constants grouped by nested class, one class per kind. Every field is static final
 * with a literal initializer, so each is a compile-time constant. javac copies the number into
 * every class that reads it, and the field can be used as an annotation element value or a switch
 * case label. A number changed here has no effect on callers compiled earlier until they are
 * rebuilt. Until then they still hold the old number and refer to whatever field now carries it.
 */
public final class R2 {
    /**
     * These values run without gaps from 1992 to 2382, one number per field, 391 fields in all.
     * The numbers rise in the same order as the names are sorted, character by character. So
     * dimen_105dp (2148) comes before dimen_10dp (2149), because '0' sorts before '_'. The order
     * follows the characters of the name, not the size the name mentions. No two fields in this
     * class share a value, and a switch over these constants relies on that, since duplicate case
     * labels do not compile.
     */
    public static final class dimen {
        /**
         * Each value is a key for looking something up, not a measurement. Code that reads one of
         * these fields gets an identifier such as 1992, never a length, so it must not be used
         * directly as a pixel or dp size.
         */
        public static final int abc_action_bar_content_inset_material = 1992;
        public static final int abc_action_bar_content_inset_with_nav = 1993;
        public static final int abc_action_bar_default_height_material = 1994;
        public static final int abc_action_bar_default_padding_end_material = 1995;
        public static final int abc_action_bar_default_padding_start_material = 1996;
        public static final int abc_action_bar_elevation_material = 1997;
        public static final int abc_action_bar_icon_vertical_padding_material = 1998;
        public static final int abc_action_bar_overflow_padding_end_material = 1999;
        public static final int abc_action_bar_overflow_padding_start_material = 2000;
        public static final int abc_action_bar_progress_bar_size = 2001;
        public static final int abc_action_bar_stacked_max_height = 2002;
        public static final int abc_action_bar_stacked_tab_max_width = 2003;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2004;
        public static final int abc_action_bar_subtitle_top_margin_material = 2005;
        public static final int abc_action_button_min_height_material = 2006;
        public static final int abc_action_button_min_width_material = 2007;
        public static final int abc_action_button_min_width_overflow_material = 2008;
        public static final int abc_alert_dialog_button_bar_height = 2009;
        public static final int abc_alert_dialog_button_dimen = 2010;
        public static final int abc_button_inset_horizontal_material = 2011;
        public static final int abc_button_inset_vertical_material = 2012;
        public static final int abc_button_padding_horizontal_material = 2013;
        public static final int abc_button_padding_vertical_material = 2014;
        public static final int abc_cascading_menus_min_smallest_width = 2015;
        public static final int abc_config_prefDialogWidth = 2016;
        public static final int abc_control_corner_material = 2017;
        public static final int abc_control_inset_material = 2018;
        public static final int abc_control_padding_material = 2019;
        public static final int abc_dialog_corner_radius_material = 2020;
        public static final int abc_dialog_fixed_height_major = 2021;
        public static final int abc_dialog_fixed_height_minor = 2022;
        public static final int abc_dialog_fixed_width_major = 2023;
        public static final int abc_dialog_fixed_width_minor = 2024;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2025;
        public static final int abc_dialog_list_padding_top_no_title = 2026;
        public static final int abc_dialog_min_width_major = 2027;
        public static final int abc_dialog_min_width_minor = 2028;
        public static final int abc_dialog_padding_material = 2029;
        public static final int abc_dialog_padding_top_material = 2030;
        public static final int abc_dialog_title_divider_material = 2031;
        /**
         * Alpha-named entries sit in this class beside the sizes. The int 2032 is an identifier,
         * not an opacity, and doing arithmetic on it as a fraction gives meaningless results.
         */
        public static final int abc_disabled_alpha_material_dark = 2032;
        public static final int abc_disabled_alpha_material_light = 2033;
        public static final int abc_dropdownitem_icon_width = 2034;
        public static final int abc_dropdownitem_text_padding_left = 2035;
        public static final int abc_dropdownitem_text_padding_right = 2036;
        public static final int abc_edit_text_inset_bottom_material = 2037;
        public static final int abc_edit_text_inset_horizontal_material = 2038;
        public static final int abc_edit_text_inset_top_material = 2039;
        public static final int abc_floating_window_z = 2040;
        public static final int abc_list_item_height_large_material = 2041;
        public static final int abc_list_item_height_material = 2042;
        public static final int abc_list_item_height_small_material = 2043;
        public static final int abc_list_item_padding_horizontal_material = 2044;
        public static final int abc_panel_menu_list_width = 2045;
        public static final int abc_progress_bar_height_material = 2046;
        public static final int abc_search_view_preferred_height = 2047;
        public static final int abc_search_view_preferred_width = 2048;
        public static final int abc_seekbar_track_background_height_material = 2049;
        public static final int abc_seekbar_track_progress_height_material = 2050;
        public static final int abc_select_dialog_padding_start_material = 2051;
        /**
         * Keeping the run gap-free means a new field must take the next number in sorted position.
         * That pushes every later field up by one. A name sorted just before abc_star_big would
         * take 2052, abc_star_big would become 2053, and so on down to the last entry becoming
         * 2383. Any caller compiled against the old numbers would then be off by one.
         */
        public static final int abc_star_big = 2052;
        public static final int abc_star_medium = 2053;
        public static final int abc_star_small = 2054;
        public static final int abc_switch_padding = 2055;
        public static final int abc_text_size_body_1_material = 2056;
        public static final int abc_text_size_body_2_material = 2057;
        public static final int abc_text_size_button_material = 2058;
        public static final int abc_text_size_caption_material = 2059;
        public static final int abc_text_size_display_1_material = 2060;
        public static final int abc_text_size_display_2_material = 2061;
        public static final int abc_text_size_display_3_material = 2062;
        public static final int abc_text_size_display_4_material = 2063;
        public static final int abc_text_size_headline_material = 2064;
        public static final int abc_text_size_large_material = 2065;
        public static final int abc_text_size_medium_material = 2066;
        public static final int abc_text_size_menu_header_material = 2067;
        public static final int abc_text_size_menu_material = 2068;
        public static final int abc_text_size_small_material = 2069;
        public static final int abc_text_size_subhead_material = 2070;
        public static final int abc_text_size_subtitle_material_toolbar = 2071;
        public static final int abc_text_size_title_material = 2072;
        public static final int abc_text_size_title_material_toolbar = 2073;
        public static final int action_bar_size = 2074;
        public static final int activity_horizontal_margin = 2075;
        public static final int activity_vertical_margin = 2076;
        public static final int appcompat_dialog_background_inset = 2077;
        public static final int cardview_compat_inset_shadow = 2078;
        public static final int cardview_default_elevation = 2079;
        public static final int cardview_default_radius = 2080;
        public static final int clock_face_margin_start = 2081;
        /**
         * The size in the name (66dp) does not appear in the value 2082. Nothing here ties the
         * name's number to the constant, so renaming a field does not change what its int points
         * to, and changing the int does not change the name.
         */
        public static final int common_ad_img_height_66dp = 2082;
        public static final int common_ad_img_width_151dp = 2083;
        public static final int common_ad_img_width_40dp = 2084;
        public static final int common_ad_img_width_98dp = 2085;
        public static final int common_ad_item_height_82dp = 2086;
        public static final int common_margin_left_12dp = 2087;
        public static final int common_margin_right_12dp = 2088;
        public static final int common_mid_icon_28dp = 2089;
        public static final int common_popup_view_min_top_offset = 2090;
        public static final int compat_button_inset_horizontal_material = 2091;
        public static final int compat_button_inset_vertical_material = 2092;
        public static final int compat_button_padding_horizontal_material = 2093;
        public static final int compat_button_padding_vertical_material = 2094;
        public static final int compat_control_corner_material = 2095;
        public static final int compat_notification_large_icon_max_height = 2096;
        public static final int compat_notification_large_icon_max_width = 2097;
        public static final int def_height = 2098;
        public static final int default_dimension = 2099;
        public static final int design_appbar_elevation = 2100;
        public static final int design_bottom_navigation_active_item_max_width = 2101;
        public static final int design_bottom_navigation_active_item_min_width = 2102;
        public static final int design_bottom_navigation_active_text_size = 2103;
        public static final int design_bottom_navigation_elevation = 2104;
        public static final int design_bottom_navigation_height = 2105;
        public static final int design_bottom_navigation_icon_size = 2106;
        public static final int design_bottom_navigation_item_max_width = 2107;
        public static final int design_bottom_navigation_item_min_width = 2108;
        public static final int design_bottom_navigation_label_padding = 2109;
        public static final int design_bottom_navigation_margin = 2110;
        public static final int design_bottom_navigation_shadow_height = 2111;
        public static final int design_bottom_navigation_text_size = 2112;
        public static final int design_bottom_sheet_elevation = 2113;
        public static final int design_bottom_sheet_modal_elevation = 2114;
        public static final int design_bottom_sheet_peek_height_min = 2115;
        public static final int design_fab_border_width = 2116;
        public static final int design_fab_elevation = 2117;
        public static final int design_fab_image_size = 2118;
        public static final int design_fab_size_mini = 2119;
        public static final int design_fab_size_normal = 2120;
        public static final int design_fab_translation_z_hovered_focused = 2121;
        public static final int design_fab_translation_z_pressed = 2122;
        public static final int design_navigation_elevation = 2123;
        public static final int design_navigation_icon_padding = 2124;
        public static final int design_navigation_icon_size = 2125;
        public static final int design_navigation_item_horizontal_padding = 2126;
        public static final int design_navigation_item_icon_padding = 2127;
        public static final int design_navigation_max_width = 2128;
        public static final int design_navigation_padding_bottom = 2129;
        public static final int design_navigation_separator_vertical_padding = 2130;
        public static final int design_snackbar_action_inline_max_width = 2131;
        public static final int design_snackbar_action_text_color_alpha = 2132;
        public static final int design_snackbar_background_corner_radius = 2133;
        public static final int design_snackbar_elevation = 2134;
        public static final int design_snackbar_extra_spacing_horizontal = 2135;
        public static final int design_snackbar_max_width = 2136;
        public static final int design_snackbar_min_width = 2137;
        public static final int design_snackbar_padding_horizontal = 2138;
        public static final int design_snackbar_padding_vertical = 2139;
        public static final int design_snackbar_padding_vertical_2lines = 2140;
        public static final int design_snackbar_text_size = 2141;
        public static final int design_tab_max_width = 2142;
        public static final int design_tab_scrollable_min_width = 2143;
        public static final int design_tab_text_size = 2144;
        public static final int design_tab_text_size_2line = 2145;
        public static final int design_textinput_caption_translate_y = 2146;
        /**
         * The name encodes 0.5 with an underscore because a Java identifier cannot contain a dot.
         * The value is still a plain whole-number key, 2147, with no fraction in it.
         */
        public static final int dimen_0_5dp = 2147;
        public static final int dimen_105dp = 2148;
        public static final int dimen_10dp = 2149;
        public static final int dimen_110dp = 2150;
        public static final int dimen_11dp = 2151;
        public static final int dimen_12dp = 2152;
        public static final int dimen_13dp = 2153;
        public static final int dimen_14dp = 2154;
        /**
         * Entries named with sp and dp share one numbering sequence, and the int records no unit.
         * dimen_14dp is 2154 and dimen_14sp is 2155, so only the field name tells them apart.
         */
        public static final int dimen_14sp = 2155;
        public static final int dimen_150dp = 2156;
        public static final int dimen_15dp = 2157;
        public static final int dimen_16dp = 2158;
        public static final int dimen_16sp = 2159;
        public static final int dimen_17dp = 2160;
        public static final int dimen_180dp = 2161;
        public static final int dimen_18dp = 2162;
        public static final int dimen_18sp = 2163;
        public static final int dimen_19dp = 2164;
        public static final int dimen_1dp = 2165;
        public static final int dimen_20dp = 2166;
        public static final int dimen_20sp = 2167;
        public static final int dimen_22dp = 2168;
        public static final int dimen_23dp = 2169;
        public static final int dimen_240dp = 2170;
        public static final int dimen_24dp = 2171;
        public static final int dimen_25dp = 2172;
        public static final int dimen_25sp = 2173;
        public static final int dimen_26dp = 2174;
        public static final int dimen_27dp = 2175;
        public static final int dimen_280dp = 2176;
        public static final int dimen_28dp = 2177;
        public static final int dimen_2dp = 2178;
        public static final int dimen_30dp = 2179;
        public static final int dimen_32dp = 2180;
        public static final int dimen_35dp = 2181;
        public static final int dimen_36dp = 2182;
        public static final int dimen_37dp = 2183;
        public static final int dimen_38dp = 2184;
        public static final int dimen_3dp = 2185;
        public static final int dimen_40dp = 2186;
        public static final int dimen_41dp = 2187;
        public static final int dimen_42dp = 2188;
        public static final int dimen_43dp = 2189;
        public static final int dimen_44dp = 2190;
        public static final int dimen_45dp = 2191;
        public static final int dimen_46dp = 2192;
        public static final int dimen_48dp = 2193;
        public static final int dimen_4dp = 2194;
        public static final int dimen_50dp = 2195;
        public static final int dimen_53dp = 2196;
        public static final int dimen_55dp = 2197;
        public static final int dimen_5dp = 2198;
        public static final int dimen_6dp = 2199;
        public static final int dimen_75dp = 2200;
        public static final int dimen_7dp = 2201;
        public static final int dimen_80dp = 2202;
        public static final int dimen_81dp = 2203;
        public static final int dimen_87dp = 2204;
        public static final int dimen_8dp = 2205;
        public static final int dimen_91dp = 2206;
        public static final int dimen_92dp = 2207;
        public static final int dimen_9dp = 2208;
        public static final int dimen_ad_news_height = 2209;
        public static final int dimen_ad_news_width = 2210;
        public static final int dimen_bottom_bar = 2211;
        public static final int dimen_main_bottom_tab = 2212;
        public static final int disabled_alpha_material_dark = 2213;
        public static final int disabled_alpha_material_light = 2214;
        /**
         * The dp_ entries overlap in name with the dimen_ entries but carry different numbers.
         * dp_10 is 2216 while dimen_10dp is 2149, so the two are not interchangeable as ints even
         * where the names suggest the same size. Code comparing a stored int against one of them
         * must use the same field the value came from.
         */
        public static final int dp_1 = 2215;
        public static final int dp_10 = 2216;
        public static final int dp_100 = 2217;
        public static final int dp_11 = 2218;
        public static final int dp_110 = 2219;
        public static final int dp_12 = 2220;
        public static final int dp_120 = 2221;
        public static final int dp_13 = 2222;
        public static final int dp_130 = 2223;
        public static final int dp_14 = 2224;
        public static final int dp_15 = 2225;
        public static final int dp_16 = 2226;
        public static final int dp_160 = 2227;
        public static final int dp_17 = 2228;
        public static final int dp_18 = 2229;
        public static final int dp_2 = 2230;
        public static final int dp_20 = 2231;
        public static final int dp_21 = 2232;
        public static final int dp_210 = 2233;
        public static final int dp_22 = 2234;
        public static final int dp_23 = 2235;
        public static final int dp_24 = 2236;
        public static final int dp_25 = 2237;
        public static final int dp_28 = 2238;
        public static final int dp_3 = 2239;
        public static final int dp_30 = 2240;
        public static final int dp_32 = 2241;
        public static final int dp_33 = 2242;
        public static final int dp_35 = 2243;
        public static final int dp_38 = 2244;
        public static final int dp_4 = 2245;
        public static final int dp_40 = 2246;
        public static final int dp_42 = 2247;
        public static final int dp_44 = 2248;
        public static final int dp_45 = 2249;
        public static final int dp_48 = 2250;
        public static final int dp_5 = 2251;
        public static final int dp_50 = 2252;
        public static final int dp_52 = 2253;
        public static final int dp_54 = 2254;
        public static final int dp_55 = 2255;
        public static final int dp_6 = 2256;
        public static final int dp_60 = 2257;
        public static final int dp_64 = 2258;
        public static final int dp_66 = 2259;
        public static final int dp_7 = 2260;
        public static final int dp_70 = 2261;
        public static final int dp_72 = 2262;
        public static final int dp_74 = 2263;
        public static final int dp_8 = 2264;
        public static final int dp_80 = 2265;
        public static final int dp_9 = 2266;
        public static final int dp_98 = 2267;
        public static final int dp_hourweather = 2268;
        public static final int edit_city_left_right_big_padding = 2269;
        public static final int edit_city_left_right_small_padding = 2270;
        public static final int edit_city_top_bottom_big_padding = 2271;
        public static final int edit_city_top_bottom_small_padding = 2272;
        public static final int fastscroll_default_thickness = 2273;
        public static final int fastscroll_margin = 2274;
        public static final int fastscroll_minimum_range = 2275;
        /**
         * font_14sp (2276) and dimen_14sp (2155) are separate keys despite the matching size in
         * their names. Equality checks between them are always false.
         */
        public static final int font_14sp = 2276;
        public static final int font_15sp = 2277;
        public static final int highlight_alpha_material_colored = 2278;
        public static final int highlight_alpha_material_dark = 2279;
        public static final int highlight_alpha_material_light = 2280;
        public static final int hint_alpha_material_dark = 2281;
        public static final int hint_alpha_material_light = 2282;
        public static final int hint_pressed_alpha_material_dark = 2283;
        public static final int hint_pressed_alpha_material_light = 2284;
        public static final int home_block_space_8dp = 2285;
        public static final int home_first_item_today_height = 2286;
        public static final int home_left_draw_divider_line_height = 2287;
        public static final int home_min_rain_height = 2288;
        public static final int home_rain_hint_padding_right = 2289;
        public static final int infostream_ads_margin_bottom = 2290;
        public static final int infostream_ads_margin_left = 2291;
        public static final int infostream_ads_margin_right = 2292;
        public static final int infostream_ads_margin_top = 2293;
        public static final int infostream_big_pic_height_194dp = 2294;
        public static final int infostream_from_text_size_12dp = 2295;
        public static final int infostream_one_pic_height_120dp = 2296;
        public static final int infostream_one_pic_weight_90dp = 2297;
        public static final int infostream_text_16dp = 2298;
        public static final int infostream_three_pic_height_76dp = 2299;
        public static final int infostream_video_height_dp = 2300;
        public static final int interaction_ad_corner_12dp = 2301;
        public static final int interaction_ad_img_height = 2302;
        public static final int interaction_ad_pure_image_root_left_padding = 2303;
        public static final int interaction_ad_pure_image_root_right_padding = 2304;
        public static final int interaction_ad_pure_img_height = 2305;
        public static final int interaction_ad_root_left_padding = 2306;
        public static final int interaction_ad_root_right_padding = 2307;
        public static final int interaction_ads_large_height = 2308;
        public static final int interaction_ads_large_width = 2309;
        public static final int interaction_ads_left_margin = 2310;
        public static final int interaction_ads_normal_left_margin = 2311;
        public static final int interaction_ads_normal_right_margin = 2312;
        public static final int interaction_ads_right_margin = 2313;
        public static final int interaction_ads_small_height = 2314;
        public static final int interaction_ads_small_left_margin = 2315;
        public static final int interaction_ads_small_right_margin = 2316;
        public static final int interaction_ads_small_width = 2317;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2318;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2319;
        public static final int item_touch_helper_swipe_escape_velocity = 2320;
        public static final int ksad_auto_close_btn_size = 2321;
        public static final int ksad_coupon_dialog_height = 2322;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 2323;
        public static final int ksad_coupon_dialog_width = 2324;
        public static final int ksad_fastscroll_default_thickness = 2325;
        public static final int ksad_fastscroll_margin = 2326;
        public static final int ksad_fastscroll_minimum_range = 2327;
        public static final int ksad_install_tips_card_elevation = 2328;
        public static final int ksad_install_tips_card_height = 2329;
        public static final int ksad_install_tips_card_margin = 2330;
        public static final int ksad_install_tips_card_padding_left = 2331;
        public static final int ksad_install_tips_card_padding_right = 2332;
        public static final int ksad_interstitial_card_radius = 2333;
        public static final int ksad_interstitial_download_bar_height = 2334;
        public static final int ksad_interstitial_icon_radius = 2335;
        public static final int ksad_item_touch_helper_max_drag_scroll_per_frame = 2336;
        public static final int ksad_item_touch_helper_swipe_escape_max_velocity = 2337;
        public static final int ksad_item_touch_helper_swipe_escape_velocity = 2338;
        public static final int ksad_reflux_back_height = 2339;
        public static final int ksad_reflux_card_left_height = 2340;
        public static final int ksad_reflux_card_left_inner_height = 2341;
        public static final int ksad_reflux_card_padding = 2342;
        public static final int ksad_reflux_card_top_img_height = 2343;
        public static final int ksad_reflux_icon_size = 2344;
        public static final int ksad_reflux_title_bar_corner = 2345;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 2346;
        public static final int ksad_reward_apk_info_card_height = 2347;
        public static final int ksad_reward_apk_info_card_icon_size = 2348;
        public static final int ksad_reward_apk_info_card_margin = 2349;
        public static final int ksad_reward_apk_info_card_step_area_height = 2350;
        public static final int ksad_reward_apk_info_card_step_divider_height = 2351;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 2352;
        public static final int ksad_reward_apk_info_card_step_icon_size = 2353;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 2354;
        public static final int ksad_reward_apk_info_card_tags_height = 2355;
        public static final int ksad_reward_apk_info_card_width = 2356;
        public static final int ksad_reward_author_height = 2357;
        public static final int ksad_reward_author_icon_anim_start = 2358;
        public static final int ksad_reward_author_icon_inner_width = 2359;
        public static final int ksad_reward_author_icon_stroke_width = 2360;
        public static final int ksad_reward_author_icon_width = 2361;
        public static final int ksad_reward_author_width = 2362;
        public static final int ksad_reward_follow_card_height = 2363;
        public static final int ksad_reward_follow_card_margin = 2364;
        public static final int ksad_reward_follow_card_width_horizontal = 2365;
        public static final int ksad_reward_follow_dialog_card_height = 2366;
        public static final int ksad_reward_follow_dialog_height = 2367;
        public static final int ksad_reward_follow_dialog_icon_size = 2368;
        public static final int ksad_reward_follow_dialog_width = 2369;
        public static final int ksad_reward_follow_end_card_height = 2370;
        public static final int ksad_reward_follow_end_height = 2371;
        public static final int ksad_reward_follow_end_width = 2372;
        public static final int ksad_reward_follow_logo_margin_bottom = 2373;
        public static final int ksad_reward_followed_card_height = 2374;
        public static final int ksad_reward_followed_card_width = 2375;
        public static final int ksad_reward_order_card_coupon_height = 2376;
        public static final int ksad_reward_order_card_height = 2377;
        public static final int ksad_reward_order_card_icon_size = 2378;
        public static final int ksad_reward_order_card_margin = 2379;
        public static final int ksad_reward_order_card_padding = 2380;
        public static final int ksad_reward_order_coupon_divider = 2381;
        public static final int ksad_reward_order_dialog_height = 2382;
    }

    /**
     * The drawable keys follow the same pattern as dimen: consecutive from 3535 to 3565, 31
     * fields, numbers rising with sorted name order. This range does not overlap 1992 to 2382. A
     * single int from either class therefore maps back to exactly one field among the two classes
     * shown.
     */
    public static final class drawable {
        /**
         * The entries here all share one name prefix. Sorting within it still decides the
         * numbering: zx_bg_button_not_enable takes 3535 and zx_bg_button_press takes 3536, because
         * 'n' sorts before 'p' at the first differing character.
         */
        public static final int zx_bg_button_not_enable = 3535;
        public static final int zx_bg_button_press = 3536;
        public static final int zx_common_button = 3537;
        public static final int zx_common_rect_solid_ffffffff_border_corner_7 = 3538;
        public static final int zx_home_ad_bg = 3539;
        /**
         * Several entries come as a normal, selected and selector trio sharing a stem, for example
         * 3540, 3541 and 3542. The three keys are distinct values, and nothing in this class links
         * them, so swapping one for another at a call site still compiles.
         */
        public static final int zx_indicator_nor_normal = 3540;
        public static final int zx_indicator_nor_selected = 3541;
        public static final int zx_indicator_nor_selector = 3542;
        public static final int zx_indicator_sel_normal = 3543;
        public static final int zx_indicator_sel_selected = 3544;
        public static final int zx_indicator_sel_selector = 3545;
        public static final int zx_jiangshuibiaoshi = 3546;
        public static final int zx_line_stroke = 3547;
        public static final int zx_line_vertical_stroke = 3548;
        public static final int zx_min_water_pause = 3549;
        public static final int zx_min_water_seekbar_bofang = 3550;
        public static final int zx_min_water_seekbar_pause = 3551;
        public static final int zx_rect_solid_ff1e9dff_border_corner_11 = 3552;
        public static final int zx_rect_stroke_ff1e9dff_border_corner_3 = 3553;
        public static final int zx_scene_rect_solid_ffff9017_border_corner_8 = 3554;
        public static final int zx_splash = 3555;
        public static final int zx_step_find_back_icon = 3556;
        public static final int zx_title_bg_selector = 3557;
        public static final int zx_title_line_selector = 3558;
        public static final int zx_title_location_selector = 3559;
        /**
         * The title_more and title_share trios each take three consecutive numbers, 3560 to 3562
         * and 3563 to 3565. No arithmetic on these ints, such as adding one to reach the selected
         * variant, is backed by this class. That offset holds only while the names keep sorting
         * next to each other.
         */
        public static final int zx_title_more_normal = 3560;
        public static final int zx_title_more_selected = 3561;
        public static final int zx_title_more_selector = 3562;
        public static final int zx_title_share_normal = 3563;
        public static final int zx_title_share_selected = 3564;
        public static final int zx_title_share_selector = 3565;
    }
}
