package com.solroto.weather;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it; changing a number here takes effect only after all referencing classes are recompiled.
 */
public final class R2 {
  /**
   * Constants are grouped by the prefix before the first underscore. Each group takes a run of
   * consecutive values. The order of declarations in this file is not the numeric order, so a new
   * value cannot be derived from the line above it.
   */
  public static final class styleable {
    /**
     * This group runs from 7241 through 7350, which is 110 constants. The android_-prefixed names
     * come first (7241 to 7267), followed by the remaining names in alphabetical order from 7268.
     */
    public static final int Constraint_android_alpha = 7241;

    public static final int Constraint_android_elevation = 7242;

    public static final int Constraint_android_id = 7243;

    public static final int Constraint_android_layout_height = 7244;

    public static final int Constraint_android_layout_marginBottom = 7245;

    public static final int Constraint_android_layout_marginEnd = 7246;

    public static final int Constraint_android_layout_marginLeft = 7247;

    public static final int Constraint_android_layout_marginRight = 7248;

    public static final int Constraint_android_layout_marginStart = 7249;

    public static final int Constraint_android_layout_marginTop = 7250;

    public static final int Constraint_android_layout_width = 7251;

    public static final int Constraint_android_maxHeight = 7252;

    public static final int Constraint_android_maxWidth = 7253;

    public static final int Constraint_android_minHeight = 7254;

    public static final int Constraint_android_minWidth = 7255;

    public static final int Constraint_android_orientation = 7256;

    public static final int Constraint_android_rotation = 7257;

    public static final int Constraint_android_rotationX = 7258;

    public static final int Constraint_android_rotationY = 7259;

    public static final int Constraint_android_scaleX = 7260;

    public static final int Constraint_android_scaleY = 7261;

    public static final int Constraint_android_transformPivotX = 7262;

    public static final int Constraint_android_transformPivotY = 7263;

    public static final int Constraint_android_translationX = 7264;

    public static final int Constraint_android_translationY = 7265;

    public static final int Constraint_android_translationZ = 7266;

    public static final int Constraint_android_visibility = 7267;

    /**
     * The first name without the android_ prefix continues the run directly after
     * Constraint_android_visibility at 7267, with no gap between the two kinds.
     */
    public static final int Constraint_animate_relativeTo = 7268;

    public static final int Constraint_barrierAllowsGoneWidgets = 7269;

    public static final int Constraint_barrierDirection = 7270;

    public static final int Constraint_barrierMargin = 7271;

    public static final int Constraint_chainUseRtl = 7272;

    public static final int Constraint_constraint_referenced_ids = 7273;

    public static final int Constraint_constraint_referenced_tags = 7274;

    public static final int Constraint_drawPath = 7275;

    public static final int Constraint_flow_firstHorizontalBias = 7276;

    public static final int Constraint_flow_firstHorizontalStyle = 7277;

    public static final int Constraint_flow_firstVerticalBias = 7278;

    public static final int Constraint_flow_firstVerticalStyle = 7279;

    public static final int Constraint_flow_horizontalAlign = 7280;

    public static final int Constraint_flow_horizontalBias = 7281;

    public static final int Constraint_flow_horizontalGap = 7282;

    public static final int Constraint_flow_horizontalStyle = 7283;

    public static final int Constraint_flow_lastHorizontalBias = 7284;

    public static final int Constraint_flow_lastHorizontalStyle = 7285;

    public static final int Constraint_flow_lastVerticalBias = 7286;

    public static final int Constraint_flow_lastVerticalStyle = 7287;

    public static final int Constraint_flow_maxElementsWrap = 7288;

    public static final int Constraint_flow_verticalAlign = 7289;

    public static final int Constraint_flow_verticalBias = 7290;

    public static final int Constraint_flow_verticalGap = 7291;

    public static final int Constraint_flow_verticalStyle = 7292;

    public static final int Constraint_flow_wrapMode = 7293;

