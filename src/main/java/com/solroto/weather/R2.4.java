package com.solroto.weather;

/**
 * Nested styleable holder declaring integer constants for view attributes.
 */
public final class R2 {
	
	/**
	 * Every member is a static final int set to a literal, so each is a compile-time constant.
	 * Java copies its value into any class that reads it. Changing a number here has no effect on
	 * callers compiled earlier until they are rebuilt. Because these are constant expressions,
	 * they can also serve as annotation arguments and switch case labels.
	 */
	public static final class styleable {
		
		/**
		 * Numbering starts at 8096 and climbs by one through to 8435, with no gaps and no repeats.
		 * Keep every value distinct. If two of them are ever used as labels in the same switch, a
		 * shared value is a compile error, and anything keyed on these numbers would mix the two
		 * attributes up. Inserting an entry in the middle means renumbering everything after it.
		 */
		public static final int NavigationBarView_labelVisibilityMode = 8096;
		
		public static final int NavigationBarView_menu = 8097;
		
		public static final int NavigationRailView_headerLayout = 8098;
		
		public static final int NavigationRailView_menuGravity = 8099;
		
		public static final int NavigationView_android_background = 8100;
		
		public static final int NavigationView_android_fitsSystemWindows = 8101;
		
		public static final int NavigationView_android_maxWidth = 8102;
		
		public static final int NavigationView_elevation = 8103;
		
		public static final int NavigationView_headerLayout = 8104;
		
		public static final int NavigationView_itemBackground = 8105;
		
		public static final int NavigationView_itemHorizontalPadding = 8106;
		
		public static final int NavigationView_itemIconPadding = 8107;
		
		public static final int NavigationView_itemIconSize = 8108;
		
		public static final int NavigationView_itemIconTint = 8109;
		
		public static final int NavigationView_itemMaxLines = 8110;
		
		public static final int NavigationView_itemShapeAppearance = 8111;
		
		public static final int NavigationView_itemShapeAppearanceOverlay = 8112;
		
		public static final int NavigationView_itemShapeFillColor = 8113;
		
		public static final int NavigationView_itemShapeInsetBottom = 8114;
		
		public static final int NavigationView_itemShapeInsetEnd = 8115;
		
		public static final int NavigationView_itemShapeInsetStart = 8116;
		
		public static final int NavigationView_itemShapeInsetTop = 8117;
		
		public static final int NavigationView_itemTextAppearance = 8118;
		
		public static final int NavigationView_itemTextColor = 8119;
		
		public static final int NavigationView_menu = 8120;
		
		public static final int NavigationView_shapeAppearance = 8121;
		
		public static final int NavigationView_shapeAppearanceOverlay = 8122;
		
		public static final int OnClick_clickAction = 8123;
		
		public static final int OnClick_targetId = 8124;
		
		public static final int OnSwipe_dragDirection = 8125;
		
		public static final int OnSwipe_dragScale = 8126;
		
		public static final int OnSwipe_dragThreshold = 8127;
		
		public static final int OnSwipe_limitBoundsTo = 8128;
		
		public static final int OnSwipe_maxAcceleration = 8129;
		
		public static final int OnSwipe_maxVelocity = 8130;
		
		public static final int OnSwipe_moveWhenScrollAtTop = 8131;
		
		public static final int OnSwipe_nestedScrollFlags = 8132;
		
		public static final int OnSwipe_onTouchUp = 8133;
		
		public static final int OnSwipe_touchAnchorId = 8134;
		
		public static final int OnSwipe_touchAnchorSide = 8135;
		
		public static final int OnSwipe_touchRegionId = 8136;
		
		public static final int OperateActionView_is_show_circle = 8137;
		
		public static final int OperateActionView_paint_color = 8138;
		
		public static final int PageNavigationView_NavigationPaddingBottom = 8139;
		
		public static final int PageNavigationView_NavigationPaddingTop = 8140;
		
		public static final int PopupWindow_android_popupAnimationStyle = 8141;
		
		public static final int PopupWindow_android_popupBackground = 8142;
		
		public static final int PopupWindow_overlapAnchor = 8143;
		
		public static final int PopupWindowBackgroundState_state_above_anchor = 8144;
		
		public static final int PropertySet_android_alpha = 8145;
		
