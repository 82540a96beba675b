package com.solroto.weather;

/**
 * Every field here is a static final int with a literal initializer, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it, including switch case
 * labels. A changed value only reaches users once they are recompiled. Until then they keep the
 * old number.
 */
public final class R2 {
  /**
   * The values in this block run from 7750 to 8095 with no gaps and no repeats, one per field,
   * which makes 346 fields (8095 - 7750 + 1). Because each number belongs to exactly one field, a
   * value found at run time maps back to a single name. A new field placed between two neighbours
   * has no free number unless every later value moves, and each moved value changes all of its
   * inlined copies.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block (7750). Fields are numbered upward from here in the
     * sort order described above.
     */
    public static final int KeyPosition_sizePercent = 7750;

    public static final int KeyPosition_transitionEasing = 7751;

    /**
     * The KeyTimeCycle group spans 7752-7771, 20 fields. Its android_ names sit ahead of curveFit
     * and the rest purely by alphabetical order.
     */
    public static final int KeyTimeCycle_android_alpha = 7752;

    public static final int KeyTimeCycle_android_elevation = 7753;

    public static final int KeyTimeCycle_android_rotation = 7754;

    public static final int KeyTimeCycle_android_rotationX = 7755;

    public static final int KeyTimeCycle_android_rotationY = 7756;

    public static final int KeyTimeCycle_android_scaleX = 7757;

    public static final int KeyTimeCycle_android_scaleY = 7758;

    public static final int KeyTimeCycle_android_translationX = 7759;

    public static final int KeyTimeCycle_android_translationY = 7760;

    public static final int KeyTimeCycle_android_translationZ = 7761;

    public static final int KeyTimeCycle_curveFit = 7762;

    public static final int KeyTimeCycle_framePosition = 7763;

    public static final int KeyTimeCycle_motionProgress = 7764;

    public static final int KeyTimeCycle_motionTarget = 7765;

    public static final int KeyTimeCycle_transitionEasing = 7766;

    public static final int KeyTimeCycle_transitionPathRotate = 7767;

    public static final int KeyTimeCycle_waveDecay = 7768;

    public static final int KeyTimeCycle_waveOffset = 7769;

    public static final int KeyTimeCycle_wavePeriod = 7770;

    public static final int KeyTimeCycle_waveShape = 7771;

    public static final int KeyTrigger_framePosition = 7772;

    public static final int KeyTrigger_motionTarget = 7773;

    /**
     * Within a group, attribute names follow ASCII order, where uppercase letters (0x41-0x5A) come
     * before '_' (0x5F), which comes before lowercase letters. So motionTarget gets 7773 and
     * motion_postLayoutCollision follows at 7774.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 7774;

    public static final int KeyTrigger_motion_triggerOnCollision = 7775;

    public static final int KeyTrigger_onCross = 7776;

    public static final int KeyTrigger_onNegativeCross = 7777;

    public static final int KeyTrigger_onPositiveCross = 7778;

    public static final int KeyTrigger_triggerId = 7779;

    public static final int KeyTrigger_triggerReceiver = 7780;

    public static final int KeyTrigger_triggerSlack = 7781;

    public static final int KwaiLoadingView_loading_anim = 7782;

    public static final int KwaiLoadingView_loading_hight = 7783;

    public static final int KwaiLoadingView_loading_text = 7784;

    public static final int KwaiLoadingView_loading_width = 7785;

    public static final int KwaiRefreshView_loading_anim = 7786;

    /**
     * The Layout group spans 7787-7854, 68 fields. Its names that start with android_ come first
     * only because "android" sorts before "barrier", "chain", "constraint", "layout", "max" and
     * "min". No separate rule places them there.
     */
    public static final int Layout_android_layout_height = 7787;

    public static final int Layout_android_layout_marginBottom = 7788;

    public static final int Layout_android_layout_marginEnd = 7789;

    public static final int Layout_android_layout_marginLeft = 7790;

    public static final int Layout_android_layout_marginRight = 7791;

    public static final int Layout_android_layout_marginStart = 7792;

    public static final int Layout_android_layout_marginTop = 7793;

    public static final int Layout_android_layout_width = 7794;

    /**
     * The same attribute part in another group gets its own number. Layout_android_orientation is
     * 7795 while LinearLayoutCompat_android_orientation is 7866, so a constant from one group
     * cannot stand in for the same-named one in another.
     */
    public static final int Layout_android_orientation = 7795;

