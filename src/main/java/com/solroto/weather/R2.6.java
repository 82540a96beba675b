package com.solroto.weather;

/**
 * Every field in this class is a static final int set to a literal, so Java treats it as a
 * compile-time constant and copies the number into any class that uses it. If a value here
 * changes, every class that reads it must be recompiled too, or it keeps the old number. Being
 * constants is also what lets these fields appear as case labels and annotation arguments, so
 * making any of them non-final or computed would break such uses.
 */
public final class R2 {

  /**
   * The 396 layout entries run from 5054 to 5449 (5449 - 5054 + 1 = 396). They are sorted by name
   * in plain character order, where an underscore sorts before a lowercase letter, and each value
   * is one more than the one before it. Because the values leave no gaps, a name added in its
   * sorted place has no free number unless the entries after it are renumbered.
   */
  public static final class layout {
    /**
     * This is the lowest value in the file. Nothing below 5054 is used here.
     */
    public static final int abc_action_bar_title_item=5054;
    public static final int abc_action_bar_up_container=5055;
    public static final int abc_action_menu_item_layout=5056;
    public static final int abc_action_menu_layout=5057;
    public static final int abc_action_mode_bar=5058;
    public static final int abc_action_mode_close_item_material=5059;
    public static final int abc_activity_chooser_view=5060;
    public static final int abc_activity_chooser_view_list_item=5061;
    public static final int abc_alert_dialog_button_bar_material=5062;
    public static final int abc_alert_dialog_material=5063;
    public static final int abc_alert_dialog_title_material=5064;
    public static final int abc_cascading_menu_item_layout=5065;
    public static final int abc_dialog_title_material=5066;
    public static final int abc_expanded_menu_layout=5067;
    public static final int abc_list_menu_item_checkbox=5068;
    public static final int abc_list_menu_item_icon=5069;
    public static final int abc_list_menu_item_layout=5070;
    public static final int abc_list_menu_item_radio=5071;
    public static final int abc_popup_menu_header_item_layout=5072;
    public static final int abc_popup_menu_item_layout=5073;
    public static final int abc_screen_content_include=5074;
    public static final int abc_screen_simple=5075;
    public static final int abc_screen_simple_overlay_action_mode=5076;
    public static final int abc_screen_toolbar=5077;
    public static final int abc_search_dropdown_item_icons_2line=5078;
    public static final int abc_search_view=5079;
    public static final int abc_select_dialog_material=5080;
    public static final int abc_tooltip=5081;
    public static final int activity_air_quality=5082;
    public static final int activity_alert_warn_detail=5083;
    public static final int activity_beta_active_alert=5084;
    public static final int activity_day15_detail=5085;
    public static final int activity_edit_city=5086;
    public static final int activity_endisable_service=5087;
    public static final int activity_living=5088;
    public static final int activity_living_custom_tab=5089;
    public static final int activity_mad_ex_search=5090;
    public static final int activity_mad_external_full_lock=5091;
    public static final int activity_mad_hot_rank=5092;
    public static final int activity_mfr_message=5093;
    public static final int activity_new_air_quality=5094;
    public static final int activity_privacy_setting=5095;
    public static final int activity_select_city=5096;
    public static final int activity_settings=5097;
    public static final int activity_simulate=5098;
    public static final int activity_water_detail=5099;
    public static final int activity_weather_forecast=5100;
    public static final int activity_webpage=5101;
    public static final int activity_webpage_quote_include=5102;
    public static final int brvah_quick_view_load_more=5103;
    public static final int comm_day_view=5104;
    public static final int comm_network_error_view=5105;
    public static final int common_toast_view=5106;
    public static final int custom_dialog=5107;
    public static final int custom_info_window=5108;
    public static final int custom_tab=5109;
    public static final int design_bottom_navigation_item=5110;
    public static final int design_bottom_sheet_dialog=5111;
    public static final int design_layout_snackbar=5112;
    public static final int design_layout_snackbar_include=5113;
    public static final int design_layout_tab_icon=5114;
    public static final int design_layout_tab_text=5115;
    public static final int design_menu_item_action_area=5116;
    public static final int design_navigation_item=5117;
    public static final int design_navigation_item_header=5118;
    public static final int design_navigation_item_separator=5119;
    public static final int design_navigation_item_subheader=5120;
    public static final int design_navigation_menu=5121;
    public static final int design_navigation_menu_item=5122;
    public static final int design_text_input_end_icon=5123;
    public static final int design_text_input_password_icon=5124;
    public static final int design_text_input_start_icon=5125;
    public static final int dialog_air_quality_detail=5126;
    public static final int dialog_base_bottom=5127;
    public static final int dialog_go_setting=5128;
    public static final int dialog_loading=5129;
    public static final int dialog_logout=5130;
    public static final int dialog_logout_success=5131;
    public static final int dialog_permission=5132;
    public static final int dialog_share=5133;
    public static final int dialog_user_protocol=5134;
    public static final int dialog_user_protocol_update=5135;
    public static final int footer_view_edit_city=5136;
    public static final int fragment_air_quality=5137;
    public static final int fragment_alert_warn_detail=5138;
    public static final int fragment_day_15=5139;
    public static final int fragment_home_main=5140;
    public static final int fragment_living_detail=5141;
    public static final int fragment_mad_news_bd=5142;
    public static final int fragment_news_tab=5143;
    public static final int geshu_activity_page=5144;
    public static final int grid_area_item=5145;
    public static final int horizontal_city_item=5146;
    public static final int hwpush_trans_activity=5147;
    public static final int item_detail_days15_weather_details_view=5148;
    public static final int item_edit_city=5149;
    public static final int item_expand_collapse=5150;
    public static final int item_fifteen_forecast_day=5151;
    public static final int item_fifteen_forecast_night=5152;
    public static final int item_fifteen_weather_chart_v2=5153;
    public static final int item_home_native_ad=5154;
    public static final int item_home_news=5155;
    public static final int item_info_stream_empty=5156;
    public static final int item_living_detail=5157;
    public static final int item_material=5158;
    public static final int item_material_only_icon=5159;
    public static final int item_normal=5160;
    public static final int item_sun=5161;
    public static final int item_weather_video_ads=5162;
    public static final int item_weather_video_player=5163;
    public static final int jk_dialog_protocol_sorry=5164;
    public static final int jk_user_center_loading_layout=5165;
    public static final int ksad_activity_ad_land_page=5166;
    public static final int ksad_activity_ad_video_webview=5167;
    public static final int ksad_activity_ad_webview=5168;
    public static final int ksad_activity_apk_info_landscape=5169;
    public static final int ksad_activity_feed_download=5170;
    public static final int ksad_activity_fullscreen_video=5171;
    public static final int ksad_activity_land_page_horizontal=5172;
    public static final int ksad_activity_playable=5173;
    public static final int ksad_activity_reward_app_task_landscape=5174;
    public static final int ksad_activity_reward_preview=5175;
    public static final int ksad_activity_reward_video=5176;
    public static final int ksad_ad_land_page_native=5177;
    public static final int ksad_ad_landingpage_layout=5178;
    public static final int ksad_ad_web_card_layout=5179;
    public static final int ksad_aggregate_ad_webview_activity=5180;
    public static final int ksad_app_score=5181;
    public static final int ksad_author_icon=5182;
    public static final int ksad_content_alliance_toast=5183;
    public static final int ksad_content_alliance_toast_2=5184;
    public static final int ksad_content_alliance_toast_light=5185;
    public static final int ksad_datail_webview_container=5186;
    public static final int ksad_detail_webview=5187;
    public static final int ksad_download_dialog_layout=5188;
    public static final int ksad_download_progress_bar=5189;
    public static final int ksad_download_progress_layout=5190;
    public static final int ksad_draw_card_app=5191;
    public static final int ksad_draw_card_h5=5192;
    public static final int ksad_draw_download_bar=5193;
    public static final int ksad_draw_layout=5194;
    public static final int ksad_draw_video_tailframe=5195;
    public static final int ksad_feed_app_download=5196;
    public static final int ksad_feed_label_dislike=5197;
    public static final int ksad_feed_label_dislike_bottom=5198;
    public static final int ksad_feed_open_h5=5199;
    public static final int ksad_feed_text_above_group_image=5200;
    public static final int ksad_feed_text_above_image=5201;
    public static final int ksad_feed_text_above_video=5202;
    public static final int ksad_feed_text_below_image=5203;
    public static final int ksad_feed_text_below_video=5204;
    public static final int ksad_feed_text_immerse_image=5205;
    public static final int ksad_feed_text_left_image=5206;
    public static final int ksad_feed_text_right_image=5207;
    public static final int ksad_feed_video=5208;
    public static final int ksad_feed_video_palyer_controller=5209;
    public static final int ksad_feed_webview=5210;
    public static final int ksad_fullscreen_detail_top_toolbar=5211;
    public static final int ksad_fullscreen_end_top_toolbar=5212;
    public static final int ksad_install_tips=5213;
    public static final int ksad_interstitial=5214;
    public static final int ksad_interstitial_auto_close=5215;
    public static final int ksad_interstitial_download=5216;
    public static final int ksad_interstitial_native=5217;
    public static final int ksad_interstitial_native_above=5218;
    public static final int ksad_interstitial_native_element=5219;
    public static final int ksad_interstitial_toast_layout=5220;
    public static final int ksad_kwai_default_loading_view=5221;
    public static final int ksad_kwai_default_refresh_view=5222;
    public static final int ksad_kwai_default_refresh_view_gradient=5223;
    public static final int ksad_kwai_default_refresh_view_live=5224;
    public static final int ksad_kwai_default_refresh_view_white=5225;
    public static final int ksad_kwai_refresh_image_view=5226;
    public static final int ksad_logo_layout=5227;
    public static final int ksad_native_video_layout=5228;
    public static final int ksad_no_title_common_dialog_content_layout=5229;
    public static final int ksad_notification_download_completed=5230;
    public static final int ksad_notification_download_progress_with_control=5231;
    public static final int ksad_notification_download_progress_without_control=5232;
    public static final int ksad_reflux=5233;
    public static final int ksad_reflux_app_download=5234;
    public static final int ksad_reflux_card_divider=5235;
    public static final int ksad_reflux_card_left=5236;
    public static final int ksad_reflux_card_top=5237;
    public static final int ksad_reflux_container=5238;
    public static final int ksad_reflux_native=5239;
    public static final int ksad_reflux_native_list_footer=5240;
    public static final int ksad_reward_apk_info_card=5241;
    public static final int ksad_reward_apk_info_card_native=5242;
    public static final int ksad_reward_apk_info_card_tag_item=5243;
    public static final int ksad_reward_coupon_dialog=5244;
    public static final int ksad_reward_detail_top_toolbar=5245;
    public static final int ksad_reward_end_top_toolbar=5246;
    public static final int ksad_reward_follow_card=5247;
    public static final int ksad_reward_follow_dialog=5248;
    public static final int ksad_reward_follow_end_dialog=5249;
    public static final int ksad_reward_followed_card=5250;
    public static final int ksad_reward_order_card=5251;
    public static final int ksad_reward_order_card_coupon=5252;
    public static final int ksad_reward_order_dialog=5253;
    public static final int ksad_reward_order_end_dialog=5254;
    public static final int ksad_reward_task_dialog_dash=5255;
    public static final int ksad_reward_task_launch_app_dialog=5256;
    public static final int ksad_reward_task_step_item_checked=5257;
    public static final int ksad_reward_task_step_item_unchecked=5258;
    public static final int ksad_reward_video_area=5259;
    public static final int ksad_skip_view=5260;
    public static final int ksad_splash_action_native=5261;
    public static final int ksad_splash_screen=5262;
    public static final int ksad_splash_vplush=5263;
    public static final int ksad_tachkoma_view=5264;
    public static final int ksad_video_actionbar_app_landscape=5265;
    public static final int ksad_video_actionbar_app_portrait=5266;
    public static final int ksad_video_actionbar_h5=5267;
    public static final int ksad_video_actionbar_landscape_vertical=5268;
    public static final int ksad_video_actionbar_portrait_horizontal=5269;
    public static final int ksad_video_close_dialog=5270;
    public static final int ksad_video_tf_bar_app_landscape=5271;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=5272;
    public static final int ksad_video_tf_bar_app_portrait_vertical=5273;
    public static final int ksad_video_tf_bar_h5_landscape=5274;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=5275;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=5276;
    public static final int ksad_video_tf_view_landscape_horizontal=5277;
    public static final int ksad_video_tf_view_landscape_vertical=5278;
    public static final int ksad_video_tf_view_portrait_horizontal=5279;
    public static final int ksad_video_tf_view_portrait_vertical=5280;
    public static final int ksad_web_exit_intercept_content_layout=5281;
    public static final int ksad_widget_price=5282;
    public static final int layout_air_quality_item=5283;
    public static final int layout_daily_item_detail=5284;
    public static final int layout_error_view=5285;
    public static final int layout_home_main_title=5286;
    public static final int layout_ongoing_noti=5287;
    public static final int layout_sv_empty_layout=5288;
    public static final int layout_tt_dislike=5289;
    public static final int loading_view=5290;
    public static final int mad_cpu_hot_item=5291;
    public static final int mad_cpu_item_combox=5292;
    public static final int mad_cpu_item_download=5293;
    public static final int mad_cpu_item_onepic=5294;
    public static final int mad_cpu_item_threepics=5295;
    public static final int mad_cpu_item_video2=5296;
    public static final int mad_layout_exit=5297;
    public static final int mad_lock_bottom_exist_view=5298;
    public static final int mad_lock_top_title_view=5299;
    public static final int mad_native_ad_item_1=5300;
    public static final int mad_native_ad_item_2=5301;
    public static final int mad_view_news_tab=5302;
    public static final int material_chip_input_combo=5303;
    public static final int material_clock_display=5304;
    public static final int material_clock_display_divider=5305;
    public static final int material_clock_period_toggle=5306;
    public static final int material_clock_period_toggle_land=5307;
    public static final int material_clockface_textview=5308;
    public static final int material_clockface_view=5309;
    public static final int material_radial_view_group=5310;
    public static final int material_textinput_timepicker=5311;
    public static final int material_time_chip=5312;
    public static final int material_time_input=5313;
    public static final int material_timepicker=5314;
    public static final int material_timepicker_dialog=5315;
    public static final int material_timepicker_textinput_display=5316;
    /**
     * The spelling of names like this one must stay exactly as written. Fields are referenced by
     * exact name, so correcting the spelling here alone breaks every reference to it.
     */
    public static final int min_water_custom_progross=5317;
    public static final int min_water_view=5318;
    public static final int mobads_cutom_notification_layout=5319;
    public static final int mtrl_alert_dialog=5320;
    public static final int mtrl_alert_dialog_actions=5321;
    public static final int mtrl_alert_dialog_title=5322;
    public static final int mtrl_alert_select_dialog_item=5323;
    public static final int mtrl_alert_select_dialog_multichoice=5324;
    public static final int mtrl_alert_select_dialog_singlechoice=5325;
    public static final int mtrl_calendar_day=5326;
    public static final int mtrl_calendar_day_of_week=5327;
    public static final int mtrl_calendar_days_of_week=5328;
    public static final int mtrl_calendar_horizontal=5329;
    public static final int mtrl_calendar_month=5330;
    public static final int mtrl_calendar_month_labeled=5331;
    public static final int mtrl_calendar_month_navigation=5332;
    public static final int mtrl_calendar_months=5333;
    public static final int mtrl_calendar_vertical=5334;
    public static final int mtrl_calendar_year=5335;
    public static final int mtrl_layout_snackbar=5336;
    public static final int mtrl_layout_snackbar_include=5337;
    public static final int mtrl_navigation_rail_item=5338;
    public static final int mtrl_picker_actions=5339;
    public static final int mtrl_picker_dialog=5340;
    public static final int mtrl_picker_fullscreen=5341;
    public static final int mtrl_picker_header_dialog=5342;
    public static final int mtrl_picker_header_fullscreen=5343;
    public static final int mtrl_picker_header_selection_text=5344;
    public static final int mtrl_picker_header_title_text=5345;
    public static final int mtrl_picker_header_toggle=5346;
    public static final int mtrl_picker_text_input_date=5347;
    public static final int mtrl_picker_text_input_date_range=5348;
    public static final int new_weather_detail_top2=5349;
    public static final int news_custom_tab=5350;
    public static final int notification_action=5351;
    public static final int notification_action_tombstone=5352;
    public static final int notification_media_action=5353;
    public static final int notification_media_cancel_action=5354;
    public static final int notification_template_big_media=5355;
    public static final int notification_template_big_media_custom=5356;
    public static final int notification_template_big_media_narrow=5357;
    public static final int notification_template_big_media_narrow_custom=5358;
    public static final int notification_template_custom_big=5359;
    public static final int notification_template_icon_group=5360;
    public static final int notification_template_lines_media=5361;
    public static final int notification_template_media=5362;
    public static final int notification_template_media_custom=5363;
    public static final int notification_template_part_chronometer=5364;
    public static final int notification_template_part_time=5365;
    public static final int notification_view=5366;
    public static final int pager_navigator_layout=5367;
    public static final int pager_navigator_layout_no_scroll=5368;
    /**
     * This name and the next one differ only by a trailing 1. They are separate entries with
     * separate values, 5369 and 5370.
     */
    public static final int permanet_notification_view=5369;
    public static final int permanet_notification_view1=5370;
    public static final int round_message_view=5371;
    public static final int search_city_item=5372;
    public static final int select_dialog_item_material=5373;
    public static final int select_dialog_multichoice_material=5374;
    public static final int select_dialog_singlechoice_material=5375;
    public static final int setting_bottom_line=5376;
    public static final int srl_classics_footer=5377;
    public static final int srl_classics_header=5378;
    public static final int support_simple_spinner_dropdown_item=5379;
    public static final int sv_empty_layout=5380;
    public static final int sv_error_layout=5381;
    public static final int sv_loading_layout=5382;
    public static final int switch_layout=5383;
    public static final int test_action_chip=5384;
    public static final int test_chip_zero_corner_radius=5385;
    public static final int test_design_checkbox=5386;
    public static final int test_design_radiobutton=5387;
    public static final int test_navigation_bar_item_layout=5388;
    public static final int test_reflow_chipgroup=5389;
    public static final int test_toolbar=5390;
    public static final int test_toolbar_custom_background=5391;
    public static final int test_toolbar_elevation=5392;
    public static final int test_toolbar_surface=5393;
    public static final int text_view_with_line_height_from_appearance=5394;
    public static final int text_view_with_line_height_from_layout=5395;
    public static final int text_view_with_line_height_from_style=5396;
    public static final int text_view_with_theme_line_height=5397;
    public static final int text_view_without_line_height=5398;
    public static final int tooltip=5399;
    public static final int tt_appdownloader_notification_layout=5400;
    public static final int ttdownloader_activity_app_detail_info=5401;
    public static final int ttdownloader_activity_app_privacy_policy=5402;
    public static final int ttdownloader_dialog_appinfo=5403;
    public static final int ttdownloader_dialog_select_operation=5404;
    public static final int ttdownloader_item_permission=5405;
    public static final int upush_notification_banner_layout=5406;
    public static final int utils_toast_view=5407;
    public static final int view_bottom_tab=5408;
    public static final int webpage_statusbar_view=5409;
    public static final int webpage_titlebar_view=5410;
    public static final int xz_item_home_24hour_view_v2=5411;
    public static final int zhixin_activity_about_us=5412;
    public static final int zx_add_city_custom_tab=5413;
    public static final int zx_add_city_location_layout=5414;
    public static final int zx_air_quality_aqi_detail_v2=5415;
    public static final int zx_air_quality_hour24_view=5416;
    public static final int zx_air_quality_position=5417;
    /**
     * The misspelling differs from the earlier zx_air_quality_ names, and it still sorts after
     * them because 'a' comes before 't'. Searching for "quality" will not find this entry.
     */
    public static final int zx_air_qutality_item_fifteen_day=5418;
    public static final int zx_alert_warn_prevent_grade=5419;
    public static final int zx_alert_warn_prevent_guide=5420;
    public static final int zx_comm_tips_view=5421;
    public static final int zx_common_divider_dash_line=5422;
    public static final int zx_common_divider_line=5423;
    public static final int zx_delete_city_loading_dialog=5424;
    public static final int zx_dialog_add_city=5425;
    public static final int zx_dialog_base_center=5426;
    public static final int zx_dialog_current_location=5427;
    public static final int zx_dialog_location_error=5428;
    public static final int zx_dialog_location_loading=5429;
    public static final int zx_dialog_open_location=5430;
    public static final int zx_dialog_permission_failed=5431;
    public static final int zx_dialog_permission_never=5432;
    public static final int zx_fifteen_item_forecast=5433;
    public static final int zx_fragment_add_city=5434;
    public static final int zx_fragment_quick_add=5435;
    public static final int zx_fragment_step_find=5436;
    public static final int zx_item_home_hour24_view_v2=5437;
    public static final int zx_layout_item_home_v2=5438;
    public static final int zx_layout_item_living_child_v2=5439;
    public static final int zx_layout_item_living_v2=5440;
    public static final int zx_layout_item_sun=5441;
    public static final int zx_layout_item_weather_video=5442;
    public static final int zx_lock_splash=5443;
    public static final int zx_parent_item_fifteen_forecast=5444;
    public static final int zx_request_data_loading_dialog=5445;
    public static final int zx_search_result_list_area_item=5446;
    public static final int zx_search_result_list_scene_item=5447;
    public static final int zx_step_find_title_layout=5448;
    /**
     * This is the last layout value, 5449. The next number, 5450, is already taken by the plurals
     * entry, so a layout appended at the end cannot simply use 5450.
     */
    public static final int zx_weather_fragment_layout=5449;
  }