		public static final int PropertySet_android_visibility = 8146;
		
		public static final int PropertySet_layout_constraintTag = 8147;
		
		public static final int PropertySet_motionProgress = 8148;
		
		public static final int PropertySet_visibilityMode = 8149;
		
		public static final int RCAttrs_clip_background = 8150;
		
		public static final int RCAttrs_round_as_circle = 8151;
		
		public static final int RCAttrs_round_corner = 8152;
		
		public static final int RCAttrs_round_corner_bottom_left = 8153;
		
		public static final int RCAttrs_round_corner_bottom_right = 8154;
		
		public static final int RCAttrs_round_corner_top_left = 8155;
		
		public static final int RCAttrs_round_corner_top_right = 8156;
		
		public static final int RCAttrs_stroke_color = 8157;
		
		public static final int RCAttrs_stroke_width = 8158;
		
		public static final int RadialViewGroup_materialCircleRadius = 8159;
		
		/**
		 * The three layouts RadiusConstraintLayout, RadiusFrameLayout and RadiusRelativeLayout
		 * share the same eighteen rv_ suffixes but never share a number. For example, rv_radius is
		 * 8165 here, 8183 for the frame layout and 8214 for the relative layout. So a constant
		 * from one prefix cannot stand in for another with the same suffix.
		 */
		public static final int RadiusConstraintLayout_rv_backgroundColor = 8160;
		
		public static final int RadiusConstraintLayout_rv_backgroundEnabledColor = 8161;
		
		public static final int RadiusConstraintLayout_rv_backgroundPressedColor = 8162;
		
		public static final int RadiusConstraintLayout_rv_bottomLeftRadius = 8163;
		
		public static final int RadiusConstraintLayout_rv_bottomRightRadius = 8164;
		
		public static final int RadiusConstraintLayout_rv_radius = 8165;
		
		public static final int RadiusConstraintLayout_rv_radiusHalfHeightEnable = 8166;
		
		public static final int RadiusConstraintLayout_rv_rippleEnable = 8167;
		
		public static final int RadiusConstraintLayout_rv_strokeColor = 8168;
		
		public static final int RadiusConstraintLayout_rv_strokeEnabledColor = 8169;
		
		public static final int RadiusConstraintLayout_rv_strokePressedColor = 8170;
		
		public static final int RadiusConstraintLayout_rv_strokeWidth = 8171;
		
		public static final int RadiusConstraintLayout_rv_textColor = 8172;
		
		public static final int RadiusConstraintLayout_rv_textEnabledColor = 8173;
		
		public static final int RadiusConstraintLayout_rv_textPressedColor = 8174;
		
		public static final int RadiusConstraintLayout_rv_topLeftRadius = 8175;
		
		public static final int RadiusConstraintLayout_rv_topRightRadius = 8176;
		
		public static final int RadiusConstraintLayout_rv_widthHeightEqualEnable = 8177;
		
		/**
		 * This block of eighteen runs from 8178 to 8195 and picks up exactly where
		 * RadiusConstraintLayout_rv_widthHeightEqualEnable (8177) ends.
		 */
		public static final int RadiusFrameLayout_rv_backgroundColor = 8178;
		
		public static final int RadiusFrameLayout_rv_backgroundEnabledColor = 8179;
		
		public static final int RadiusFrameLayout_rv_backgroundPressedColor = 8180;
		
		public static final int RadiusFrameLayout_rv_bottomLeftRadius = 8181;
		
		public static final int RadiusFrameLayout_rv_bottomRightRadius = 8182;
		
		public static final int RadiusFrameLayout_rv_radius = 8183;
		
		public static final int RadiusFrameLayout_rv_radiusHalfHeightEnable = 8184;
		
		public static final int RadiusFrameLayout_rv_rippleEnable = 8185;
		
		public static final int RadiusFrameLayout_rv_strokeColor = 8186;
		
		public static final int RadiusFrameLayout_rv_strokeEnabledColor = 8187;
		
		public static final int RadiusFrameLayout_rv_strokePressedColor = 8188;
		
		public static final int RadiusFrameLayout_rv_strokeWidth = 8189;
		
		public static final int RadiusFrameLayout_rv_textColor = 8190;
		