    public static final int Layout_barrierAllowsGoneWidgets = 7796;

    public static final int Layout_barrierDirection = 7797;

    public static final int Layout_barrierMargin = 7798;

    public static final int Layout_chainUseRtl = 7799;

    public static final int Layout_constraint_referenced_ids = 7800;

    public static final int Layout_constraint_referenced_tags = 7801;

    public static final int Layout_layout_constrainedHeight = 7802;

    public static final int Layout_layout_constrainedWidth = 7803;

    public static final int Layout_layout_constraintBaseline_creator = 7804;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7805;

    public static final int Layout_layout_constraintBottom_creator = 7806;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7807;

    public static final int Layout_layout_constraintBottom_toTopOf = 7808;

    public static final int Layout_layout_constraintCircle = 7809;

    public static final int Layout_layout_constraintCircleAngle = 7810;

    public static final int Layout_layout_constraintCircleRadius = 7811;

    public static final int Layout_layout_constraintDimensionRatio = 7812;

    public static final int Layout_layout_constraintEnd_toEndOf = 7813;

    public static final int Layout_layout_constraintEnd_toStartOf = 7814;

    public static final int Layout_layout_constraintGuide_begin = 7815;

    public static final int Layout_layout_constraintGuide_end = 7816;

    public static final int Layout_layout_constraintGuide_percent = 7817;

    public static final int Layout_layout_constraintHeight_default = 7818;

    public static final int Layout_layout_constraintHeight_max = 7819;

    public static final int Layout_layout_constraintHeight_min = 7820;

    public static final int Layout_layout_constraintHeight_percent = 7821;

    public static final int Layout_layout_constraintHorizontal_bias = 7822;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7823;

    public static final int Layout_layout_constraintHorizontal_weight = 7824;

    public static final int Layout_layout_constraintLeft_creator = 7825;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7826;

    public static final int Layout_layout_constraintLeft_toRightOf = 7827;

    public static final int Layout_layout_constraintRight_creator = 7828;

    public static final int Layout_layout_constraintRight_toLeftOf = 7829;

    public static final int Layout_layout_constraintRight_toRightOf = 7830;

    public static final int Layout_layout_constraintStart_toEndOf = 7831;

    public static final int Layout_layout_constraintStart_toStartOf = 7832;

    public static final int Layout_layout_constraintTop_creator = 7833;

    public static final int Layout_layout_constraintTop_toBottomOf = 7834;

    public static final int Layout_layout_constraintTop_toTopOf = 7835;

    public static final int Layout_layout_constraintVertical_bias = 7836;

    public static final int Layout_layout_constraintVertical_chainStyle = 7837;

    public static final int Layout_layout_constraintVertical_weight = 7838;

    public static final int Layout_layout_constraintWidth_default = 7839;

    public static final int Layout_layout_constraintWidth_max = 7840;

    public static final int Layout_layout_constraintWidth_min = 7841;

    public static final int Layout_layout_constraintWidth_percent = 7842;

    public static final int Layout_layout_editor_absoluteX = 7843;

    public static final int Layout_layout_editor_absoluteY = 7844;

    public static final int Layout_layout_goneMarginBottom = 7845;

    public static final int Layout_layout_goneMarginEnd = 7846;

    public static final int Layout_layout_goneMarginLeft = 7847;

    public static final int Layout_layout_goneMarginRight = 7848;

    public static final int Layout_layout_goneMarginStart = 7849;

    public static final int Layout_layout_goneMarginTop = 7850;

    public static final int Layout_maxHeight = 7851;

    public static final int Layout_maxWidth = 7852;

    public static final int Layout_minHeight = 7853;

    public static final int Layout_minWidth = 7854;

    public static final int LeagueLogoLayout_a_logo_size = 7855;

    public static final int LeagueLogoLayout_a_padding_left_right = 7856;

    public static final int LeagueLogoLayout_a_padding_top_bottom = 7857;

    public static final int LeagueLogoLayout_a_text_size = 7858;

    public static final int LeagueLogoLayout_color_mode = 7859;

    public static final int LeagueLogoLayout_league_logo_bg_color = 7860;

    public static final int LeagueLogoLayout_stroke_color = 7861;

    public static final int LeagueLogoLayout_text_color = 7862;

