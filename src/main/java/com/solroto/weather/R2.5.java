package com.solroto.weather;

/**
 * Holds resource identifiers as compile-time int constants. Because every field is static final
 * and initialized with a literal, the compiler inlines the value into each caller rather than
 * reading the field at run time. If a value here changes, any class compiled against the old
 * number keeps using it until it is recompiled too.
 */
public final class R2 {
	/**
	 * The nested class exists only to group constants under one name, and every field in it is a
	 * constant expression. That lets these names appear as switch case labels and annotation
	 * arguments. Because of that, each value must stay distinct: two names with the same number
	 * used as labels in one switch would fail to compile.
	 */
	public static final class styleable {
		/**
		 * Numbering is a single running sequence, one higher per line, from 8436 here to 8766 on
		 * the last line, which is 331 entries. It does not restart at each group prefix. Inserting
		 * an entry anywhere shifts every later number. For example, adding a name between this
		 * line and the next would move SwitchButton_kswTextOn from 8437 to 8438 and the last entry
		 * to 8767.
		 */
		public static final int SwitchButton_kswTextOff = 8436;
		public static final int SwitchButton_kswTextOn = 8437;
		public static final int SwitchButton_kswTextThumbInset = 8438;
		public static final int SwitchButton_kswThumbColor = 8439;
		public static final int SwitchButton_kswThumbDrawable = 8440;
		public static final int SwitchButton_kswThumbHeight = 8441;
		public static final int SwitchButton_kswThumbMargin = 8442;
		public static final int SwitchButton_kswThumbMarginBottom = 8443;
		public static final int SwitchButton_kswThumbMarginLeft = 8444;
		public static final int SwitchButton_kswThumbMarginRight = 8445;
		public static final int SwitchButton_kswThumbMarginTop = 8446;
		public static final int SwitchButton_kswThumbRadius = 8447;
		public static final int SwitchButton_kswThumbRangeRatio = 8448;
		public static final int SwitchButton_kswThumbWidth = 8449;
		public static final int SwitchButton_kswTintColor = 8450;
		/**
		 * Entries are sorted by the group name before the attribute, not by the whole string. That
		 * is why every SwitchCompat entry follows the last SwitchButton entry, and View_ entries
		 * come before ViewBackgroundHelper_. A new name has to be placed by its group first, then
		 * by its attribute within the group.
		 */
		public static final int SwitchCompat_android_textOff = 8451;
		public static final int SwitchCompat_android_textOn = 8452;
		public static final int SwitchCompat_android_thumb = 8453;
		public static final int SwitchCompat_showText = 8454;
		public static final int SwitchCompat_splitTrack = 8455;
		public static final int SwitchCompat_switchMinWidth = 8456;
		public static final int SwitchCompat_switchPadding = 8457;
		public static final int SwitchCompat_switchTextAppearance = 8458;
		public static final int SwitchCompat_thumbTextPadding = 8459;
		public static final int SwitchCompat_thumbTint = 8460;
		public static final int SwitchCompat_thumbTintMode = 8461;
		public static final int SwitchCompat_track = 8462;
		public static final int SwitchCompat_trackTint = 8463;
		public static final int SwitchCompat_trackTintMode = 8464;
		public static final int SwitchMaterial_useMaterialThemeColors = 8465;
		public static final int TabItem_android_icon = 8466;
		public static final int TabItem_android_layout = 8467;
		public static final int TabItem_android_text = 8468;
		public static final int TabLayout_tabBackground = 8469;
		public static final int TabLayout_tabContentStart = 8470;
		public static final int TabLayout_tabGravity = 8471;
		public static final int TabLayout_tabIconTint = 8472;
		public static final int TabLayout_tabIconTintMode = 8473;
		public static final int TabLayout_tabIndicator = 8474;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8475;
		public static final int TabLayout_tabIndicatorAnimationMode = 8476;
		public static final int TabLayout_tabIndicatorColor = 8477;
		public static final int TabLayout_tabIndicatorFullWidth = 8478;
		public static final int TabLayout_tabIndicatorGravity = 8479;
		public static final int TabLayout_tabIndicatorHeight = 8480;
		public static final int TabLayout_tabInlineLabel = 8481;
		public static final int TabLayout_tabMaxWidth = 8482;
		public static final int TabLayout_tabMinWidth = 8483;
		public static final int TabLayout_tabMode = 8484;
		public static final int TabLayout_tabPadding = 8485;
		public static final int TabLayout_tabPaddingBottom = 8486;
		public static final int TabLayout_tabPaddingEnd = 8487;
		public static final int TabLayout_tabPaddingStart = 8488;
		public static final int TabLayout_tabPaddingTop = 8489;
		public static final int TabLayout_tabRippleColor = 8490;
		public static final int TabLayout_tabSelectedTextColor = 8491;
		public static final int TabLayout_tabTextAppearance = 8492;
		public static final int TabLayout_tabTextColor = 8493;
		public static final int TabLayout_tabUnboundedRipple = 8494;
		/**
		 * Within a group, attributes with the android_ segment sort ahead of the plain ones ('a'
		 * precedes 'f', 't' and the rest).
		 */
		public static final int TextAppearance_android_fontFamily = 8495;
		public static final int TextAppearance_android_shadowColor = 8496;
		public static final int TextAppearance_android_shadowDx = 8497;
		public static final int TextAppearance_android_shadowDy = 8498;
		public static final int TextAppearance_android_shadowRadius = 8499;
		public static final int TextAppearance_android_textColor = 8500;
		public static final int TextAppearance_android_textColorHint = 8501;
		public static final int TextAppearance_android_textColorLink = 8502;
		public static final int TextAppearance_android_textFontWeight = 8503;
		public static final int TextAppearance_android_textSize = 8504;
		public static final int TextAppearance_android_textStyle = 8505;
		public static final int TextAppearance_android_typeface = 8506;
		/**
		 * This entry and TextAppearance_android_fontFamily are separate constants with separate
		 * numbers, differing only by the android_ segment. The same pairing appears for
		 * View_android_theme and View_theme. Merging or renaming one of a pair would change which
		 * number a caller gets.
		 */
		public static final int TextAppearance_fontFamily = 8507;
		public static final int TextAppearance_fontVariationSettings = 8508;
		public static final int TextAppearance_textAllCaps = 8509;
		public static final int TextAppearance_textLocale = 8510;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8511;
		public static final int TextInputLayout_android_enabled = 8512;
		public static final int TextInputLayout_android_hint = 8513;
		public static final int TextInputLayout_android_maxWidth = 8514;
		public static final int TextInputLayout_android_minWidth = 8515;
		public static final int TextInputLayout_android_textColorHint = 8516;
		public static final int TextInputLayout_boxBackgroundColor = 8517;
		public static final int TextInputLayout_boxBackgroundMode = 8518;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8519;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8520;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8521;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8522;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8523;
		public static final int TextInputLayout_boxStrokeColor = 8524;
		public static final int TextInputLayout_boxStrokeErrorColor = 8525;
		public static final int TextInputLayout_boxStrokeWidth = 8526;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8527;
		public static final int TextInputLayout_counterEnabled = 8528;
		public static final int TextInputLayout_counterMaxLength = 8529;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8530;
		public static final int TextInputLayout_counterOverflowTextColor = 8531;
		public static final int TextInputLayout_counterTextAppearance = 8532;
		public static final int TextInputLayout_counterTextColor = 8533;
		public static final int TextInputLayout_endIconCheckable = 8534;
		public static final int TextInputLayout_endIconContentDescription = 8535;
		public static final int TextInputLayout_endIconDrawable = 8536;
		public static final int TextInputLayout_endIconMode = 8537;
		public static final int TextInputLayout_endIconTint = 8538;
		public static final int TextInputLayout_endIconTintMode = 8539;
		public static final int TextInputLayout_errorContentDescription = 8540;
		public static final int TextInputLayout_errorEnabled = 8541;
		public static final int TextInputLayout_errorIconDrawable = 8542;
		public static final int TextInputLayout_errorIconTint = 8543;
		public static final int TextInputLayout_errorIconTintMode = 8544;
		public static final int TextInputLayout_errorTextAppearance = 8545;
		public static final int TextInputLayout_errorTextColor = 8546;
		public static final int TextInputLayout_expandedHintEnabled = 8547;
		public static final int TextInputLayout_helperText = 8548;
		public static final int TextInputLayout_helperTextEnabled = 8549;
		public static final int TextInputLayout_helperTextTextAppearance = 8550;
		public static final int TextInputLayout_helperTextTextColor = 8551;
		public static final int TextInputLayout_hintAnimationEnabled = 8552;
		public static final int TextInputLayout_hintEnabled = 8553;
		public static final int TextInputLayout_hintTextAppearance = 8554;
		public static final int TextInputLayout_hintTextColor = 8555;
		public static final int TextInputLayout_passwordToggleContentDescription = 8556;
		public static final int TextInputLayout_passwordToggleDrawable = 8557;
		public static final int TextInputLayout_passwordToggleEnabled = 8558;
		public static final int TextInputLayout_passwordToggleTint = 8559;
		public static final int TextInputLayout_passwordToggleTintMode = 8560;
		public static final int TextInputLayout_placeholderText = 8561;
		public static final int TextInputLayout_placeholderTextAppearance = 8562;
		public static final int TextInputLayout_placeholderTextColor = 8563;
		public static final int TextInputLayout_prefixText = 8564;
		public static final int TextInputLayout_prefixTextAppearance = 8565;
		public static final int TextInputLayout_prefixTextColor = 8566;
		public static final int TextInputLayout_shapeAppearance = 8567;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8568;
		public static final int TextInputLayout_startIconCheckable = 8569;
		public static final int TextInputLayout_startIconContentDescription = 8570;
		public static final int TextInputLayout_startIconDrawable = 8571;
		public static final int TextInputLayout_startIconTint = 8572;
		public static final int TextInputLayout_startIconTintMode = 8573;
		public static final int TextInputLayout_suffixText = 8574;
		public static final int TextInputLayout_suffixTextAppearance = 8575;
		public static final int TextInputLayout_suffixTextColor = 8576;
		public static final int ThemeEnforcement_android_textAppearance = 8577;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8578;
		public static final int ThemeEnforcement_enforceTextAppearance = 8579;
		public static final int Toolbar_android_gravity = 8580;
		public static final int Toolbar_android_minHeight = 8581;
		public static final int Toolbar_buttonGravity = 8582;
		public static final int Toolbar_collapseContentDescription = 8583;
		public static final int Toolbar_collapseIcon = 8584;
		public static final int Toolbar_contentInsetEnd = 8585;
		public static final int Toolbar_contentInsetEndWithActions = 8586;
		public static final int Toolbar_contentInsetLeft = 8587;
		public static final int Toolbar_contentInsetRight = 8588;
		public static final int Toolbar_contentInsetStart = 8589;
		public static final int Toolbar_contentInsetStartWithNavigation = 8590;
		public static final int Toolbar_logo = 8591;
		public static final int Toolbar_logoDescription = 8592;
		public static final int Toolbar_maxButtonHeight = 8593;
		public static final int Toolbar_menu = 8594;
		public static final int Toolbar_navigationContentDescription = 8595;
		public static final int Toolbar_navigationIcon = 8596;
		public static final int Toolbar_popupTheme = 8597;
		public static final int Toolbar_subtitle = 8598;
		public static final int Toolbar_subtitleTextAppearance = 8599;
		public static final int Toolbar_subtitleTextColor = 8600;
		public static final int Toolbar_title = 8601;
		public static final int Toolbar_titleMargin = 8602;
		public static final int Toolbar_titleMarginBottom = 8603;
		public static final int Toolbar_titleMarginEnd = 8604;
		public static final int Toolbar_titleMarginStart = 8605;
		public static final int Toolbar_titleMarginTop = 8606;
		/**
		 * Ordering is case-sensitive. titleMarginTop sorts before titleMargins because uppercase
		 * 'T' comes before lowercase 's', so this entry sits after all the titleMargin* variants.
		 */
		public static final int Toolbar_titleMargins = 8607;
		public static final int Toolbar_titleTextAppearance = 8608;
		public static final int Toolbar_titleTextColor = 8609;
		public static final int Tooltip_android_layout_margin = 8610;
		public static final int Tooltip_android_minHeight = 8611;
		public static final int Tooltip_android_minWidth = 8612;
		public static final int Tooltip_android_padding = 8613;
		public static final int Tooltip_android_text = 8614;
		public static final int Tooltip_android_textAppearance = 8615;
		public static final int Tooltip_backgroundTint = 8616;
		public static final int Transform_android_elevation = 8617;
		public static final int Transform_android_rotation = 8618;
		public static final int Transform_android_rotationX = 8619;
		public static final int Transform_android_rotationY = 8620;
		public static final int Transform_android_scaleX = 8621;
		public static final int Transform_android_scaleY = 8622;
		public static final int Transform_android_transformPivotX = 8623;
		public static final int Transform_android_transformPivotY = 8624;
		public static final int Transform_android_translationX = 8625;
		public static final int Transform_android_translationY = 8626;
		public static final int Transform_android_translationZ = 8627;
		public static final int Transition_android_id = 8628;
		public static final int Transition_autoTransition = 8629;
		public static final int Transition_constraintSetEnd = 8630;
		public static final int Transition_constraintSetStart = 8631;
		public static final int Transition_duration = 8632;
		public static final int Transition_layoutDuringTransition = 8633;
		public static final int Transition_motionInterpolator = 8634;
		public static final int Transition_pathMotionArc = 8635;
		public static final int Transition_staggered = 8636;
		public static final int Transition_transitionDisable = 8637;
		public static final int Transition_transitionFlags = 8638;
		public static final int Variant_constraints = 8639;
		/**
		 * The attribute part can itself contain underscores, here region_heightLessThan. A name
		 * therefore cannot be split into group and attribute at its last underscore.
		 */
		public static final int Variant_region_heightLessThan = 8640;
		public static final int Variant_region_heightMoreThan = 8641;
		public static final int Variant_region_widthLessThan = 8642;
		public static final int Variant_region_widthMoreThan = 8643;
		/**
		 * Group names that extend another group's name, such as ViewBackgroundHelper, ViewPager2
		 * and ViewStubCompat, come after the shorter View group. This is because the View group is
		 * ordered as a whole before any longer name that starts with it.
		 */
		public static final int View_android_focusable = 8644;
		public static final int View_android_theme = 8645;
		public static final int View_paddingEnd = 8646;
		public static final int View_paddingStart = 8647;
		public static final int View_theme = 8648;
		public static final int ViewBackgroundHelper_android_background = 8649;
		public static final int ViewBackgroundHelper_backgroundTint = 8650;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8651;
		public static final int ViewPager2_android_orientation = 8652;
		public static final int ViewStubCompat_android_id = 8653;
		public static final int ViewStubCompat_android_inflatedId = 8654;
		public static final int ViewStubCompat_android_layout = 8655;
		/**
		 * Case-sensitive ordering puts groups starting with a lowercase letter after every group
		 * starting with an uppercase one. That is why this entry follows ViewStubCompat rather
		 * than sitting among the C names. circleRound has a single attribute here.
		 */
		public static final int circleRound_index = 8656;
		/**
		 * In these groups the prefix is part of the group name and is repeated before the
		 * attribute, as in ksad_DividerView_ksad_color. The group therefore runs up to the second
		 * prefix, not the first underscore.
		 */
		public static final int ksad_ComplianceTextView_ksad_privacy_color = 8657;
		public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 8658;
		public static final int ksad_DividerView_ksad_color = 8659;
		public static final int ksad_DividerView_ksad_dashGap = 8660;
		public static final int ksad_DividerView_ksad_dashLength = 8661;
		public static final int ksad_DividerView_ksad_dashThickness = 8662;
		public static final int ksad_DividerView_ksad_orientation = 8663;
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 8664;
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 8665;
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 8666;
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 8667;
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 8668;
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 8669;
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = 8670;
		/**
		 * KSCornerImageView, KSCouponLabelTextView, KSLayout and KSRatingBar sort ahead of
		 * KsRadiusStrokeTextView because uppercase 'S' precedes lowercase 's'. New KS or Ks groups
		 * must follow that same rule.
		 */
		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 8671;
		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 8672;
		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 8673;
		public static final int ksad_KSCornerImageView_ksad_topRightCorner = 8674;
		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 8675;
		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 8676;
		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 8677;
		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 8678;
		public static final int ksad_KSLayout_ksad_clipBackground = 8679;
		public static final int ksad_KSLayout_ksad_radius = 8680;
		public static final int ksad_KSLayout_ksad_ratio = 8681;
		public static final int ksad_KSRatingBar_ksad_clickable = 8682;
		public static final int ksad_KSRatingBar_ksad_halfstart = 8683;
		public static final int ksad_KSRatingBar_ksad_starCount = 8684;
		public static final int ksad_KSRatingBar_ksad_starEmpty = 8685;
		public static final int ksad_KSRatingBar_ksad_starFill = 8686;
		public static final int ksad_KSRatingBar_ksad_starHalf = 8687;
		public static final int ksad_KSRatingBar_ksad_starImageHeight = 8688;
		public static final int ksad_KSRatingBar_ksad_starImagePadding = 8689;
		public static final int ksad_KSRatingBar_ksad_starImageWidth = 8690;
		public static final int ksad_KSRatingBar_ksad_totalStarCount = 8691;
		/**
		 * Attributes inside this group are also in case-sensitive order: textLeftBottomRadius
		 * comes before textLeftTopRadius, and textNo* entries come before textNormal* ones.
		 */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 8692;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 8693;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 8694;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 8695;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 8696;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 8697;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 8698;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 8699;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 8700;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 8701;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 8702;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 8703;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 8704;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 8705;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 8706;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 8707;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 8708;
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = 8709;
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 8710;
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 8711;
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = 8712;
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 8713;
		public static final int ksad_KsShakeView_ksad_shakeIcon = 8714;
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = 8715;
		public static final int ksad_KsShakeView_ksad_solidColor = 8716;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 8717;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 8718;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 8719;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 8720;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 8721;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 8722;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 8723;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 8724;
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 8725;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 8726;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 8727;
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 8728;
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 8729;
		/**
		 * The trailing digits belong to the attribute name and sort after the letters before them,
		 * like any other character. They are not a separate index.
		 */
		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 8730;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 8731;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 8732;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 8733;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 8734;
		public static final int ksad_SeekBar_ksad_SeekBarProgress = 8735;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 8736;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 8737;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 8738;
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 8739;
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 8740;
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 8741;
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 8742;
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 8743;
		/**
		 * This is the last group in the sequence. Any name that sorts after stl_SmartTabLayout
		 * would take the number following 8766 without renumbering the entries above.
		 */
		public static final int stl_SmartTabLayout_stl_clickable = 8744;
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8745;
		public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8746;
		public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8747;
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8748;
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8749;
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8750;
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8751;
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8752;
		public static final int stl_SmartTabLayout_stl_distributeEvenly = 8753;
		public static final int stl_SmartTabLayout_stl_dividerColor = 8754;
		/**
		 * stl_dividerColors and stl_indicatorColors follow their singular forms as distinct
		 * constants. The shorter name always sorts first, so each plural gets the next number
		 * after its singular.
		 */
		public static final int stl_SmartTabLayout_stl_dividerColors = 8755;
		public static final int stl_SmartTabLayout_stl_dividerThickness = 8756;
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8757;
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8758;
		public static final int stl_SmartTabLayout_stl_indicatorColor = 8759;
		public static final int stl_SmartTabLayout_stl_indicatorColors = 8760;
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8761;
		public static final int stl_SmartTabLayout_stl_indicatorGravity = 8762;
		public static final int stl_SmartTabLayout_stl_indicatorInFront = 8763;
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8764;
		public static final int stl_SmartTabLayout_stl_indicatorThickness = 8765;
		/**
		 * This is the highest value in the sequence. Callers comparing against the 8436 to 8766
		 * range would need updating if entries were added or removed.
		 */
		public static final int stl_SmartTabLayout_stl_indicatorWidth = 8766;
	}
}