		public static final int RadiusFrameLayout_rv_textEnabledColor = 8191;
		
		public static final int RadiusFrameLayout_rv_textPressedColor = 8192;
		
		public static final int RadiusFrameLayout_rv_topLeftRadius = 8193;
		
		public static final int RadiusFrameLayout_rv_topRightRadius = 8194;
		
		public static final int RadiusFrameLayout_rv_widthHeightEqualEnable = 8195;
		
		/**
		 * RadiusImageView uses its own rv_ names, such as rv_corner_radius and rv_border_width,
		 * instead of the layout set. Its thirteen entries fill 8196 to 8208.
		 */
		public static final int RadiusImageView_android_scaleType = 8196;
		
		public static final int RadiusImageView_rv_border_color = 8197;
		
		public static final int RadiusImageView_rv_border_width = 8198;
		
		public static final int RadiusImageView_rv_corner_radius = 8199;
		
		public static final int RadiusImageView_rv_corner_radius_bottom_left = 8200;
		
		public static final int RadiusImageView_rv_corner_radius_bottom_right = 8201;
		
		public static final int RadiusImageView_rv_corner_radius_top_left = 8202;
		
		public static final int RadiusImageView_rv_corner_radius_top_right = 8203;
		
		public static final int RadiusImageView_rv_mutate_background = 8204;
		
		public static final int RadiusImageView_rv_oval = 8205;
		
		public static final int RadiusImageView_rv_tile_mode = 8206;
		
		public static final int RadiusImageView_rv_tile_mode_x = 8207;
		
		public static final int RadiusImageView_rv_tile_mode_y = 8208;
		
		/**
		 * This is the third copy of the eighteen-entry rv_ set, occupying 8209 to 8226.
		 */
		public static final int RadiusRelativeLayout_rv_backgroundColor = 8209;
		
		public static final int RadiusRelativeLayout_rv_backgroundEnabledColor = 8210;
		
		public static final int RadiusRelativeLayout_rv_backgroundPressedColor = 8211;
		
		public static final int RadiusRelativeLayout_rv_bottomLeftRadius = 8212;
		
		public static final int RadiusRelativeLayout_rv_bottomRightRadius = 8213;
		
		public static final int RadiusRelativeLayout_rv_radius = 8214;
		
		public static final int RadiusRelativeLayout_rv_radiusHalfHeightEnable = 8215;
		
		public static final int RadiusRelativeLayout_rv_rippleEnable = 8216;
		
		public static final int RadiusRelativeLayout_rv_strokeColor = 8217;
		
		public static final int RadiusRelativeLayout_rv_strokeEnabledColor = 8218;
		
		public static final int RadiusRelativeLayout_rv_strokePressedColor = 8219;
		
		public static final int RadiusRelativeLayout_rv_strokeWidth = 8220;
		
		public static final int RadiusRelativeLayout_rv_textColor = 8221;
		
		public static final int RadiusRelativeLayout_rv_textEnabledColor = 8222;
		
		public static final int RadiusRelativeLayout_rv_textPressedColor = 8223;
		
		public static final int RadiusRelativeLayout_rv_topLeftRadius = 8224;
		
		public static final int RadiusRelativeLayout_rv_topRightRadius = 8225;
		
		public static final int RadiusRelativeLayout_rv_widthHeightEqualEnable = 8226;
		
		/**
		 * RadiusTextView has twenty-one entries (8227 to 8247), three more than the layout groups,
		 * because of the three Activated colour entries. Its numbering therefore does not line up
		 * with the layout groups, even for the suffixes they share.
		 */
		public static final int RadiusTextView_rv_backgroundActivatedColor = 8227;
		
		public static final int RadiusTextView_rv_backgroundColor = 8228;
		
		public static final int RadiusTextView_rv_backgroundEnabledColor = 8229;
		
		public static final int RadiusTextView_rv_backgroundPressedColor = 8230;
		
		public static final int RadiusTextView_rv_bottomLeftRadius = 8231;
		
		public static final int RadiusTextView_rv_bottomRightRadius = 8232;
		
		public static final int RadiusTextView_rv_radius = 8233;
		
		public static final int RadiusTextView_rv_radiusHalfHeightEnable = 8234;
		
		public static final int RadiusTextView_rv_rippleEnable = 8235;
		