    public static final int LinearLayoutCompat_android_baselineAligned = 7863;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7864;

    public static final int LinearLayoutCompat_android_gravity = 7865;

    public static final int LinearLayoutCompat_android_orientation = 7866;

    public static final int LinearLayoutCompat_android_weightSum = 7867;

    public static final int LinearLayoutCompat_divider = 7868;

    public static final int LinearLayoutCompat_dividerPadding = 7869;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7870;

    public static final int LinearLayoutCompat_showDividers = 7871;

    /**
     * The order is by group name first and then by the part after it, not by plain string order.
     * In plain ASCII "LinearLayoutCompat_Layout_..." would sort before
     * "LinearLayoutCompat_showDividers" ('L' < 's'). Here the whole LinearLayoutCompat group ends
     * at 7871 before the LinearLayoutCompat_Layout group starts at 7872.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7872;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7873;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7874;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7875;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7876;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7877;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7878;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7879;

    public static final int LottieAnimationView_lottie_autoPlay = 7880;

    public static final int LottieAnimationView_lottie_cacheComposition = 7881;

    public static final int LottieAnimationView_lottie_colorFilter = 7882;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7883;

    public static final int LottieAnimationView_lottie_fallbackRes = 7884;

    public static final int LottieAnimationView_lottie_fileName = 7885;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7886;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7887;

    public static final int LottieAnimationView_lottie_loop = 7888;

    public static final int LottieAnimationView_lottie_progress = 7889;

    public static final int LottieAnimationView_lottie_rawRes = 7890;

    public static final int LottieAnimationView_lottie_renderMode = 7891;

    public static final int LottieAnimationView_lottie_repeatCount = 7892;

    public static final int LottieAnimationView_lottie_repeatMode = 7893;

    public static final int LottieAnimationView_lottie_scale = 7894;

    public static final int LottieAnimationView_lottie_speed = 7895;

    public static final int LottieAnimationView_lottie_url = 7896;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7897;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7898;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7899;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7900;

    /**
     * This group comes after MaterialAlertDialog (7897-7900) because the shorter group name sorts
     * first. This holds even though '_' is greater than 'T' in ASCII.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7901;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7902;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7903;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7904;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7905;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7906;

    public static final int MaterialButton_android_background = 7907;

    public static final int MaterialButton_android_checkable = 7908;

    public static final int MaterialButton_android_insetBottom = 7909;

    public static final int MaterialButton_android_insetLeft = 7910;

    public static final int MaterialButton_android_insetRight = 7911;

    public static final int MaterialButton_android_insetTop = 7912;

    public static final int MaterialButton_backgroundTint = 7913;

    public static final int MaterialButton_backgroundTintMode = 7914;

    public static final int MaterialButton_cornerRadius = 7915;

    public static final int MaterialButton_elevation = 7916;

    public static final int MaterialButton_icon = 7917;

    public static final int MaterialButton_iconGravity = 7918;

    public static final int MaterialButton_iconPadding = 7919;

    public static final int MaterialButton_iconSize = 7920;

    public static final int MaterialButton_iconTint = 7921;

    public static final int MaterialButton_iconTintMode = 7922;

    public static final int MaterialButton_rippleColor = 7923;

    public static final int MaterialButton_shapeAppearance = 7924;

    public static final int MaterialButton_shapeAppearanceOverlay = 7925;

    public static final int MaterialButton_strokeColor = 7926;

    public static final int MaterialButton_strokeWidth = 7927;

    public static final int MaterialButtonToggleGroup_checkedButton = 7928;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7929;

    public static final int MaterialButtonToggleGroup_singleSelection = 7930;

    public static final int MaterialCalendar_android_windowFullscreen = 7931;

    public static final int MaterialCalendar_dayInvalidStyle = 7932;

    public static final int MaterialCalendar_daySelectedStyle = 7933;

    public static final int MaterialCalendar_dayStyle = 7934;

    public static final int MaterialCalendar_dayTodayStyle = 7935;

    public static final int MaterialCalendar_nestedScrollable = 7936;

    public static final int MaterialCalendar_rangeFillColor = 7937;

    public static final int MaterialCalendar_yearSelectedStyle = 7938;

    public static final int MaterialCalendar_yearStyle = 7939;

    public static final int MaterialCalendar_yearTodayStyle = 7940;

    public static final int MaterialCalendarItem_android_insetBottom = 7941;

    public static final int MaterialCalendarItem_android_insetLeft = 7942;

    public static final int MaterialCalendarItem_android_insetRight = 7943;

    public static final int MaterialCalendarItem_android_insetTop = 7944;

    public static final int MaterialCalendarItem_itemFillColor = 7945;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7946;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7947;

    public static final int MaterialCalendarItem_itemStrokeColor = 7948;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7949;

    public static final int MaterialCalendarItem_itemTextColor = 7950;

    public static final int MaterialCardView_android_checkable = 7951;

    public static final int MaterialCardView_cardForegroundColor = 7952;

    public static final int MaterialCardView_checkedIcon = 7953;

    public static final int MaterialCardView_checkedIconMargin = 7954;

    public static final int MaterialCardView_checkedIconSize = 7955;

    public static final int MaterialCardView_checkedIconTint = 7956;

    /**
     * This shares the attribute part with MaterialButton_rippleColor (7923) but has a different
     * value, 7957. Pick the constant by its full name, group included.
     */
    public static final int MaterialCardView_rippleColor = 7957;