    /**
     * The layout_* names keep the same run going from 7294 up to Constraint_layout_goneMarginTop
     * at 7343. The last seven names then take 7344 to 7350.
     */
    public static final int Constraint_layout_constrainedHeight = 7294;

    public static final int Constraint_layout_constrainedWidth = 7295;

    public static final int Constraint_layout_constraintBaseline_creator = 7296;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7297;

    public static final int Constraint_layout_constraintBottom_creator = 7298;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7299;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7300;

    public static final int Constraint_layout_constraintCircle = 7301;

    public static final int Constraint_layout_constraintCircleAngle = 7302;

    public static final int Constraint_layout_constraintCircleRadius = 7303;

    public static final int Constraint_layout_constraintDimensionRatio = 7304;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7305;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7306;

    public static final int Constraint_layout_constraintGuide_begin = 7307;

    public static final int Constraint_layout_constraintGuide_end = 7308;

    public static final int Constraint_layout_constraintGuide_percent = 7309;

    public static final int Constraint_layout_constraintHeight_default = 7310;

    public static final int Constraint_layout_constraintHeight_max = 7311;

    public static final int Constraint_layout_constraintHeight_min = 7312;

    public static final int Constraint_layout_constraintHeight_percent = 7313;

    public static final int Constraint_layout_constraintHorizontal_bias = 7314;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7315;

    public static final int Constraint_layout_constraintHorizontal_weight = 7316;

    public static final int Constraint_layout_constraintLeft_creator = 7317;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7318;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7319;

    public static final int Constraint_layout_constraintRight_creator = 7320;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7321;

    public static final int Constraint_layout_constraintRight_toRightOf = 7322;

    public static final int Constraint_layout_constraintStart_toEndOf = 7323;

    public static final int Constraint_layout_constraintStart_toStartOf = 7324;

    public static final int Constraint_layout_constraintTag = 7325;

    public static final int Constraint_layout_constraintTop_creator = 7326;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7327;

    public static final int Constraint_layout_constraintTop_toTopOf = 7328;

    public static final int Constraint_layout_constraintVertical_bias = 7329;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7330;

    public static final int Constraint_layout_constraintVertical_weight = 7331;

    public static final int Constraint_layout_constraintWidth_default = 7332;

    public static final int Constraint_layout_constraintWidth_max = 7333;

    public static final int Constraint_layout_constraintWidth_min = 7334;

    public static final int Constraint_layout_constraintWidth_percent = 7335;

    public static final int Constraint_layout_editor_absoluteX = 7336;

    public static final int Constraint_layout_editor_absoluteY = 7337;

    public static final int Constraint_layout_goneMarginBottom = 7338;

    public static final int Constraint_layout_goneMarginEnd = 7339;

    public static final int Constraint_layout_goneMarginLeft = 7340;

    public static final int Constraint_layout_goneMarginRight = 7341;

    public static final int Constraint_layout_goneMarginStart = 7342;

    public static final int Constraint_layout_goneMarginTop = 7343;

    public static final int Constraint_motionProgress = 7344;

    public static final int Constraint_motionStagger = 7345;

    public static final int Constraint_pathMotionArc = 7346;

    public static final int Constraint_pivotAnchor = 7347;

    public static final int Constraint_transitionEasing = 7348;

    public static final int Constraint_transitionPathRotate = 7349;

    public static final int Constraint_visibilityMode = 7350;

    /**
     * Although declared here, these three values (7556 to 7558) follow
     * ConstraintSet_transitionPathRotate at 7555 numerically. Moving declarations around changes
     * nothing, but renumbering must keep each value unique.
     */
    public static final int CoolIndicator_shiftDuration = 7556;

    public static final int CoolIndicator_shiftInterpolator = 7557;

    public static final int CoolIndicator_wrapShiftDrawable = 7558;