		public static final int RadiusTextView_rv_strokeActivatedColor = 8236;
		
		public static final int RadiusTextView_rv_strokeColor = 8237;
		
		public static final int RadiusTextView_rv_strokeEnabledColor = 8238;
		
		public static final int RadiusTextView_rv_strokePressedColor = 8239;
		
		public static final int RadiusTextView_rv_strokeWidth = 8240;
		
		public static final int RadiusTextView_rv_textActivatedColor = 8241;
		
		public static final int RadiusTextView_rv_textColor = 8242;
		
		public static final int RadiusTextView_rv_textEnabledColor = 8243;
		
		public static final int RadiusTextView_rv_textPressedColor = 8244;
		
		public static final int RadiusTextView_rv_topLeftRadius = 8245;
		
		public static final int RadiusTextView_rv_topRightRadius = 8246;
		
		public static final int RadiusTextView_rv_widthHeightEqualEnable = 8247;
		
		public static final int RangeSlider_minSeparation = 8248;
		
		public static final int RangeSlider_values = 8249;
		
		public static final int RecycleListView_paddingBottomNoButtons = 8250;
		
		public static final int RecycleListView_paddingTopNoTitle = 8251;
		
		public static final int RecyclerView_android_clipToPadding = 8252;
		
		public static final int RecyclerView_android_descendantFocusability = 8253;
		
		public static final int RecyclerView_android_orientation = 8254;
		
		public static final int RecyclerView_fastScrollEnabled = 8255;
		
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8256;
		
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8257;
		
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8258;
		
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8259;
		
		public static final int RecyclerView_layoutManager = 8260;
		
		public static final int RecyclerView_reverseLayout = 8261;
		
		public static final int RecyclerView_spanCount = 8262;
		
		public static final int RecyclerView_stackFromEnd = 8263;
		
		public static final int RippleBackground_rb_color = 8264;
		
		public static final int RippleBackground_rb_duration = 8265;
		
		public static final int RippleBackground_rb_radius = 8266;
		
		public static final int RippleBackground_rb_rippleAmount = 8267;
		
		public static final int RippleBackground_rb_scale = 8268;
		
		public static final int RippleBackground_rb_strokeWidth = 8269;
		
		public static final int RippleBackground_rb_type = 8270;
		
		public static final int SVGAImageView_antiAlias = 8271;
		
		public static final int SVGAImageView_autoPlay = 8272;
		
		public static final int SVGAImageView_clearsAfterDetached = 8273;
		
		public static final int SVGAImageView_clearsAfterStop = 8274;
		
		public static final int SVGAImageView_fillMode = 8275;
		
		public static final int SVGAImageView_loopCount = 8276;
		
		public static final int SVGAImageView_source = 8277;
		
		public static final int ScrimInsetsFrameLayout_insetForeground = 8278;
		
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8279;
		
		public static final int SearchView_android_focusable = 8280;
		
		public static final int SearchView_android_imeOptions = 8281;
		
		public static final int SearchView_android_inputType = 8282;
		
		public static final int SearchView_android_maxWidth = 8283;
		
		public static final int SearchView_closeIcon = 8284;
		
		public static final int SearchView_commitIcon = 8285;
		
		public static final int SearchView_defaultQueryHint = 8286;
		
		public static final int SearchView_goIcon = 8287;
		
		public static final int SearchView_iconifiedByDefault = 8288;
		
		public static final int SearchView_layout = 8289;
		
		public static final int SearchView_queryBackground = 8290;
		
		public static final int SearchView_queryHint = 8291;
		
		public static final int SearchView_searchHintIcon = 8292;
		
		public static final int SearchView_searchIcon = 8293;
		
		public static final int SearchView_submitBackground = 8294;
		
		public static final int SearchView_suggestionRowLayout = 8295;
		
		public static final int SearchView_voiceIcon = 8296;
		
		public static final int ShapeAppearance_cornerFamily = 8297;
		
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8298;
		
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8299;
		
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8300;
		
		public static final int ShapeAppearance_cornerFamilyTopRight = 8301;
		
		public static final int ShapeAppearance_cornerSize = 8302;
		
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8303;
		
		public static final int ShapeAppearance_cornerSizeBottomRight = 8304;
		