    public static final int MaterialCardView_shapeAppearance = 7958;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7959;

    public static final int MaterialCardView_state_dragged = 7960;

    public static final int MaterialCardView_strokeColor = 7961;

    public static final int MaterialCardView_strokeWidth = 7962;

    public static final int MaterialCheckBox_buttonTint = 7963;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7964;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7965;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7966;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7967;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7968;

    public static final int MaterialComponentsTheme_chipStyle = 7969;

    public static final int MaterialComponentsTheme_colorAccent = 7970;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7971;

    public static final int MaterialComponentsTheme_colorPrimary = 7972;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7973;

    public static final int MaterialComponentsTheme_colorSecondary = 7974;

    public static final int MaterialComponentsTheme_editTextStyle = 7975;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7976;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7977;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7978;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7979;

    public static final int MaterialComponentsTheme_scrimBackground = 7980;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7981;

    public static final int MaterialComponentsTheme_tabStyle = 7982;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7983;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7984;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7985;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7986;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7987;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7988;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7989;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7990;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7991;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7992;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7993;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7994;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7995;

    public static final int MaterialComponentsTheme_textInputStyle = 7996;

    public static final int MaterialRadioButton_buttonTint = 7997;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7998;

    public static final int MaterialShape_shapeAppearance = 7999;

    public static final int MaterialShape_shapeAppearanceOverlay = 8000;

    public static final int MaterialTextAppearance_android_letterSpacing = 8001;

    public static final int MaterialTextAppearance_android_lineHeight = 8002;

    public static final int MaterialTextAppearance_lineHeight = 8003;

    public static final int MaterialTextView_android_lineHeight = 8004;

    public static final int MaterialTextView_android_textAppearance = 8005;

    public static final int MaterialTextView_lineHeight = 8006;

    public static final int MaterialTimePicker_clockIcon = 8007;

    public static final int MaterialTimePicker_keyboardIcon = 8008;

    public static final int MaterialToolbar_navigationIconTint = 8009;

    public static final int MaterialToolbar_subtitleCentered = 8010;

    public static final int MaterialToolbar_titleCentered = 8011;

    public static final int MenuGroup_android_checkableBehavior = 8012;

    public static final int MenuGroup_android_enabled = 8013;

    public static final int MenuGroup_android_id = 8014;

    public static final int MenuGroup_android_menuCategory = 8015;

    public static final int MenuGroup_android_orderInCategory = 8016;

    public static final int MenuGroup_android_visible = 8017;

    public static final int MenuItem_actionLayout = 8018;

    public static final int MenuItem_actionProviderClass = 8019;

    public static final int MenuItem_actionViewClass = 8020;

    public static final int MenuItem_alphabeticModifiers = 8021;

    public static final int MenuItem_android_alphabeticShortcut = 8022;

    public static final int MenuItem_android_checkable = 8023;

    public static final int MenuItem_android_checked = 8024;

    public static final int MenuItem_android_enabled = 8025;

    public static final int MenuItem_android_icon = 8026;

    public static final int MenuItem_android_id = 8027;

    public static final int MenuItem_android_menuCategory = 8028;

    public static final int MenuItem_android_numericShortcut = 8029;

    public static final int MenuItem_android_onClick = 8030;