    /**
     * The suffixes repeat names in the Constraint group, but the values differ:
     * layout_constraintCircleAngle is 7302 there and 7508 here. Code must read the constant of the
     * group it belongs to.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 7508;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7509;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7510;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7511;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7512;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7513;

    public static final int ConstraintSet_layout_constraintGuide_end = 7514;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7515;

    public static final int ConstraintSet_layout_constraintHeight_default = 7516;

    public static final int ConstraintSet_layout_constraintHeight_max = 7517;

    public static final int ConstraintSet_layout_constraintHeight_min = 7518;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7519;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7520;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7521;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7522;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7523;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7524;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7525;

    public static final int ConstraintSet_layout_constraintRight_creator = 7526;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7527;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7528;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7529;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7530;

    public static final int ConstraintSet_layout_constraintTag = 7531;

    public static final int ConstraintSet_layout_constraintTop_creator = 7532;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7533;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7534;

    public static final int ConstraintSet_layout_constraintVertical_bias = 7535;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7536;

    /**
     * The vertical-weight constant sits at 7537, so the ConstraintSet run covers 7508 to 7555,
     * which is 48 values ending with ConstraintSet_transitionPathRotate.
     */
    public static final int ConstraintSet_layout_constraintVertical_weight = 7537;

    public static final int ConstraintSet_layout_constraintWidth_default = 7538;

    public static final int ConstraintSet_layout_constraintWidth_max = 7539;

    public static final int ConstraintSet_layout_constraintWidth_min = 7540;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7541;

    public static final int ConstraintSet_layout_editor_absoluteX = 7542;

    public static final int ConstraintSet_layout_editor_absoluteY = 7543;

    public static final int ConstraintSet_layout_goneMarginBottom = 7544;

    public static final int ConstraintSet_layout_goneMarginEnd = 7545;

    public static final int ConstraintSet_layout_goneMarginLeft = 7546;

    public static final int ConstraintSet_layout_goneMarginRight = 7547;

    public static final int ConstraintSet_layout_goneMarginStart = 7548;

    public static final int ConstraintSet_layout_goneMarginTop = 7549;

    public static final int ConstraintSet_motionProgress = 7550;

    public static final int ConstraintSet_motionStagger = 7551;

    public static final int ConstraintSet_pathMotionArc = 7552;

    public static final int ConstraintSet_pivotAnchor = 7553;

    public static final int ConstraintSet_transitionEasing = 7554;

    public static final int ConstraintSet_transitionPathRotate = 7555;

    /**
     * This nested Layout group holds 7561 to 7567, numerically after CoordinatorLayout_keylines
     * (7559) and CoordinatorLayout_statusBarBackground (7560), even though those two are declared
     * below it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7561;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7562;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7563;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7564;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7565;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7566;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7567;

    /**
     * The plain CoordinatorLayout names take the two values just before the Layout subgroup, so
     * the parent group precedes its nested subgroup in numeric order.
     */
    public static final int CoordinatorLayout_keylines = 7559;

    public static final int CoordinatorLayout_statusBarBackground = 7560;

    /**
     * Nine constants, 7568 to 7576. The one-name-per-value layout means adding an entry inside
     * this run would shift or collide with CustomRefreshLayout_refreshLayout at 7577.
     */
    public static final int CustomAttribute_attributeName = 7568;

    public static final int CustomAttribute_customBoolean = 7569;

    public static final int CustomAttribute_customColorDrawableValue = 7570;

    public static final int CustomAttribute_customColorValue = 7571;

    public static final int CustomAttribute_customDimension = 7572;

    public static final int CustomAttribute_customFloatValue = 7573;

    public static final int CustomAttribute_customIntegerValue = 7574;

    public static final int CustomAttribute_customPixelDimension = 7575;

    public static final int CustomAttribute_customStringValue = 7576;

    public static final int CustomRefreshLayout_refreshLayout = 7577;

    public static final int CustomRefreshLayout_refreshViewWidth = 7578;

    public static final int CustomSunRiseSetView_srs_anim_total_duration = 7579;

    public static final int CustomSunRiseSetView_srs_circle_radius = 7580;

    public static final int CustomSunRiseSetView_srs_circle_start_angle = 7581;