		public static final int ShapeAppearance_cornerSizeTopLeft = 8305;
		
		public static final int ShapeAppearance_cornerSizeTopRight = 8306;
		
		public static final int ShapeableImageView_contentPadding = 8307;
		
		public static final int ShapeableImageView_contentPaddingBottom = 8308;
		
		public static final int ShapeableImageView_contentPaddingEnd = 8309;
		
		public static final int ShapeableImageView_contentPaddingLeft = 8310;
		
		public static final int ShapeableImageView_contentPaddingRight = 8311;
		
		public static final int ShapeableImageView_contentPaddingStart = 8312;
		
		public static final int ShapeableImageView_contentPaddingTop = 8313;
		
		public static final int ShapeableImageView_shapeAppearance = 8314;
		
		public static final int ShapeableImageView_shapeAppearanceOverlay = 8315;
		
		public static final int ShapeableImageView_strokeColor = 8316;
		
		public static final int ShapeableImageView_strokeWidth = 8317;
		
		public static final int ShootRefreshView_gradientEndColor = 8318;
		
		public static final int ShootRefreshView_gradientStartColor = 8319;
		
		public static final int ShootRefreshView_strokeColor = 8320;
		
		public static final int ShootRefreshView_strokeWidth = 8321;
		
		/**
		 * The Slider group covers 8322 to 8343. RangeSlider's two entries sit separately at 8248
		 * and 8249, so the two groups do not form one contiguous range.
		 */
		public static final int Slider_android_enabled = 8322;
		
		public static final int Slider_android_stepSize = 8323;
		
		public static final int Slider_android_value = 8324;
		
		public static final int Slider_android_valueFrom = 8325;
		
		public static final int Slider_android_valueTo = 8326;
		
		public static final int Slider_haloColor = 8327;
		
		public static final int Slider_haloRadius = 8328;
		
		public static final int Slider_labelBehavior = 8329;
		
		public static final int Slider_labelStyle = 8330;
		
		public static final int Slider_thumbColor = 8331;
		
		public static final int Slider_thumbElevation = 8332;
		
		public static final int Slider_thumbRadius = 8333;
		
		public static final int Slider_thumbStrokeColor = 8334;
		
		public static final int Slider_thumbStrokeWidth = 8335;
		
		public static final int Slider_tickColor = 8336;
		
		public static final int Slider_tickColorActive = 8337;
		
		public static final int Slider_tickColorInactive = 8338;
		
		public static final int Slider_tickVisible = 8339;
		
		public static final int Slider_trackColor = 8340;
		
		public static final int Slider_trackColorActive = 8341;
		
		public static final int Slider_trackColorInactive = 8342;
		
		public static final int Slider_trackHeight = 8343;
		
		/**
		 * These two are declared ahead of SmartRefreshLayout_android_clipChildren, yet they hold
		 * 8381 and 8382, which come after SmartRefreshLayout_srlReboundDuration's 8380. Here
		 * declaration order and numeric order differ. Do not work out a value from the line above
		 * or below it; read the literal itself.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8381;
		
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8382;
		
		/**
		 * The main SmartRefreshLayout group resumes at 8344, right after Slider_trackHeight at
		 * 8343. It runs to 8380, leaving 8381 and 8382 to the two Layout entries declared above.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 8344;
		
		public static final int SmartRefreshLayout_android_clipToPadding = 8345;
		
		public static final int SmartRefreshLayout_srlAccentColor = 8346;
		
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8347;
		
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8348;
		
		public static final int SmartRefreshLayout_srlDragRate = 8349;
		
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8350;
		
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8351;
		
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8352;
		
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8353;
		
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8354;
		
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8355;
		
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8356;
		
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8357;
		
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8358;
		
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8359;
		
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8360;
		
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8361;
		
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8362;
		
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8363;
		
		public static final int SmartRefreshLayout_srlEnableRefresh = 8364;
		
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8365;
		
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8366;
		
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8367;
		
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8368;
		
		public static final int SmartRefreshLayout_srlFooterHeight = 8369;
		
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8370;
		
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8371;
		
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8372;
		
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8373;
		
		public static final int SmartRefreshLayout_srlHeaderHeight = 8374;
		
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8375;
		
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8376;
		
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8377;
		
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8378;
		
		public static final int SmartRefreshLayout_srlPrimaryColor = 8379;
		
		public static final int SmartRefreshLayout_srlReboundDuration = 8380;
		
		/**
		 * Snackbar continues at 8383, directly after the second SmartRefreshLayout_Layout entry
		 * (8382). From here on, numbers again follow declaration order.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8383;
		
		public static final int Snackbar_snackbarStyle = 8384;
		
		public static final int Snackbar_snackbarTextViewStyle = 8385;
		
		public static final int SnackbarLayout_actionTextColorAlpha = 8386;
		
		public static final int SnackbarLayout_android_maxWidth = 8387;
		
		public static final int SnackbarLayout_animationMode = 8388;
		
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8389;
		
		public static final int SnackbarLayout_backgroundTint = 8390;
		
		public static final int SnackbarLayout_backgroundTintMode = 8391;
		
		/**
		 * Several groups declare an attribute with the same suffix under their own prefix, each
		 * with its own value. For example, elevation is 8103 for NavigationView and 8392 here, and
		 * android_maxWidth is 8102, 8283 and 8387 for NavigationView, SearchView and
		 * SnackbarLayout. Always use the constant whose prefix matches the group being read.
		 */
		public static final int SnackbarLayout_elevation = 8392;
		
