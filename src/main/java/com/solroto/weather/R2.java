package com.solroto.weather;

/**
 * Holds compile-time int constants only; there are no methods and nothing here reads any of the
 * fields. Because every field is static final with a literal value, javac copies the number into
 * each class that uses it. Changing a value here therefore has no effect on an already compiled
 * caller until that caller is compiled again.
 */
public final class R2 {

  /**
   * Every field in this class is unique. Together they cover exactly 6742 through 7075: 334 fields
   * for 334 numbers, with no gaps and no duplicates. A new field must take an unused number, or
   * two names will compare equal. Since the values are constant expressions, they can appear in
   * switch case labels and annotation values. There, a duplicate would stop a switch from
   * compiling.
   */
  public static final class styleable {
    /**
     * The first value of the whole range. Within each name prefix, the values are consecutive. For
     * example, the ActionBar_ fields run from 6742 to 6770, which is 29 values for the 29 fields
     * up to titleTextStyle.
     */
    public static final int ActionBar_background = 6742;
    public static final int ActionBar_backgroundSplit = 6743;
    public static final int ActionBar_backgroundStacked = 6744;
    public static final int ActionBar_contentInsetEnd = 6745;
    public static final int ActionBar_contentInsetEndWithActions = 6746;
    public static final int ActionBar_contentInsetLeft = 6747;
    public static final int ActionBar_contentInsetRight = 6748;
    public static final int ActionBar_contentInsetStart = 6749;
    public static final int ActionBar_contentInsetStartWithNavigation = 6750;
    public static final int ActionBar_customNavigationLayout = 6751;
    public static final int ActionBar_displayOptions = 6752;
    public static final int ActionBar_divider = 6753;
    public static final int ActionBar_elevation = 6754;
    public static final int ActionBar_height = 6755;
    public static final int ActionBar_hideOnContentScroll = 6756;
    public static final int ActionBar_homeAsUpIndicator = 6757;
    public static final int ActionBar_homeLayout = 6758;
    public static final int ActionBar_icon = 6759;
    public static final int ActionBar_indeterminateProgressStyle = 6760;
    public static final int ActionBar_itemPadding = 6761;
    public static final int ActionBar_logo = 6762;
    public static final int ActionBar_navigationMode = 6763;
    public static final int ActionBar_popupTheme = 6764;
    public static final int ActionBar_progressBarPadding = 6765;
    public static final int ActionBar_progressBarStyle = 6766;
    public static final int ActionBar_subtitle = 6767;
    public static final int ActionBar_subtitleTextStyle = 6768;
    public static final int ActionBar_title = 6769;
    public static final int ActionBar_titleTextStyle = 6770;
    /**
     * Starts straight after the last ActionBar_ value (6770). The ActionBarLayout_ prefix is a
     * group of its own, not part of ActionBar_, and holds one field.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6771;
    public static final int ActionMenuItemView_android_minWidth = 6772;
    public static final int ActionMode_background = 6773;
    public static final int ActionMode_backgroundSplit = 6774;
    public static final int ActionMode_closeItemLayout = 6775;
    public static final int ActionMode_height = 6776;
    public static final int ActionMode_subtitleTextStyle = 6777;
    public static final int ActionMode_titleTextStyle = 6778;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6779;
    public static final int ActivityChooserView_initialActivityCount = 6780;
    /**
     * AdaptiveView_ takes 6781 to 6785, picking up one past the last ActivityChooserView_ value.
     * Code that relies on these five being adjacent breaks if a field is added or removed earlier
     * in the range, because every later value shifts.
     */
    public static final int AdaptiveView_default_image = 6781;
    public static final int AdaptiveView_image_mode = 6782;
    public static final int AdaptiveView_is_can_loop = 6783;
    public static final int AdaptiveView_is_full_mode = 6784;
    public static final int AdaptiveView_is_no_background = 6785;
    /**
     * AirQualityItem_ covers 6786 to 6788. Like every group here, its numbers come from its
     * position in the overall run, not from anything in the field name.
     */
    public static final int AirQualityItem_air_indicator_color = 6786;
    public static final int AirQualityItem_air_label = 6787;
    public static final int AirQualityItem_air_value = 6788;
    public static final int AlertDialog_android_layout = 6789;
    public static final int AlertDialog_buttonIconDimen = 6790;
    public static final int AlertDialog_buttonPanelSideLayout = 6791;
    public static final int AlertDialog_listItemLayout = 6792;
    public static final int AlertDialog_listLayout = 6793;
    public static final int AlertDialog_multiChoiceItemLayout = 6794;
    public static final int AlertDialog_showTitle = 6795;
    public static final int AlertDialog_singleChoiceItemLayout = 6796;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6797;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6798;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6799;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6800;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6801;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6802;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6803;
    public static final int AnimatedStateListDrawableItem_android_id = 6804;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6805;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6806;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6807;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6808;
    /**
     * The AppBarLayout_ family is the only place where source order and numeric order differ.
     * Plain AppBarLayout_ fields take 6809 to 6816.
     */
    public static final int AppBarLayout_android_background = 6809;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6810;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6811;
    public static final int AppBarLayout_elevation = 6812;
    public static final int AppBarLayout_expanded = 6813;
    public static final int AppBarLayout_liftOnScroll = 6814;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6815;
    public static final int AppBarLayout_statusBarForeground = 6816;
    /**
     * These two fields are 6821 and 6822, even though they are listed before the
     * AppBarLayoutStates_ fields, which hold 6817 to 6820. Don't work out a value from where a
     * line sits; read the literal.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6821;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6822;
    /**
     * Numerically these four come right after AppBarLayout_statusBarForeground (6816) and before
     * the AppBarLayout_Layout_ pair. That keeps 6809 to 6822 gap-free, even though the source
     * order differs.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6817;
    public static final int AppBarLayoutStates_state_collapsible = 6818;
    public static final int AppBarLayoutStates_state_liftable = 6819;
    public static final int AppBarLayoutStates_state_lifted = 6820;
    /**
     * From here to the end, source order and numeric order agree again, each line being one more
     * than the line above.
     */
    public static final int AppCompatImageView_android_src = 6823;
    public static final int AppCompatImageView_srcCompat = 6824;
    public static final int AppCompatImageView_tint = 6825;
    public static final int AppCompatImageView_tintMode = 6826;
    public static final int AppCompatSeekBar_android_thumb = 6827;
    public static final int AppCompatSeekBar_tickMark = 6828;
    public static final int AppCompatSeekBar_tickMarkTint = 6829;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6830;
    public static final int AppCompatTextHelper_android_drawableBottom = 6831;
    public static final int AppCompatTextHelper_android_drawableEnd = 6832;
    public static final int AppCompatTextHelper_android_drawableLeft = 6833;
    public static final int AppCompatTextHelper_android_drawableRight = 6834;
    public static final int AppCompatTextHelper_android_drawableStart = 6835;
    public static final int AppCompatTextHelper_android_drawableTop = 6836;
    public static final int AppCompatTextHelper_android_textAppearance = 6837;
    public static final int AppCompatTextView_android_textAppearance = 6838;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6839;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6840;
    public static final int AppCompatTextView_autoSizePresetSizes = 6841;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6842;
    public static final int AppCompatTextView_autoSizeTextType = 6843;
    public static final int AppCompatTextView_drawableBottomCompat = 6844;
    public static final int AppCompatTextView_drawableEndCompat = 6845;
    public static final int AppCompatTextView_drawableLeftCompat = 6846;
    public static final int AppCompatTextView_drawableRightCompat = 6847;
    public static final int AppCompatTextView_drawableStartCompat = 6848;
    public static final int AppCompatTextView_drawableTint = 6849;
    public static final int AppCompatTextView_drawableTintMode = 6850;
    public static final int AppCompatTextView_drawableTopCompat = 6851;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6852;
    public static final int AppCompatTextView_fontFamily = 6853;
    public static final int AppCompatTextView_fontVariationSettings = 6854;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6855;
    public static final int AppCompatTextView_lineHeight = 6856;
    public static final int AppCompatTextView_textAllCaps = 6857;
    public static final int AppCompatTextView_textLocale = 6858;
    /**
     * AppCompatTheme_ is the largest group, 6859 to 6985, which is 127 consecutive values.
     * Inserting a field inside it moves every later constant in the class by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 6859;
    public static final int AppCompatTheme_actionBarItemBackground = 6860;
    public static final int AppCompatTheme_actionBarPopupTheme = 6861;
    public static final int AppCompatTheme_actionBarSize = 6862;
    public static final int AppCompatTheme_actionBarSplitStyle = 6863;
    public static final int AppCompatTheme_actionBarStyle = 6864;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6865;
    public static final int AppCompatTheme_actionBarTabStyle = 6866;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6867;
    public static final int AppCompatTheme_actionBarTheme = 6868;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6869;
    public static final int AppCompatTheme_actionButtonStyle = 6870;
    public static final int AppCompatTheme_actionDropDownStyle = 6871;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6872;
    public static final int AppCompatTheme_actionMenuTextColor = 6873;
    public static final int AppCompatTheme_actionModeBackground = 6874;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6875;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6876;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6877;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6878;
    public static final int AppCompatTheme_actionModeCutDrawable = 6879;
    public static final int AppCompatTheme_actionModeFindDrawable = 6880;
    public static final int AppCompatTheme_actionModePasteDrawable = 6881;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6882;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6883;
    public static final int AppCompatTheme_actionModeShareDrawable = 6884;
    public static final int AppCompatTheme_actionModeSplitBackground = 6885;
    public static final int AppCompatTheme_actionModeStyle = 6886;
    public static final int AppCompatTheme_actionModeTheme = 6887;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6888;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6889;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6890;
    public static final int AppCompatTheme_activityChooserViewStyle = 6891;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6892;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6893;
    public static final int AppCompatTheme_alertDialogStyle = 6894;
    public static final int AppCompatTheme_alertDialogTheme = 6895;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6896;
    public static final int AppCompatTheme_android_windowIsFloating = 6897;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6898;
    public static final int AppCompatTheme_borderlessButtonStyle = 6899;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6900;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6901;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6902;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6903;
    public static final int AppCompatTheme_buttonBarStyle = 6904;
    public static final int AppCompatTheme_buttonStyle = 6905;
    public static final int AppCompatTheme_buttonStyleSmall = 6906;
    public static final int AppCompatTheme_checkboxStyle = 6907;
    public static final int AppCompatTheme_checkedTextViewStyle = 6908;
    public static final int AppCompatTheme_colorAccent = 6909;
    public static final int AppCompatTheme_colorBackgroundFloating = 6910;
    public static final int AppCompatTheme_colorButtonNormal = 6911;
    public static final int AppCompatTheme_colorControlActivated = 6912;
    public static final int AppCompatTheme_colorControlHighlight = 6913;
    public static final int AppCompatTheme_colorControlNormal = 6914;
    public static final int AppCompatTheme_colorError = 6915;
    public static final int AppCompatTheme_colorPrimary = 6916;
    public static final int AppCompatTheme_colorPrimaryDark = 6917;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6918;
    public static final int AppCompatTheme_controlBackground = 6919;
    public static final int AppCompatTheme_dialogCornerRadius = 6920;
    public static final int AppCompatTheme_dialogPreferredPadding = 6921;
    public static final int AppCompatTheme_dialogTheme = 6922;
    public static final int AppCompatTheme_dividerHorizontal = 6923;
    public static final int AppCompatTheme_dividerVertical = 6924;
    public static final int AppCompatTheme_dropDownListViewStyle = 6925;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6926;
    public static final int AppCompatTheme_editTextBackground = 6927;
    public static final int AppCompatTheme_editTextColor = 6928;
    public static final int AppCompatTheme_editTextStyle = 6929;
    public static final int AppCompatTheme_homeAsUpIndicator = 6930;
    public static final int AppCompatTheme_imageButtonStyle = 6931;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6932;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6933;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6934;
    public static final int AppCompatTheme_listDividerAlertDialog = 6935;
    public static final int AppCompatTheme_listMenuViewStyle = 6936;
    public static final int AppCompatTheme_listPopupWindowStyle = 6937;
    public static final int AppCompatTheme_listPreferredItemHeight = 6938;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6939;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6940;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6941;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6942;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6943;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6944;
    public static final int AppCompatTheme_panelBackground = 6945;
    public static final int AppCompatTheme_panelMenuListTheme = 6946;
    public static final int AppCompatTheme_panelMenuListWidth = 6947;
    public static final int AppCompatTheme_popupMenuStyle = 6948;
    public static final int AppCompatTheme_popupWindowStyle = 6949;
    public static final int AppCompatTheme_radioButtonStyle = 6950;
    public static final int AppCompatTheme_ratingBarStyle = 6951;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6952;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6953;
    public static final int AppCompatTheme_searchViewStyle = 6954;
    public static final int AppCompatTheme_seekBarStyle = 6955;
    public static final int AppCompatTheme_selectableItemBackground = 6956;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6957;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6958;
    public static final int AppCompatTheme_spinnerStyle = 6959;
    public static final int AppCompatTheme_switchStyle = 6960;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6961;
    public static final int AppCompatTheme_textAppearanceListItem = 6962;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6963;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6964;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6965;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6966;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6967;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6968;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6969;
    public static final int AppCompatTheme_textColorSearchUrl = 6970;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6971;
    public static final int AppCompatTheme_toolbarStyle = 6972;
    public static final int AppCompatTheme_tooltipForegroundColor = 6973;
    public static final int AppCompatTheme_tooltipFrameBackground = 6974;
    public static final int AppCompatTheme_viewInflaterClass = 6975;
    public static final int AppCompatTheme_windowActionBar = 6976;
    public static final int AppCompatTheme_windowActionBarOverlay = 6977;
    public static final int AppCompatTheme_windowActionModeOverlay = 6978;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6979;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6980;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6981;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6982;
    public static final int AppCompatTheme_windowMinWidthMajor = 6983;
    public static final int AppCompatTheme_windowMinWidthMinor = 6984;
    public static final int AppCompatTheme_windowNoTitle = 6985;
    public static final int Badge_backgroundColor = 6986;
    public static final int Badge_badgeGravity = 6987;
    public static final int Badge_badgeTextColor = 6988;
    public static final int Badge_horizontalOffset = 6989;
    public static final int Badge_maxCharacterCount = 6990;
    public static final int Badge_number = 6991;
    public static final int Badge_verticalOffset = 6992;
    /**
     * The Banner_ fields occupy 6993 to 7010, 18 values. A few of them, such as
     * Banner_banner_indicator_marginTop, cross 7000, but the run stays unbroken.
     */
    public static final int Banner_banner_auto_loop = 6993;
    public static final int Banner_banner_indicator_gravity = 6994;
    public static final int Banner_banner_indicator_height = 6995;
    public static final int Banner_banner_indicator_margin = 6996;
    public static final int Banner_banner_indicator_marginBottom = 6997;
    public static final int Banner_banner_indicator_marginLeft = 6998;
    public static final int Banner_banner_indicator_marginRight = 6999;
    public static final int Banner_banner_indicator_marginTop = 7000;
    public static final int Banner_banner_indicator_normal_color = 7001;
    public static final int Banner_banner_indicator_normal_width = 7002;
    public static final int Banner_banner_indicator_radius = 7003;
    public static final int Banner_banner_indicator_selected_color = 7004;
    public static final int Banner_banner_indicator_selected_width = 7005;
    public static final int Banner_banner_indicator_space = 7006;
    public static final int Banner_banner_infinite_loop = 7007;
    public static final int Banner_banner_loop_time = 7008;
    public static final int Banner_banner_orientation = 7009;
    public static final int Banner_banner_radius = 7010;
    public static final int BaseProgressIndicator_android_indeterminate = 7011;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7012;
    public static final int BaseProgressIndicator_indicatorColor = 7013;
    public static final int BaseProgressIndicator_minHideDelay = 7014;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7015;
    public static final int BaseProgressIndicator_showDelay = 7016;
    public static final int BaseProgressIndicator_trackColor = 7017;
    public static final int BaseProgressIndicator_trackCornerRadius = 7018;
    public static final int BaseProgressIndicator_trackThickness = 7019;
    public static final int BottomAppBar_backgroundTint = 7020;
    public static final int BottomAppBar_elevation = 7021;
    public static final int BottomAppBar_fabAlignmentMode = 7022;
    public static final int BottomAppBar_fabAnimationMode = 7023;
    public static final int BottomAppBar_fabCradleMargin = 7024;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7025;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7026;
    public static final int BottomAppBar_hideOnScroll = 7027;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7028;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7029;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7030;
    public static final int BottomNavigationView_backgroundTint = 7031;
    public static final int BottomNavigationView_elevation = 7032;
    public static final int BottomNavigationView_itemBackground = 7033;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7034;
    public static final int BottomNavigationView_itemIconSize = 7035;
    public static final int BottomNavigationView_itemIconTint = 7036;
    public static final int BottomNavigationView_itemRippleColor = 7037;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7038;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7039;
    public static final int BottomNavigationView_itemTextColor = 7040;
    public static final int BottomNavigationView_labelVisibilityMode = 7041;
    public static final int BottomNavigationView_menu = 7042;
    /**
     * BottomSheetBehavior_Layout_ spans 7043 to 7060. Unlike AppBarLayout_Layout_, it is not
     * interleaved with another group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7043;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7044;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7045;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7046;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7047;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7048;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7049;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7050;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7051;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7052;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7053;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7054;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7055;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7056;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7057;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7058;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7059;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7060;
    public static final int ButtonBarLayout_allowStacking = 7061;
    /**
     * Capability_ has only two fields, 7062 and 7063. They sit between
     * ButtonBarLayout_allowStacking (7061) and the CardView_ group.
     */
    public static final int Capability_queryPatterns = 7062;
    public static final int Capability_shortcutMatchRequired = 7063;
    public static final int CardView_android_minHeight = 7064;
    public static final int CardView_android_minWidth = 7065;
    public static final int CardView_cardBackgroundColor = 7066;
    public static final int CardView_cardCornerRadius = 7067;
    public static final int CardView_cardElevation = 7068;
    public static final int CardView_cardMaxElevation = 7069;
    public static final int CardView_cardPreventCornerOverlap = 7070;
    public static final int CardView_cardUseCompatPadding = 7071;
    public static final int CardView_contentPadding = 7072;
    public static final int CardView_contentPaddingBottom = 7073;
    public static final int CardView_contentPaddingLeft = 7074;
    /**
     * The highest value in the class. A field added after this line would take 7076 to keep the
     * range contiguous.
     */
    public static final int CardView_contentPaddingRight = 7075;
  }
}
