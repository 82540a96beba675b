package com.solroto.weather;

/**
 * Holds only int constants grouped by nested class, with no methods or state. Every field is
 * static final with a literal value, so each is a compile-time constant. Callers get the number
 * copied into their own class at compile time, which means changing a value here has no effect on
 * a caller until that caller is recompiled. It also means these fields can be used where Java
 * demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Has a single entry whose value sits well below the dimen block. The two nested classes do
     * not share one running sequence, so a number seen in one tells nothing about the other.
     */
    public static final class color {
        /**
         * The value 1497 is not the same as any dimen value, so one int here cannot be mistaken
         * for a dimen entry. Keep it that way if entries are added to either class.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1497;
    }
    /**
     * Values run without gaps from 2383 to 2751, one per field, in declaration order: 2751 - 2383
     * + 1 = 369 fields. Fields are sorted by name in plain character-code order, and every value
     * is distinct. A lookup by number therefore finds at most one name. Keeping both the order and
     * the unbroken run means a field inserted in the middle pushes every later value up by one.
     * Every caller holding an old copy then points one entry off until it is rebuilt.
     */
    public static final class dimen {
        /**
         * First value of the block; the range check 2383 <= id <= 2751 covers every dimen field
         * and nothing else in this class.
         */
        public static final int ksad_reward_order_dialog_icon_size = 2383;
        public static final int ksad_reward_order_dialog_width = 2384;
        public static final int ksad_reward_order_end_dialog_height = 2385;
        public static final int ksad_reward_order_end_dialog_width = 2386;
        public static final int ksad_reward_order_logo_margin_bottom = 2387;
        public static final int ksad_reward_order_original_price_size = 2388;
        public static final int ksad_reward_order_price_size = 2389;
        public static final int ksad_reward_task_dialog_height = 2390;
        public static final int ksad_reward_task_dialog_width = 2391;
        public static final int ksad_seek_bar_progress_text_margin = 2392;
        public static final int ksad_skip_view_divider_height = 2393;
        public static final int ksad_skip_view_divider_margin_horizontal = 2394;
        public static final int ksad_skip_view_divider_margin_left = 2395;
        public static final int ksad_skip_view_divider_margin_vertical = 2396;
        public static final int ksad_skip_view_divider_width = 2397;
        public static final int ksad_skip_view_height = 2398;
        public static final int ksad_skip_view_padding_horizontal = 2399;
        public static final int ksad_skip_view_radius = 2400;
        public static final int ksad_skip_view_text_size = 2401;
        public static final int ksad_skip_view_width = 2402;
        public static final int ksad_slide_play_center_like_view_size = 2403;
        public static final int ksad_splash_actionbar_height = 2404;
        public static final int ksad_splash_actionbar_width = 2405;
        public static final int ksad_splash_shake_animator_height = 2406;
        public static final int ksad_splash_shake_view_height = 2407;
        public static final int ksad_splash_shake_view_margin_bottom = 2408;
        public static final int ksad_splash_shake_view_margin_top = 2409;
        public static final int ksad_splash_shake_view_width = 2410;
        public static final int ksad_title_bar_height = 2411;
        public static final int ksad_tube_enter_text_size = 2412;
        public static final int ksad_tube_title_bar_change_range = 2413;
        public static final int ksw_md_thumb_ripple_size = 2414;
        public static final int ksw_md_thumb_shadow_inset = 2415;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2416;
        public static final int ksw_md_thumb_shadow_inset_top = 2417;
        public static final int ksw_md_thumb_shadow_offset = 2418;
        public static final int ksw_md_thumb_shadow_size = 2419;
        public static final int ksw_md_thumb_solid_inset = 2420;
        public static final int ksw_md_thumb_solid_size = 2421;
        public static final int kwai_loading_default_size = 2422;
        public static final int line = 2423;
        public static final int lock_feed_margin_top = 2424;
        public static final int lock_margin_left_right = 2425;
        public static final int lock_xiding_title_height = 2426;
        public static final int material_bottom_navigation_active_item_max_width = 2427;
        public static final int material_bottom_navigation_active_text_size = 2428;
        public static final int material_bottom_navigation_elevation = 2429;
        public static final int material_bottom_navigation_height = 2430;
        public static final int material_bottom_navigation_item_max_width = 2431;
        public static final int material_bottom_navigation_item_min_width = 2432;
        public static final int material_bottom_navigation_margin = 2433;
        public static final int material_bottom_navigation_shadow_height = 2434;
        public static final int material_bottom_navigation_text_size = 2435;
        public static final int material_bottom_sheet_max_width = 2436;
        public static final int material_clock_display_padding = 2437;
        public static final int material_clock_face_margin_top = 2438;
        public static final int material_clock_hand_center_dot_radius = 2439;
        public static final int material_clock_hand_padding = 2440;
        public static final int material_clock_hand_stroke_width = 2441;
        public static final int material_clock_number_text_size = 2442;
        public static final int material_clock_period_toggle_height = 2443;
        public static final int material_clock_period_toggle_margin_left = 2444;
        public static final int material_clock_period_toggle_width = 2445;
        public static final int material_clock_size = 2446;
        public static final int material_cursor_inset_bottom = 2447;
        public static final int material_cursor_inset_top = 2448;
        public static final int material_cursor_width = 2449;
        public static final int material_emphasis_disabled = 2450;
        public static final int material_emphasis_high_type = 2451;
        public static final int material_emphasis_medium = 2452;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2453;
        public static final int material_filled_edittext_font_1_3_padding_top = 2454;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2455;
        public static final int material_filled_edittext_font_2_0_padding_top = 2456;
        public static final int material_font_1_3_box_collapsed_padding_top = 2457;
        public static final int material_font_2_0_box_collapsed_padding_top = 2458;
        public static final int material_helper_text_default_padding_top = 2459;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2460;
        public static final int material_helper_text_font_1_3_padding_top = 2461;
        public static final int material_input_text_to_prefix_suffix_padding = 2462;
        public static final int material_text_view_test_line_height = 2463;
        public static final int material_text_view_test_line_height_override = 2464;
        public static final int material_textinput_default_width = 2465;
        public static final int material_textinput_max_width = 2466;
        public static final int material_textinput_min_width = 2467;
        public static final int material_time_picker_minimum_screen_height = 2468;
        public static final int material_time_picker_minimum_screen_width = 2469;
        public static final int material_timepicker_dialog_buttons_margin_top = 2470;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2471;
        public static final int mtrl_alert_dialog_background_inset_end = 2472;
        public static final int mtrl_alert_dialog_background_inset_start = 2473;
        public static final int mtrl_alert_dialog_background_inset_top = 2474;
        public static final int mtrl_alert_dialog_picker_background_inset = 2475;
        public static final int mtrl_badge_horizontal_edge_offset = 2476;
        public static final int mtrl_badge_long_text_horizontal_padding = 2477;
        public static final int mtrl_badge_radius = 2478;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2479;
        public static final int mtrl_badge_text_size = 2480;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2481;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2482;
        public static final int mtrl_badge_with_text_radius = 2483;
        /**
         * Sorted before the fab_ entries that follow because uppercase 'O' has a lower character
         * code than '_'. Ordering is by raw character code, not case-insensitive or dictionary
         * order, so a new mixed-case name must be placed by the same rule.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2484;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2485;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2486;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2487;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2488;
        public static final int mtrl_bottomappbar_height = 2489;
        public static final int mtrl_btn_corner_radius = 2490;
        public static final int mtrl_btn_dialog_btn_min_width = 2491;
        public static final int mtrl_btn_disabled_elevation = 2492;
        public static final int mtrl_btn_disabled_z = 2493;
        public static final int mtrl_btn_elevation = 2494;
        public static final int mtrl_btn_focused_z = 2495;
        public static final int mtrl_btn_hovered_z = 2496;
        public static final int mtrl_btn_icon_btn_padding_left = 2497;
        public static final int mtrl_btn_icon_padding = 2498;
        public static final int mtrl_btn_inset = 2499;
        public static final int mtrl_btn_letter_spacing = 2500;
        public static final int mtrl_btn_max_width = 2501;
        public static final int mtrl_btn_padding_bottom = 2502;
        public static final int mtrl_btn_padding_left = 2503;
        public static final int mtrl_btn_padding_right = 2504;
        public static final int mtrl_btn_padding_top = 2505;
        public static final int mtrl_btn_pressed_z = 2506;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2507;
        public static final int mtrl_btn_stroke_size = 2508;
        public static final int mtrl_btn_text_btn_icon_padding = 2509;
        public static final int mtrl_btn_text_btn_padding_left = 2510;
        public static final int mtrl_btn_text_btn_padding_right = 2511;
        public static final int mtrl_btn_text_size = 2512;
        public static final int mtrl_btn_z = 2513;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2514;
        public static final int mtrl_calendar_action_height = 2515;
        public static final int mtrl_calendar_action_padding = 2516;
        public static final int mtrl_calendar_bottom_padding = 2517;
        public static final int mtrl_calendar_content_padding = 2518;
        public static final int mtrl_calendar_day_corner = 2519;
        public static final int mtrl_calendar_day_height = 2520;
        public static final int mtrl_calendar_day_horizontal_padding = 2521;
        public static final int mtrl_calendar_day_today_stroke = 2522;
        public static final int mtrl_calendar_day_vertical_padding = 2523;
        public static final int mtrl_calendar_day_width = 2524;
        public static final int mtrl_calendar_days_of_week_height = 2525;
        public static final int mtrl_calendar_dialog_background_inset = 2526;
        public static final int mtrl_calendar_header_content_padding = 2527;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2528;
        public static final int mtrl_calendar_header_divider_thickness = 2529;
        public static final int mtrl_calendar_header_height = 2530;
        public static final int mtrl_calendar_header_height_fullscreen = 2531;
        public static final int mtrl_calendar_header_selection_line_height = 2532;
        public static final int mtrl_calendar_header_text_padding = 2533;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2534;
        public static final int mtrl_calendar_header_toggle_margin_top = 2535;
        public static final int mtrl_calendar_landscape_header_width = 2536;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2537;
        public static final int mtrl_calendar_month_horizontal_padding = 2538;
        public static final int mtrl_calendar_month_vertical_padding = 2539;
        public static final int mtrl_calendar_navigation_bottom_padding = 2540;
        public static final int mtrl_calendar_navigation_height = 2541;
        public static final int mtrl_calendar_navigation_top_padding = 2542;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2543;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2544;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2545;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2546;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2547;
        public static final int mtrl_calendar_text_input_padding_top = 2548;
        public static final int mtrl_calendar_title_baseline_to_top = 2549;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2550;
        public static final int mtrl_calendar_year_corner = 2551;
        public static final int mtrl_calendar_year_height = 2552;
        public static final int mtrl_calendar_year_horizontal_padding = 2553;
        public static final int mtrl_calendar_year_vertical_padding = 2554;
        public static final int mtrl_calendar_year_width = 2555;
        public static final int mtrl_card_checked_icon_margin = 2556;
        public static final int mtrl_card_checked_icon_size = 2557;
        public static final int mtrl_card_corner_radius = 2558;
        public static final int mtrl_card_dragged_z = 2559;
        public static final int mtrl_card_elevation = 2560;
        public static final int mtrl_card_spacing = 2561;
        public static final int mtrl_chip_pressed_translation_z = 2562;
        public static final int mtrl_chip_text_size = 2563;
        public static final int mtrl_edittext_rectangle_top_offset = 2564;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2565;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2566;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2567;
        public static final int mtrl_extended_fab_bottom_padding = 2568;
        public static final int mtrl_extended_fab_corner_radius = 2569;
        public static final int mtrl_extended_fab_disabled_elevation = 2570;
        public static final int mtrl_extended_fab_disabled_translation_z = 2571;
        public static final int mtrl_extended_fab_elevation = 2572;
        public static final int mtrl_extended_fab_end_padding = 2573;
        public static final int mtrl_extended_fab_end_padding_icon = 2574;
        public static final int mtrl_extended_fab_icon_size = 2575;
        public static final int mtrl_extended_fab_icon_text_spacing = 2576;
        public static final int mtrl_extended_fab_min_height = 2577;
        public static final int mtrl_extended_fab_min_width = 2578;
        public static final int mtrl_extended_fab_start_padding = 2579;
        public static final int mtrl_extended_fab_start_padding_icon = 2580;
        public static final int mtrl_extended_fab_top_padding = 2581;
        public static final int mtrl_extended_fab_translation_z_base = 2582;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2583;
        public static final int mtrl_extended_fab_translation_z_pressed = 2584;
        public static final int mtrl_fab_elevation = 2585;
        public static final int mtrl_fab_min_touch_target = 2586;
        public static final int mtrl_fab_translation_z_hovered_focused = 2587;
        public static final int mtrl_fab_translation_z_pressed = 2588;
        public static final int mtrl_high_ripple_default_alpha = 2589;
        public static final int mtrl_high_ripple_focused_alpha = 2590;
        public static final int mtrl_high_ripple_hovered_alpha = 2591;
        public static final int mtrl_high_ripple_pressed_alpha = 2592;
        public static final int mtrl_large_touch_target = 2593;
        public static final int mtrl_low_ripple_default_alpha = 2594;
        public static final int mtrl_low_ripple_focused_alpha = 2595;
        public static final int mtrl_low_ripple_hovered_alpha = 2596;
        public static final int mtrl_low_ripple_pressed_alpha = 2597;
        public static final int mtrl_min_touch_target_size = 2598;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2599;
        public static final int mtrl_navigation_bar_item_default_margin = 2600;
        public static final int mtrl_navigation_elevation = 2601;
        public static final int mtrl_navigation_item_horizontal_padding = 2602;
        public static final int mtrl_navigation_item_icon_padding = 2603;
        public static final int mtrl_navigation_item_icon_size = 2604;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2605;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2606;
        public static final int mtrl_navigation_rail_active_text_size = 2607;
        public static final int mtrl_navigation_rail_compact_width = 2608;
        public static final int mtrl_navigation_rail_default_width = 2609;
        public static final int mtrl_navigation_rail_elevation = 2610;
        public static final int mtrl_navigation_rail_icon_margin = 2611;
        public static final int mtrl_navigation_rail_icon_size = 2612;
        public static final int mtrl_navigation_rail_margin = 2613;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2614;
        public static final int mtrl_navigation_rail_text_size = 2615;
        public static final int mtrl_progress_circular_inset = 2616;
        public static final int mtrl_progress_circular_inset_extra_small = 2617;
        public static final int mtrl_progress_circular_inset_medium = 2618;
        public static final int mtrl_progress_circular_inset_small = 2619;
        public static final int mtrl_progress_circular_radius = 2620;
        public static final int mtrl_progress_circular_size = 2621;
        public static final int mtrl_progress_circular_size_extra_small = 2622;
        public static final int mtrl_progress_circular_size_medium = 2623;
        public static final int mtrl_progress_circular_size_small = 2624;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2625;
        public static final int mtrl_progress_circular_track_thickness_medium = 2626;
        public static final int mtrl_progress_circular_track_thickness_small = 2627;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2628;
        public static final int mtrl_progress_track_thickness = 2629;
        public static final int mtrl_shape_corner_size_large_component = 2630;
        public static final int mtrl_shape_corner_size_medium_component = 2631;
        public static final int mtrl_shape_corner_size_small_component = 2632;
        public static final int mtrl_slider_halo_radius = 2633;
        public static final int mtrl_slider_label_padding = 2634;
        public static final int mtrl_slider_label_radius = 2635;
        public static final int mtrl_slider_label_square_side = 2636;
        public static final int mtrl_slider_thumb_elevation = 2637;
        public static final int mtrl_slider_thumb_radius = 2638;
        public static final int mtrl_slider_track_height = 2639;
        public static final int mtrl_slider_track_side_padding = 2640;
        public static final int mtrl_slider_track_top = 2641;
        public static final int mtrl_slider_widget_height = 2642;
        public static final int mtrl_snackbar_action_text_color_alpha = 2643;
        public static final int mtrl_snackbar_background_corner_radius = 2644;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2645;
        public static final int mtrl_snackbar_margin = 2646;
        public static final int mtrl_snackbar_message_margin_horizontal = 2647;
        public static final int mtrl_snackbar_padding_horizontal = 2648;
        public static final int mtrl_switch_thumb_elevation = 2649;
        public static final int mtrl_textinput_box_bottom_offset = 2650;
        public static final int mtrl_textinput_box_corner_radius_medium = 2651;
        public static final int mtrl_textinput_box_corner_radius_small = 2652;
        public static final int mtrl_textinput_box_label_cutout_padding = 2653;
        public static final int mtrl_textinput_box_padding_end = 2654;
        public static final int mtrl_textinput_box_stroke_width_default = 2655;
        public static final int mtrl_textinput_box_stroke_width_focused = 2656;
        public static final int mtrl_textinput_counter_margin_start = 2657;
        public static final int mtrl_textinput_end_icon_margin_start = 2658;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2659;
        public static final int mtrl_textinput_start_icon_margin_end = 2660;
        public static final int mtrl_toolbar_default_height = 2661;
        /**
         * The camelCase names in this run sit in code order among themselves: arrowSize,
         * cornerSize, minHeight, minWidth, padding. Their values climb by one each, from 2662 to
         * 2666.
         */
        public static final int mtrl_tooltip_arrowSize = 2662;
        public static final int mtrl_tooltip_cornerSize = 2663;
        public static final int mtrl_tooltip_minHeight = 2664;
        public static final int mtrl_tooltip_minWidth = 2665;
        public static final int mtrl_tooltip_padding = 2666;
        public static final int mtrl_transition_shared_axis_slide_distance = 2667;
        public static final int notification_action_icon_size = 2668;
        public static final int notification_action_text_size = 2669;
        public static final int notification_big_circle_margin = 2670;
        public static final int notification_content_margin_start = 2671;
        public static final int notification_large_icon_height = 2672;
        public static final int notification_large_icon_width = 2673;
        public static final int notification_main_column_padding_top = 2674;
        public static final int notification_media_narrow_margin = 2675;
        public static final int notification_right_icon_size = 2676;
        public static final int notification_right_side_padding_top = 2677;
        public static final int notification_small_icon_background_padding = 2678;
        public static final int notification_small_icon_size_as_large = 2679;
        public static final int notification_style1_width_height = 2680;
        public static final int notification_style2_width_height = 2681;
        public static final int notification_subtext_size = 2682;
        public static final int notification_top_pad = 2683;
        public static final int notification_top_pad_large_text = 2684;
        /**
         * The 194dp in the name is only part of the identifier. The field holds 2685, and nothing
         * in this class ties it to a size of 194.
         */
        public static final int rain_fall_height_194dp = 2685;
        /**
         * Names without a common prefix still follow the same order. rippleRadius comes before
         * rippleStrokeWidth, and both come before select_, because 'r' is lower than 's'.
         */
        public static final int rippleRadius = 2686;
        public static final int rippleStrokeWidth = 2687;
        public static final int select_city_item_text_size_11 = 2688;
        public static final int setting_remind_height = 2689;
        /**
         * These names sort as text, not as numbers. sp_20 is followed by sp_27 and sp_36, with no
         * entries in between, so the values 2699, 2700 and 2701 are consecutive. The number in
         * each name does not match its value; sp_10 holds 2690.
         */
        public static final int sp_10 = 2690;
        public static final int sp_11 = 2691;
        public static final int sp_12 = 2692;
        public static final int sp_13 = 2693;
        public static final int sp_14 = 2694;
        public static final int sp_15 = 2695;
        public static final int sp_16 = 2696;
        public static final int sp_17 = 2697;
        public static final int sp_18 = 2698;
        /**
         * The step from sp_18 to sp_20 is one value, 2698 to 2699, even though the names skip 19.
         * Values follow position in the list, not the digits in the name.
         */
        public static final int sp_20 = 2699;
        public static final int sp_27 = 2700;
        public static final int sp_36 = 2701;
        public static final int splash_bottom_height = 2702;
        public static final int srs_default_circle_radius = 2703;
        public static final int srs_default_circle_stroke_width = 2704;
        public static final int subtitle_corner_radius = 2705;
        public static final int subtitle_outline_width = 2706;
        public static final int subtitle_shadow_offset = 2707;
        public static final int subtitle_shadow_radius = 2708;
        /**
         * Fields starting with test_ are ordinary constants in the same numbered run. They sit
         * between subtitle_ and text_ purely by name order, and take 2709 to 2720 like any other
         * entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2709;
        public static final int test_navigation_bar_active_item_max_width = 2710;
        public static final int test_navigation_bar_active_item_min_width = 2711;
        public static final int test_navigation_bar_active_text_size = 2712;
        public static final int test_navigation_bar_elevation = 2713;
        public static final int test_navigation_bar_height = 2714;
        public static final int test_navigation_bar_icon_size = 2715;
        public static final int test_navigation_bar_item_max_width = 2716;
        public static final int test_navigation_bar_item_min_width = 2717;
        public static final int test_navigation_bar_label_padding = 2718;
        public static final int test_navigation_bar_shadow_height = 2719;
        public static final int test_navigation_bar_text_size = 2720;
        /**
         * Same rule as the sp_ entries: text_size_12 holds 2721. A size read from the name must
         * not be used in place of the value.
         */
        public static final int text_size_12 = 2721;
        public static final int text_size_14 = 2722;
        public static final int text_size_15 = 2723;
        public static final int toolbar_height = 2724;
        public static final int tooltip_corner_radius = 2725;
        public static final int tooltip_horizontal_padding = 2726;
        public static final int tooltip_margin = 2727;
        public static final int tooltip_precise_anchor_extra_offset = 2728;
        public static final int tooltip_precise_anchor_threshold = 2729;
        public static final int tooltip_vertical_padding = 2730;
        public static final int tooltip_y_offset_non_touch = 2731;
        public static final int tooltip_y_offset_touch = 2732;
        public static final int top_head_height = 2733;
        public static final int widget_switch_min_width = 2734;
        public static final int widget_switch_thumb_radius = 2735;
        public static final int widget_switch_thumb_size = 2736;
        public static final int widget_switch_thumb_stroke_width = 2737;
        public static final int widget_switch_track_height = 2738;
        public static final int widget_switch_track_radius = 2739;
        public static final int zx_area_item_half_space = 2740;
        /**
         * The 12dp and 14dp in these names are part of the identifier only. The fields hold 2741
         * and 2742.
         */
        public static final int zx_common_content_size_12dp = 2741;
        public static final int zx_common_content_size_14dp = 2742;
        public static final int zx_common_content_size_large_16dp = 2743;
        public static final int zx_common_divider_line_size = 2744;
        public static final int zx_common_home_radius = 2745;
        public static final int zx_common_invisible_height = 2746;
        public static final int zx_common_margin_8dp = 2747;
        public static final int zx_common_margin_bottom = 2748;
        public static final int zx_common_skycon_size = 2749;
        public static final int zx_common_weather_condition_icon_size_30dp = 2750;
        /**
         * Last value of the block. A new field whose name sorts after this one would take 2752 and
         * leave every existing value unchanged.
         */
        public static final int zx_left_drawer_attention_city_item_height = 2751;
    }
}