    public static final int CustomSunRiseSetView_srs_circle_stroke_color = 7582;

    public static final int CustomSunRiseSetView_srs_circle_stroke_width = 7583;

    public static final int CustomSunRiseSetView_srs_circle_sweep_angle = 7584;

    public static final int DashLineView_dash_color = 7585;

    public static final int DashLineView_line_orientation = 7586;

    public static final int DayCommView_dayCommAriQuality = 7587;

    public static final int DayCommView_dayCommDesc = 7588;

    public static final int DayCommView_dayCommIcon = 7589;

    public static final int DayCommView_dayCommTemp = 7590;

    public static final int DayCommView_dayCommTips = 7591;

    public static final int DesignTheme_bottomSheetDialogTheme = 7592;

    public static final int DesignTheme_bottomSheetStyle = 7593;

    public static final int DownLoadProgressView_dp_background_color = 7594;

    public static final int DownLoadProgressView_dp_hollow_color = 7595;

    public static final int DownLoadProgressView_dp_radius = 7596;

    public static final int DownLoadProgressView_dp_stroke_width = 7597;

    public static final int DownLoadProgressView_dp_text_color = 7598;

    public static final int DownLoadProgressView_dp_text_size = 7599;

    public static final int DrawerArrowToggle_arrowHeadLength = 7600;

    public static final int DrawerArrowToggle_arrowShaftLength = 7601;

    public static final int DrawerArrowToggle_barLength = 7602;

    public static final int DrawerArrowToggle_color = 7603;

    public static final int DrawerArrowToggle_drawableSize = 7604;

    public static final int DrawerArrowToggle_gapBetweenBars = 7605;

    public static final int DrawerArrowToggle_spinBars = 7606;

    public static final int DrawerArrowToggle_thickness = 7607;

    public static final int ExpandableTextView_animDuration = 7608;

    public static final int ExpandableTextView_collapseDrawable = 7609;

    public static final int ExpandableTextView_collapseExpandGrarity = 7610;

    public static final int ExpandableTextView_collapseExpandTextColor = 7611;

    public static final int ExpandableTextView_collapseExpandTextSize = 7612;

    public static final int ExpandableTextView_contentTextColor = 7613;

    public static final int ExpandableTextView_contentTextSize = 7614;

    public static final int ExpandableTextView_drawableGrarity = 7615;

    public static final int ExpandableTextView_expandDrawable = 7616;

    public static final int ExpandableTextView_maxCollapsedLines = 7617;

    public static final int ExpandableTextView_textCollapse = 7618;

    public static final int ExpandableTextView_textExpand = 7619;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7620;

    public static final int ExtendedFloatingActionButton_elevation = 7621;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7622;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7623;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7624;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7625;

    /**
     * The Behavior_Layout subgroup continues right after
     * ExtendedFloatingActionButton_shrinkMotionSpec (7625) with 7626 and 7627.
     * FloatingActionButton_android_enabled then starts at 7628.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7626;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7627;

    /**
     * The single android_-prefixed name comes first in the group, and the other names follow
     * alphabetically from 7629 up to FloatingActionButton_useCompatPadding at 7644.
     */
    public static final int FloatingActionButton_android_enabled = 7628;

    public static final int FloatingActionButton_backgroundTint = 7629;

    public static final int FloatingActionButton_backgroundTintMode = 7630;

    public static final int FloatingActionButton_borderWidth = 7631;

    public static final int FloatingActionButton_elevation = 7632;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7633;

    public static final int FloatingActionButton_fabCustomSize = 7634;

    public static final int FloatingActionButton_fabSize = 7635;

    public static final int FloatingActionButton_hideMotionSpec = 7636;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7637;

    public static final int FloatingActionButton_maxImageSize = 7638;

    public static final int FloatingActionButton_pressedTranslationZ = 7639;

    public static final int FloatingActionButton_rippleColor = 7640;

    public static final int FloatingActionButton_shapeAppearance = 7641;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7642;