		public static final int SnackbarLayout_maxActionInlineWidth = 8393;
		
		public static final int Spinner_android_dropDownWidth = 8394;
		
		public static final int Spinner_android_entries = 8395;
		
		public static final int Spinner_android_popupBackground = 8396;
		
		public static final int Spinner_android_prompt = 8397;
		
		public static final int Spinner_popupTheme = 8398;
		
		public static final int State_android_id = 8399;
		
		public static final int State_constraints = 8400;
		
		public static final int StateListDrawable_android_constantSize = 8401;
		
		public static final int StateListDrawable_android_dither = 8402;
		
		public static final int StateListDrawable_android_enterFadeDuration = 8403;
		
		public static final int StateListDrawable_android_exitFadeDuration = 8404;
		
		public static final int StateListDrawable_android_variablePadding = 8405;
		
		public static final int StateListDrawable_android_visible = 8406;
		
		public static final int StateListDrawableItem_android_drawable = 8407;
		
		public static final int StateSet_defaultState = 8408;
		
		public static final int StatusView_sv_empty_view = 8409;
		
		public static final int StatusView_sv_error_view = 8410;
		
		public static final int StatusView_sv_loading_view = 8411;
		
		public static final int SunItemView_sun_bg = 8412;
		
		public static final int SunItemView_sun_bottom = 8413;
		
		public static final int SunItemView_sun_bottom_medium = 8414;
		
		public static final int SunItemView_sun_bottom_text_color = 8415;
		
		public static final int SunItemView_sun_bottom_text_size = 8416;
		
		public static final int SunItemView_sun_icon = 8417;
		
		public static final int SunItemView_sun_top = 8418;
		
		public static final int SunItemView_sun_top_medium = 8419;
		
		public static final int SunItemView_sun_top_text_color = 8420;
		
		public static final int SunItemView_sun_top_text_size = 8421;
		
		public static final int SuperImageView_openLeftBottom = 8422;
		
		public static final int SuperImageView_openLeftTop = 8423;
		
		public static final int SuperImageView_openRightBottom = 8424;
		
		public static final int SuperImageView_openRightTop = 8425;
		
		public static final int SuperImageView_roundHeight = 8426;
		
		public static final int SuperImageView_roundWidth = 8427;
		
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8428;
		
		public static final int SwitchButton_kswAnimationDuration = 8429;
		
		public static final int SwitchButton_kswBackColor = 8430;
		
		public static final int SwitchButton_kswBackDrawable = 8431;
		
		public static final int SwitchButton_kswBackRadius = 8432;
		
		public static final int SwitchButton_kswFadeBack = 8433;
		
		public static final int SwitchButton_kswTextAdjust = 8434;
		
		/**
		 * This is the highest value in the class, 8435. A new entry placed after it would take
		 * 8436 to keep the sequence unbroken.
		 */
		public static final int SwitchButton_kswTextExtra = 8435;
		
	}
	
}