  /**
   * This class holds a single entry. Its value continues straight on from the last layout number.
   */
  public static final class plurals {
    /**
     * The value 5450 is 5449 + 1, right after zx_weather_fragment_layout. Moving either range
     * would require checking the other one so they do not overlap.
     */
    public static final int mtrl_badge_content_description=5450;
  }

  /**
   * The 25 string entries run from 5905 to 5929, in name order, each one more than the last.
   * Nothing between 5451 and 5904 is used in this file, so that range is not free to assume here.
   * Any value added there still has to be checked against the rule that no number appears twice.
   */
  public static final class string {
    public static final int tt_mediation_format_setting_error_msg=5905;
    public static final int tt_mediation_format_show_success_msg=5906;
    public static final int tt_mediation_format_success_msg=5907;
    public static final int tt_mediation_label_cancel=5908;
    public static final int tt_mediation_label_ok=5909;
    public static final int tt_mediation_permission_denied=5910;
    public static final int tt_mediation_request_permission_descript_external_storage=5911;
    public static final int tt_mediation_request_permission_descript_location=5912;
    public static final int tt_mediation_request_permission_descript_read_phone_state=5913;
    /**
     * These eight names all start with the same misspelled prefix and must be used as written.
     * Renaming one requires renaming every reference to it as well.
     */
    public static final int ueser_agreement_location=5914;
    public static final int ueser_agreement_location_desc=5915;
    public static final int ueser_agreement_one=5916;
    public static final int ueser_agreement_one_update=5917;
    public static final int ueser_agreement_phone=5918;
    public static final int ueser_agreement_phone_desc=5919;
    public static final int ueser_agreement_storage=5920;
    public static final int ueser_agreement_storage_desc=5921;
    public static final int ueser_agreement_two=5922;
    /**
     * This name comes after the ueser_ entries because 'n' sorts after 'e' at the second letter.
     * Adding a name in this area means comparing character by character to find its place, not
     * just looking at the first letter.
     */
    public static final int uninstall=5923;
    public static final int voice_broadcast_afternoon=5924;
    public static final int voice_broadcast_evening=5925;
    public static final int vortex_charging=5926;
    public static final int water_refresh_failed=5927;
    public static final int weather_forecast_video=5928;
    /**
     * This is the highest value in the file, 5929.
     */
    public static final int weather_push=5929;
  }
}