    public static final int FloatingActionButton_showMotionSpec = 7643;

    public static final int FloatingActionButton_useCompatPadding = 7644;

    /**
     * This subgroup value 7645 directly follows FloatingActionButton_useCompatPadding at 7644,
     * matching the parent-then-subgroup pattern of the other Behavior_Layout entries.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7645;

    public static final int FlowLayout_itemSpacing = 7646;

    public static final int FlowLayout_lineSpacing = 7647;

    /**
     * FontFamilyFont (7655 to 7664) is declared before FontFamily, yet numerically comes after it.
     * FontFamily covers 7648 to 7654, seven values.
     */
    public static final int FontFamilyFont_android_font = 7655;

    public static final int FontFamilyFont_android_fontStyle = 7656;

    public static final int FontFamilyFont_android_fontVariationSettings = 7657;

    public static final int FontFamilyFont_android_fontWeight = 7658;

    public static final int FontFamilyFont_android_ttcIndex = 7659;

    /**
     * The names without a prefix repeat the android_-prefixed ones with different values, for
     * example FontFamilyFont_android_font 7655 against FontFamilyFont_font 7660. The two are
     * separate constants and cannot be swapped.
     */
    public static final int FontFamilyFont_font = 7660;

    public static final int FontFamilyFont_fontStyle = 7661;

    public static final int FontFamilyFont_fontVariationSettings = 7662;

    public static final int FontFamilyFont_fontWeight = 7663;

    public static final int FontFamilyFont_ttcIndex = 7664;

    public static final int FontFamily_fontProviderAuthority = 7648;

    public static final int FontFamily_fontProviderCerts = 7649;

    public static final int FontFamily_fontProviderFetchStrategy = 7650;

    public static final int FontFamily_fontProviderFetchTimeout = 7651;

    public static final int FontFamily_fontProviderPackage = 7652;

    public static final int FontFamily_fontProviderQuery = 7653;

    public static final int FontFamily_fontProviderSystemFontFamily = 7654;

    public static final int FontTextView_font_type = 7665;

    public static final int ForegroundLinearLayout_android_foreground = 7666;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7667;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7668;

    /**
     * The item values 7686 and 7687 directly follow GradientColor_android_type at 7685, although
     * the declaration comes earlier in the file.
     */
    public static final int GradientColorItem_android_color = 7686;

    public static final int GradientColorItem_android_offset = 7687;

    /**
     * GradientColor spans 7674 to 7685, twelve values, all android_-prefixed and in alphabetical
     * order.
     */
    public static final int GradientColor_android_centerColor = 7674;

    public static final int GradientColor_android_centerX = 7675;

    public static final int GradientColor_android_centerY = 7676;

    public static final int GradientColor_android_endColor = 7677;

    public static final int GradientColor_android_endX = 7678;

    public static final int GradientColor_android_endY = 7679;

    public static final int GradientColor_android_gradientRadius = 7680;

    public static final int GradientColor_android_startColor = 7681;

    public static final int GradientColor_android_startX = 7682;

    public static final int GradientColor_android_startY = 7683;

    public static final int GradientColor_android_tileMode = 7684;

    public static final int GradientColor_android_type = 7685;

    /**
     * Declared after GradientColor but numerically before it: Fragment uses 7669 to 7671 and
     * FragmentContainerView uses 7672 and 7673, the values right after
     * ForegroundLinearLayout_foregroundInsidePadding at 7668.
     */
    public static final int Fragment_android_id = 7669;

    public static final int Fragment_android_name = 7670;

    public static final int Fragment_android_tag = 7671;

    public static final int FragmentContainerView_android_name = 7672;

    public static final int FragmentContainerView_android_tag = 7673;

    public static final int HomeRefreshHeader_refresh_color = 7688;

    public static final int ImageFilterView_altSrc = 7689;

    public static final int ImageFilterView_brightness = 7690;

    public static final int ImageFilterView_contrast = 7691;

    public static final int ImageFilterView_crossfade = 7692;