    public static final int MenuItem_android_orderInCategory = 8031;

    public static final int MenuItem_android_title = 8032;

    public static final int MenuItem_android_titleCondensed = 8033;

    public static final int MenuItem_android_visible = 8034;

    public static final int MenuItem_contentDescription = 8035;

    public static final int MenuItem_iconTint = 8036;

    public static final int MenuItem_iconTintMode = 8037;

    public static final int MenuItem_numericModifiers = 8038;

    public static final int MenuItem_showAsAction = 8039;

    public static final int MenuItem_tooltipText = 8040;

    public static final int MenuView_android_headerBackground = 8041;

    public static final int MenuView_android_horizontalDivider = 8042;

    public static final int MenuView_android_itemBackground = 8043;

    public static final int MenuView_android_itemIconDisabledAlpha = 8044;

    public static final int MenuView_android_itemTextAppearance = 8045;

    public static final int MenuView_android_verticalDivider = 8046;

    public static final int MenuView_android_windowAnimationStyle = 8047;

    public static final int MenuView_preserveIconSpacing = 8048;

    public static final int MenuView_subMenuArrow = 8049;

    public static final int MidasRadiusImageView_midas_rv_tile_mode = 8050;

    public static final int MidasRadiusImageView_midas_rv_tile_mode_x = 8051;

    public static final int MidasRadiusImageView_midas_rv_tile_mode_y = 8052;

    public static final int MidasRadiusImageView_rv_border_color = 8053;

    public static final int MidasRadiusImageView_rv_border_width = 8054;

    public static final int MidasRadiusImageView_rv_corner_radius = 8055;

    public static final int MidasRadiusImageView_rv_corner_radius_bottom_left = 8056;

    public static final int MidasRadiusImageView_rv_corner_radius_bottom_right = 8057;

    public static final int MidasRadiusImageView_rv_corner_radius_top_left = 8058;

    public static final int MidasRadiusImageView_rv_corner_radius_top_right = 8059;

    public static final int MidasRadiusImageView_rv_mutate_background = 8060;

    public static final int MidasRadiusImageView_rv_oval = 8061;

    public static final int MockView_mock_diagonalsColor = 8062;

    public static final int MockView_mock_label = 8063;

    public static final int MockView_mock_labelBackgroundColor = 8064;

    public static final int MockView_mock_labelColor = 8065;

    public static final int MockView_mock_showDiagonals = 8066;

    public static final int MockView_mock_showLabel = 8067;

    /**
     * The Motion group (8068-8073) comes before MotionHelper (8074-8075) and MotionLayout
     * (8076-8081), following the same shorter-group-name-first rule.
     */
    public static final int Motion_animate_relativeTo = 8068;

    public static final int Motion_drawPath = 8069;

    public static final int Motion_motionPathRotate = 8070;

    public static final int Motion_motionStagger = 8071;

    public static final int Motion_pathMotionArc = 8072;

    public static final int Motion_transitionEasing = 8073;

    public static final int MotionHelper_onHide = 8074;

    public static final int MotionHelper_onShow = 8075;

    public static final int MotionLayout_applyMotionScene = 8076;

    public static final int MotionLayout_currentState = 8077;

    public static final int MotionLayout_layoutDescription = 8078;

    public static final int MotionLayout_motionDebug = 8079;

    public static final int MotionLayout_motionProgress = 8080;

    public static final int MotionLayout_showPaths = 8081;

    public static final int MotionScene_defaultDuration = 8082;

    public static final int MotionScene_layoutDuringTransition = 8083;

    public static final int MotionTelltales_telltales_tailColor = 8084;

    public static final int MotionTelltales_telltales_tailScale = 8085;

    public static final int MotionTelltales_telltales_velocityMode = 8086;

    public static final int NavigationBarView_backgroundTint = 8087;

    public static final int NavigationBarView_elevation = 8088;

    public static final int NavigationBarView_itemBackground = 8089;

    public static final int NavigationBarView_itemIconSize = 8090;

    public static final int NavigationBarView_itemIconTint = 8091;

    public static final int NavigationBarView_itemRippleColor = 8092;

    public static final int NavigationBarView_itemTextAppearanceActive = 8093;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8094;

    /**
     * This is the highest value in the block (8095). A field added after it would take 8096
     * without moving any existing value.
     */
    public static final int NavigationBarView_itemTextColor = 8095;
  }
}