    public static final int ImageFilterView_overlay = 7693;

    public static final int ImageFilterView_round = 7694;

    public static final int ImageFilterView_roundPercent = 7695;

    public static final int ImageFilterView_saturation = 7696;

    public static final int ImageFilterView_warmth = 7697;

    public static final int Insets_paddingBottomSystemWindowInsets = 7698;

    public static final int Insets_paddingLeftSystemWindowInsets = 7699;

    public static final int Insets_paddingRightSystemWindowInsets = 7700;

    public static final int Insets_paddingTopSystemWindowInsets = 7701;

    /**
     * KeyAttribute, KeyCycle and KeyPosition share suffixes such as curveFit, with values 7714,
     * 7730 and 7740 respectively. Each group's constant is distinct.
     */
    public static final int KeyAttribute_android_alpha = 7702;

    public static final int KeyAttribute_android_elevation = 7703;

    public static final int KeyAttribute_android_rotation = 7704;

    public static final int KeyAttribute_android_rotationX = 7705;

    public static final int KeyAttribute_android_rotationY = 7706;

    public static final int KeyAttribute_android_scaleX = 7707;

    public static final int KeyAttribute_android_scaleY = 7708;

    public static final int KeyAttribute_android_transformPivotX = 7709;

    public static final int KeyAttribute_android_transformPivotY = 7710;

    public static final int KeyAttribute_android_translationX = 7711;

    public static final int KeyAttribute_android_translationY = 7712;

    public static final int KeyAttribute_android_translationZ = 7713;

    public static final int KeyAttribute_curveFit = 7714;

    public static final int KeyAttribute_framePosition = 7715;

    public static final int KeyAttribute_motionProgress = 7716;

    public static final int KeyAttribute_motionTarget = 7717;

    public static final int KeyAttribute_transitionEasing = 7718;

    public static final int KeyAttribute_transitionPathRotate = 7719;

    /**
     * KeyCycle runs from 7720 to 7739, twenty values. Its android_ names stop at translationZ
     * (7729), and its last four wave* names extend the run past KeyAttribute's.
     */
    public static final int KeyCycle_android_alpha = 7720;

    public static final int KeyCycle_android_elevation = 7721;

    public static final int KeyCycle_android_rotation = 7722;

    public static final int KeyCycle_android_rotationX = 7723;

    public static final int KeyCycle_android_rotationY = 7724;

    public static final int KeyCycle_android_scaleX = 7725;

    public static final int KeyCycle_android_scaleY = 7726;

    public static final int KeyCycle_android_translationX = 7727;

    public static final int KeyCycle_android_translationY = 7728;

    public static final int KeyCycle_android_translationZ = 7729;

    public static final int KeyCycle_curveFit = 7730;

    public static final int KeyCycle_framePosition = 7731;

    public static final int KeyCycle_motionProgress = 7732;

    public static final int KeyCycle_motionTarget = 7733;

    public static final int KeyCycle_transitionEasing = 7734;

    public static final int KeyCycle_transitionPathRotate = 7735;

    public static final int KeyCycle_waveOffset = 7736;

    public static final int KeyCycle_wavePeriod = 7737;

    public static final int KeyCycle_waveShape = 7738;

    public static final int KeyCycle_waveVariesBy = 7739;

    public static final int KeyPosition_curveFit = 7740;

    public static final int KeyPosition_drawPath = 7741;

    public static final int KeyPosition_framePosition = 7742;

    public static final int KeyPosition_keyPositionType = 7743;

    public static final int KeyPosition_motionTarget = 7744;

    public static final int KeyPosition_pathMotionArc = 7745;

    public static final int KeyPosition_percentHeight = 7746;

    public static final int KeyPosition_percentWidth = 7747;

    public static final int KeyPosition_percentX = 7748;

    /**
     * The last value in this class, 7749. KeyPosition covers 7740 to 7749, ten values, all
     * non-android_ names in alphabetical order.
     */
    public static final int KeyPosition_percentY = 7749;
  }
}
