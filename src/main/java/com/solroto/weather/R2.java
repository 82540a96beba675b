/*
 * Maps resource names to fixed int identifiers, sorted into nested holder classes by kind:
 * styleable, layout, plurals, string, dimen, drawable, color, bool, attr and id. Every member is a
 * public static final int with a literal initializer, so Java treats it as a constant variable.
 * The compiler copies its number into each class that uses it, so an edit here reaches callers
 * only after they are recompiled. There are no methods, no mutable state and no call order to
 * keep: code reads a value as R2.kind.name, and R2.layout.tooltip, for example, gives 5399. Each
 * holder uses a numeric range that no other holder touches, and no value repeats inside a holder,
 * so every number in the file belongs to exactly one constant.
 */
package com.solroto.weather;

/**
 * Declared final, so no subclass can add or hide members. It has no fields of its own and no
 * declared constructor, so everything useful is reached statically through the nested classes.
 * Those classes are not declared in numeric order: styleable holds the second-highest numbers
 * (6742 to 8766) yet comes first, while attr holds the lowest (106 to 542) and comes second to
 * last. Because all ranges are disjoint, a switch whose case labels mix constants from different
 * holders, such as R2.layout.tooltip (5399) and R2.id.magic_indicator (8772), never hits a
 * duplicate-label compile error.
 */
public final class R2 {

  /**
   * Largest holder, with values from 6742 to 8766. Each name is a group name and an attribute name
   * joined by an underscore, as in ActionBar_background. The values form three unbroken stretches:
   * 6742 to 7075, 7241 to 7350, and 7508 to 8766. In a few places declaration order departs from
   * numeric order, so a constant's place in the source says nothing reliable about its value. The
   * top value, 8766, sits directly below the first id value, 8767.
   */
  public static final class styleable {
    /**
     * ActionBar group: 29 constants, 6742 to 6770, one apart and in alphabetical order of the
     * attribute part. ActionBar_contentInsetStart is the eighth name, so its value is 6742 + 7 =
     * 6749. Identical attribute parts recur in other groups with unrelated numbers:
     * ActionBar_contentInsetEnd is 6745 while Toolbar_contentInsetEnd is 8585. A number taken from
     * one group therefore never stands for the same-named entry of another group.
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
     * Two one-member groups, ActionBarLayout at 6771 and ActionMenuItemView at 6772, take the next
     * numbers after ActionBar_titleTextStyle (6770). This shows the numbering running straight on
     * across group boundaries in this stretch rather than restarting for each group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6771;
    public static final int ActionMenuItemView_android_minWidth = 6772;
    /**
     * ActionMode group: six values, 6773 to 6778. Five of its six attribute parts (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also occur in the ActionBar
     * group, yet ActionMode_height is 6776 while ActionBar_height is 6755. The shared spelling
     * gives no shared value, so each must be referenced by its own full name.
     */
    public static final int ActionMode_background = 6773;
    public static final int ActionMode_backgroundSplit = 6774;
    public static final int ActionMode_closeItemLayout = 6775;
    public static final int ActionMode_height = 6776;
    public static final int ActionMode_subtitleTextStyle = 6777;
    public static final int ActionMode_titleTextStyle = 6778;
    /**
     * ActivityChooserView holds two values, 6779 and 6780, in alphabetical order:
     * expandActivityOverflowButtonDrawable sorts before initialActivityCount. The attr holder
     * spells expandActivityOverflowButtonDrawable the same way but gives it 494, a number from the
     * attr range, not from this one.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6779;
    public static final int ActivityChooserView_initialActivityCount = 6780;
    /**
     * AdaptiveView: five values, 6781 to 6785. The three names with the is_ prefix sort after
     * default_image and image_mode purely by letters: 'd' and 'i','m' come before 'i','s'. The
     * number attached to each one therefore follows from its spelling, not from any grouping of
     * boolean-looking names.
     */
    public static final int AdaptiveView_default_image = 6781;
    public static final int AdaptiveView_image_mode = 6782;
    public static final int AdaptiveView_is_can_loop = 6783;
    public static final int AdaptiveView_is_full_mode = 6784;
    public static final int AdaptiveView_is_no_background = 6785;
    /**
     * AirQualityItem: three values, 6786 to 6788. The attr holder has the same three names at 149
     * to 151, so within this pair the gap is a steady 6786 − 149 = 6637. Other pairs have other
     * gaps: Banner's entries sit 6798 above their attr twins. No code should turn an attr value
     * into a styleable value by adding an offset.
     */
    public static final int AirQualityItem_air_indicator_color = 6786;
    public static final int AirQualityItem_air_label = 6787;
    public static final int AirQualityItem_air_value = 6788;
    /**
     * AlertDialog: eight values, 6789 to 6796. AlertDialog_android_layout takes the first slot
     * because "android_layout" sorts before "buttonIconDimen". Names with the android_ prefix are
     * ordered among the others by plain spelling rather than placed in a block of their own.
     */
    public static final int AlertDialog_android_layout = 6789;
    public static final int AlertDialog_buttonIconDimen = 6790;
    public static final int AlertDialog_buttonPanelSideLayout = 6791;
    public static final int AlertDialog_listItemLayout = 6792;
    public static final int AlertDialog_listLayout = 6793;
    public static final int AlertDialog_multiChoiceItemLayout = 6794;
    public static final int AlertDialog_showTitle = 6795;
    public static final int AlertDialog_singleChoiceItemLayout = 6796;
    /**
     * AnimatedStateListDrawableCompat has six values, 6797 to 6802, all with the android_ prefix.
     * Item follows at 6803 and 6804, then Transition at 6805 to 6808. StateListDrawable, further
     * down, uses the same six attribute parts at 8401 to 8406, so
     * AnimatedStateListDrawableCompat_android_constantSize (6797) and
     * StateListDrawable_android_constantSize (8401) differ by 1604.
     */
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
     * AppBarLayout: eight values, 6809 to 6816. AppBarLayout_elevation is 6812, but the elevation
     * entries of other groups carry their own numbers: ActionBar_elevation is 6754 and
     * BottomAppBar_elevation 7021. An elevation attribute has to be looked up under the group that
     * reads it.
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
     * These two AppBarLayout_Layout constants, 6821 and 6822, are declared before the
     * AppBarLayoutStates entries, yet they are numerically higher. Sorting by text explains it:
     * 'S' (83) comes before '_' (95), so "AppBarLayoutStates" precedes "AppBarLayout_Layout". Code
     * that assumes later lines hold larger numbers would be wrong here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6821;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6822;
    /**
     * AppBarLayoutStates: four values, 6817 to 6820, which fill the span between
     * AppBarLayout_statusBarForeground (6816) and AppBarLayout_Layout_layout_scrollFlags (6821).
     * Taken together, the three AppBar groups cover 6809 to 6822 without a gap, only in a
     * different order than the lines show.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6817;
    public static final int AppBarLayoutStates_state_collapsible = 6818;
    public static final int AppBarLayoutStates_state_liftable = 6819;
    public static final int AppBarLayoutStates_state_lifted = 6820;
    /**
     * AppCompatImageView: four values, 6823 to 6826, picking up directly after 6822.
     * AppCompatImageView_android_src (6823) comes before srcCompat (6824) because "android_src"
     * sorts before "srcCompat" by its first letter.
     */
    public static final int AppCompatImageView_android_src = 6823;
    public static final int AppCompatImageView_srcCompat = 6824;
    public static final int AppCompatImageView_tint = 6825;
    public static final int AppCompatImageView_tintMode = 6826;
    /**
     * AppCompatSeekBar: four values, 6827 to 6830. AppCompatSeekBar_android_thumb is 6827, while
     * SwitchCompat_android_thumb, with the same attribute part, is 8453. Here too only the full
     * name picks the number.
     */
    public static final int AppCompatSeekBar_android_thumb = 6827;
    public static final int AppCompatSeekBar_tickMark = 6828;
    public static final int AppCompatSeekBar_tickMarkTint = 6829;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6830;
    /**
     * AppCompatTextHelper: seven values, 6831 to 6837, all with the android_ prefix. The next
     * line, AppCompatTextView_android_textAppearance, ends in the same attribute part but holds
     * 6838, one higher, because it belongs to the following group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6831;
    public static final int AppCompatTextHelper_android_drawableEnd = 6832;
    public static final int AppCompatTextHelper_android_drawableLeft = 6833;
    public static final int AppCompatTextHelper_android_drawableRight = 6834;
    public static final int AppCompatTextHelper_android_drawableStart = 6835;
    public static final int AppCompatTextHelper_android_drawableTop = 6836;
    public static final int AppCompatTextHelper_android_textAppearance = 6837;
    /**
     * AppCompatTextView: 21 values, 6838 to 6858. Its lineHeight entry (6856) is distinct from
     * MaterialTextAppearance_lineHeight (8003) and MaterialTextView_lineHeight (8006), so three
     * lineHeight constants exist in this holder with three different numbers.
     */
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
     * AppCompatTheme: 127 values, 6859 to 6985, the largest single group before the numbering jump
     * at CardView. AppCompatTheme_colorPrimary is 6916, while MaterialComponentsTheme_colorPrimary
     * is 7972 and the plain attr colorPrimary is 346, so three holders or groups each give the
     * same attribute name their own number.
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
    /**
     * The two android_window entries, 6896 and 6897, sit between alertDialogTheme and
     * autoCompleteTextViewStyle. "android_" sorts after "alertDialog" because 'n' comes after 'l',
     * and before "autoComplete" because 'n' comes before 'u'.
     */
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
    /**
     * Badge: seven values, 6986 to 6992. Badge_backgroundColor (6986) is the lowest number in this
     * holder whose attribute part is backgroundColor. The attr holder's backgroundColor is 182, a
     * number from another holder's range.
     */
    public static final int Badge_backgroundColor = 6986;
    public static final int Badge_badgeGravity = 6987;
    public static final int Badge_badgeTextColor = 6988;
    public static final int Badge_horizontalOffset = 6989;
    public static final int Badge_maxCharacterCount = 6990;
    public static final int Badge_number = 6991;
    public static final int Badge_verticalOffset = 6992;
    /**
     * Banner: 18 values, 6993 to 7010. Every name here has an attr twin from banner_auto_loop
     * (195) to banner_radius (212), and each pair differs by exactly 6798, since both runs are
     * unbroken and sorted the same way. AirQualityItem's pairs differ by 6637, so the gap is a
     * property of each group, not of the holders.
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
    /**
     * BaseProgressIndicator: nine values, 7011 to 7019. Its only android_ entry,
     * android_indeterminate, comes first because 'a' sorts before 'h' in hideAnimationBehavior.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7011;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7012;
    public static final int BaseProgressIndicator_indicatorColor = 7013;
    public static final int BaseProgressIndicator_minHideDelay = 7014;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7015;
    public static final int BaseProgressIndicator_showDelay = 7016;
    public static final int BaseProgressIndicator_trackColor = 7017;
    public static final int BaseProgressIndicator_trackCornerRadius = 7018;
    public static final int BaseProgressIndicator_trackThickness = 7019;
    /**
     * BottomAppBar: eleven values, 7020 to 7030. Three of them end in SystemWindowInsets, with the
     * same attribute parts that the Insets group lists at 7698 to 7700.
     * BottomAppBar_paddingBottomSystemWindowInsets is 7028, while
     * Insets_paddingBottomSystemWindowInsets is 7698.
     */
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
    /**
     * BottomNavigationView: twelve values, 7031 to 7042. Eleven of its attribute parts reappear in
     * NavigationBarView at 8087 to 8097; the one left over here is
     * itemHorizontalTranslationEnabled (7034). BottomNavigationView_menu is 7042,
     * NavigationBarView_menu 8097 and NavigationView_menu 8120.
     */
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
     * BottomSheetBehavior_Layout: 18 values, 7043 to 7060. Two android_ entries lead, then nine
     * behavior_ entries and four SystemWindowInsets entries.
     * BottomSheetBehavior_Layout_behavior_peekHeight is 7051, while the attr holder's
     * behavior_peekHeight is 225.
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
    /**
     * ButtonBarLayout, with one value at 7061, and Capability, with two at 7062 and 7063, take the
     * slots right after BottomSheetBehavior_Layout_shapeAppearanceOverlay (7060).
     */
    public static final int ButtonBarLayout_allowStacking = 7061;
    public static final int Capability_queryPatterns = 7062;
    public static final int Capability_shortcutMatchRequired = 7063;
    /**
     * CardView: twelve values, 7064 to 7075. CardView_contentPaddingRight, at 7075, is the last
     * number of the first unbroken stretch in this holder; the next declared constant jumps to
     * 7241.
     */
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
    public static final int CardView_contentPaddingRight = 7075;

    /**
     * Constraint group: 110 values, 7241 to 7350, one per declared constant with no skipped
     * number. The first 27, up to 7267, carry the android_ prefix and run from alpha to visibility
     * in spelling order. Constraint_android_layout_width is 7251, while
     * Layout_android_layout_width, with the same attribute part, is 7794.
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
     * From this line the Constraint group continues without the android_ prefix, starting at 7268.
     * Because "animate_relativeTo" sorts after every "android_" name ('i' follows 'd' at the
     * fourth letter), the android_ block ends exactly where this entry begins.
     */
    public static final int Constraint_animate_relativeTo = 7268;

    public static final int Constraint_barrierAllowsGoneWidgets = 7269;

    public static final int Constraint_barrierDirection = 7270;

    public static final int Constraint_barrierMargin = 7271;

    public static final int Constraint_chainUseRtl = 7272;

    public static final int Constraint_constraint_referenced_ids = 7273;

    public static final int Constraint_constraint_referenced_tags = 7274;

    public static final int Constraint_drawPath = 7275;

    /**
     * The flow_ entries of this group run from 7276 to 7293, eighteen in a row. The attr holder's
     * flow_ run, 523 to 541, is one longer because it also holds flow_padding at 536, so the two
     * runs drift apart after that point and cannot be matched by one offset.
     */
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
     * The layout_ entries of the Constraint group span 7294 to 7343, fifty values.
     * layout_constrainedHeight and layout_constrainedWidth come before every layout_constraint...
     * name because 'e' sorts before 't' at the position where "constrain" ends.
     */
    public static final int Constraint_layout_constrainedHeight = 7294;

    public static final int Constraint_layout_constrainedWidth = 7295;

    /**
     * The _creator entries sit inside their side's run: Baseline_creator 7296, Bottom_creator
     * 7298, Left_creator 7317, Right_creator 7320, Top_creator 7326. In each case "creator"
     * precedes "to..." because 'c' sorts before 't'.
     */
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

    /**
     * editor_absoluteX (7336) and editor_absoluteY (7337) sort after every layout_constraint name
     * because 'e' follows 'c'. Six goneMargin entries follow at 7338 to 7343.
     */
    public static final int Constraint_layout_editor_absoluteX = 7336;

    public static final int Constraint_layout_editor_absoluteY = 7337;

    public static final int Constraint_layout_goneMarginBottom = 7338;

    public static final int Constraint_layout_goneMarginEnd = 7339;

    public static final int Constraint_layout_goneMarginLeft = 7340;

    public static final int Constraint_layout_goneMarginRight = 7341;

    public static final int Constraint_layout_goneMarginStart = 7342;

    public static final int Constraint_layout_goneMarginTop = 7343;

    /**
     * The last seven Constraint values, 7344 to 7350, end with visibilityMode.
     * Constraint_visibilityMode (7350) and PropertySet_visibilityMode (8149) share an attribute
     * part but are different constants.
     */
    public static final int Constraint_motionProgress = 7344;

    public static final int Constraint_motionStagger = 7345;

    public static final int Constraint_pathMotionArc = 7346;

    public static final int Constraint_pivotAnchor = 7347;

    public static final int Constraint_transitionEasing = 7348;

    public static final int Constraint_transitionPathRotate = 7349;

    public static final int Constraint_visibilityMode = 7350;

    /**
     * CoolIndicator holds three values, 7556 to 7558, yet is declared before ConstraintSet, whose
     * values start lower at 7508. By text, "Cool" should follow "ConstraintSet" ('o' after 'n'),
     * so the numbers agree with spelling order while the lines do not.
     */
    public static final int CoolIndicator_shiftDuration = 7556;

    public static final int CoolIndicator_shiftInterpolator = 7557;

    public static final int CoolIndicator_wrapShiftDrawable = 7558;

    /**
     * ConstraintSet: 48 values, 7508 to 7555, starting at layout_constraintCircleAngle. Each name
     * here also appears in the Constraint group, and every such pair differs by exactly 206: for
     * instance 7508 − 7302 for CircleAngle and 7555 − 7349 for transitionPathRotate. That equality
     * holds only because both runs are unbroken and sorted alike; it is no rule to compute with.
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

    public static final int ConstraintSet_layout_constraintVertical_weight = 7537;

    public static final int ConstraintSet_layout_constraintWidth_default = 7538;

    public static final int ConstraintSet_layout_constraintWidth_max = 7539;

    public static final int ConstraintSet_layout_constraintWidth_min = 7540;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7541;

    /**
     * The editor_ and goneMargin entries of ConstraintSet, 7542 to 7549, keep the same order as in
     * the Constraint group, which is why the 206 gap holds here too:
     * Constraint_layout_goneMarginTop is 7343 and ConstraintSet_layout_goneMarginTop 7549.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 7542;

    public static final int ConstraintSet_layout_editor_absoluteY = 7543;

    public static final int ConstraintSet_layout_goneMarginBottom = 7544;

    public static final int ConstraintSet_layout_goneMarginEnd = 7545;

    public static final int ConstraintSet_layout_goneMarginLeft = 7546;

    public static final int ConstraintSet_layout_goneMarginRight = 7547;

    public static final int ConstraintSet_layout_goneMarginStart = 7548;

    public static final int ConstraintSet_layout_goneMarginTop = 7549;

    /**
     * The six motion and transition entries close ConstraintSet at 7550 to 7555.
     * ConstraintSet_motionProgress (7550), Constraint_motionProgress (7344),
     * KeyAttribute_motionProgress (7716), MotionLayout_motionProgress (8080) and
     * PropertySet_motionProgress (8148) are five distinct numbers for one attribute part.
     */
    public static final int ConstraintSet_motionProgress = 7550;

    public static final int ConstraintSet_motionStagger = 7551;

    public static final int ConstraintSet_pathMotionArc = 7552;

    public static final int ConstraintSet_pivotAnchor = 7553;

    public static final int ConstraintSet_transitionEasing = 7554;

    public static final int ConstraintSet_transitionPathRotate = 7555;

    /**
     * CoordinatorLayout_Layout: seven values, 7561 to 7567, declared before keylines and
     * statusBarBackground, which hold the lower numbers 7559 and 7560. As with AppBarLayout, a
     * group suffixed _Layout is numbered after its base group even though it is declared first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7561;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7562;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7563;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7564;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7565;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7566;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7567;

    /**
     * These two values, 7559 and 7560, fill the slots between CoolIndicator_wrapShiftDrawable
     * (7558) and CoordinatorLayout_Layout_android_layout_gravity (7561). This closes the stretch
     * 7508 to 7567 without a gap.
     */
    public static final int CoordinatorLayout_keylines = 7559;

    public static final int CoordinatorLayout_statusBarBackground = 7560;

    /**
     * CustomAttribute: nine values, 7568 to 7576. In the attr holder the run of custom names is
     * broken by customNavigationLayout at 417, so the gap between twins changes partway:
     * customBoolean is 7569 − 411 = 7158 apart, while customPixelDimension is 7575 − 418 = 7157
     * apart.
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

    /**
     * CustomRefreshLayout takes two values, 7577 and 7578. refreshLayout precedes refreshViewWidth
     * because the shorter name is a prefix of the other's start and 'L' (76) sorts before 'V'
     * (86).
     */
    public static final int CustomRefreshLayout_refreshLayout = 7577;

    public static final int CustomRefreshLayout_refreshViewWidth = 7578;

    /**
     * CustomSunRiseSetView: six values, 7579 to 7584. The dimen holder uses similar srs_
     * spellings, such as srs_default_circle_radius at 2703, but those are dimension identifiers in
     * another range, not indexes of this group.
     */
    public static final int CustomSunRiseSetView_srs_anim_total_duration = 7579;

    public static final int CustomSunRiseSetView_srs_circle_radius = 7580;

    public static final int CustomSunRiseSetView_srs_circle_start_angle = 7581;

    public static final int CustomSunRiseSetView_srs_circle_stroke_color = 7582;

    public static final int CustomSunRiseSetView_srs_circle_stroke_width = 7583;

    public static final int CustomSunRiseSetView_srs_circle_sweep_angle = 7584;

    /**
     * DashLineView holds two values, 7585 and 7586. DashLineView_dash_color is 7585, while the
     * attr holder's dash_color is 420, a difference of 7165.
     */
    public static final int DashLineView_dash_color = 7585;

    public static final int DashLineView_line_orientation = 7586;

    /**
     * DayCommView: five values, 7587 to 7591. The attr holder lists the same five names at 421 to
     * 425, so each pair differs by 7166. The names are used exactly as spelled, including
     * dayCommAriQuality.
     */
    public static final int DayCommView_dayCommAriQuality = 7587;

    public static final int DayCommView_dayCommDesc = 7588;

    public static final int DayCommView_dayCommIcon = 7589;

    public static final int DayCommView_dayCommTemp = 7590;

    public static final int DayCommView_dayCommTips = 7591;

    /**
     * DesignTheme holds two values, 7592 and 7593. MaterialComponentsTheme uses the same two
     * attribute parts at 7965 and 7966, and the attr holder at 234 and 235.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7592;

    public static final int DesignTheme_bottomSheetStyle = 7593;

    /**
     * DownLoadProgressView: six values, 7594 to 7599, twinned with attr dp_background_color (447)
     * through dp_text_size (452), each 7147 apart. A separate group later in this holder spells
     * itself DownloadProgressView with a lower-case l and a prefix, at 8664 to 8670, with
     * different attribute parts.
     */
    public static final int DownLoadProgressView_dp_background_color = 7594;

    public static final int DownLoadProgressView_dp_hollow_color = 7595;

    public static final int DownLoadProgressView_dp_radius = 7596;

    public static final int DownLoadProgressView_dp_stroke_width = 7597;

    public static final int DownLoadProgressView_dp_text_color = 7598;

    public static final int DownLoadProgressView_dp_text_size = 7599;

    /**
     * DrawerArrowToggle: eight values, 7600 to 7607. DrawerArrowToggle_color is 7603, while the
     * attr holder's plain color is 332. The attr holder's drawerArrowStyle, 467, has no name here
     * to pair with.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7600;

    public static final int DrawerArrowToggle_arrowShaftLength = 7601;

    public static final int DrawerArrowToggle_barLength = 7602;

    public static final int DrawerArrowToggle_color = 7603;

    public static final int DrawerArrowToggle_drawableSize = 7604;

    public static final int DrawerArrowToggle_gapBetweenBars = 7605;

    public static final int DrawerArrowToggle_spinBars = 7606;

    public static final int DrawerArrowToggle_thickness = 7607;

    /**
     * ExpandableTextView: twelve values, 7608 to 7619. The odd spellings collapseExpandGrarity and
     * drawableGrarity are used exactly as written, and the attr holder spells them the same way at
     * 324 and 459.
     */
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

    /**
     * ExtendedFloatingActionButton: six values, 7620 to 7625. Its Behavior_Layout group follows at
     * 7626 and 7627, continuing the count, so the two groups together cover 7620 to 7627.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7620;

    public static final int ExtendedFloatingActionButton_elevation = 7621;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7622;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7623;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7624;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7625;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 7626,
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7645, and the attr holder's
     * behavior_autoHide is 217. Three different numbers carry one attribute part.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7626;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7627;

    /**
     * FloatingActionButton: seventeen values, 7628 to 7644. android_enabled leads because
     * "android_" sorts before "backgroundTint". FloatingActionButton_elevation is 7632, yet
     * another elevation number distinct from the one in BottomAppBar.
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
     * The single Behavior_Layout entry at 7645 closes the FloatingActionButton stretch. FlowLayout
     * follows at 7646 and 7647.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7645;

    /**
     * FlowLayout holds two values, 7646 and 7647. itemSpacing precedes lineSpacing by first
     * letter.
     */
    public static final int FlowLayout_itemSpacing = 7646;

    public static final int FlowLayout_lineSpacing = 7647;

    /**
     * FontFamilyFont: ten values, 7655 to 7664, declared before FontFamily even though FontFamily
     * holds the lower 7648 to 7654. The first five carry android_ and the last five repeat the
     * same attribute parts without it, so each plain entry is exactly five above its android_
     * twin: FontFamilyFont_font 7660 against FontFamilyFont_android_font 7655.
     */
    public static final int FontFamilyFont_android_font = 7655;

    public static final int FontFamilyFont_android_fontStyle = 7656;

    public static final int FontFamilyFont_android_fontVariationSettings = 7657;

    public static final int FontFamilyFont_android_fontWeight = 7658;

    public static final int FontFamilyFont_android_ttcIndex = 7659;

    public static final int FontFamilyFont_font = 7660;

    public static final int FontFamilyFont_fontStyle = 7661;

    public static final int FontFamilyFont_fontVariationSettings = 7662;

    public static final int FontFamilyFont_fontWeight = 7663;

    public static final int FontFamilyFont_ttcIndex = 7664;

    /**
     * FontFamily: seven values, 7648 to 7654, each starting with fontProvider. They fill the gap
     * between FlowLayout_lineSpacing (7647) and FontFamilyFont_android_font (7655).
     */
    public static final int FontFamily_fontProviderAuthority = 7648;

    public static final int FontFamily_fontProviderCerts = 7649;

    public static final int FontFamily_fontProviderFetchStrategy = 7650;

    public static final int FontFamily_fontProviderFetchTimeout = 7651;

    public static final int FontFamily_fontProviderPackage = 7652;

    public static final int FontFamily_fontProviderQuery = 7653;

    public static final int FontFamily_fontProviderSystemFontFamily = 7654;

    /**
     * FontTextView holds one value, 7665. ForegroundLinearLayout follows with three, 7666 to 7668.
     */
    public static final int FontTextView_font_type = 7665;

    /**
     * ForegroundLinearLayout: 7666 to 7668. Its foregroundInsidePadding (7668) comes after the two
     * android_foreground entries because 'f' follows 'a'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7666;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7667;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7668;

    /**
     * GradientColorItem holds two values, 7686 and 7687, declared before GradientColor (7674 to
     * 7685) and before the Fragment groups (7669 to 7673). In numeric order the sequence runs
     * Fragment, FragmentContainerView, GradientColor, GradientColorItem, which is the reverse of
     * how these lines are arranged.
     */
    public static final int GradientColorItem_android_color = 7686;

    public static final int GradientColorItem_android_offset = 7687;

    /**
     * GradientColor: twelve values, 7674 to 7685, all with the android_ prefix and sorted by what
     * follows it, from centerColor to type.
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
     * Fragment holds three values, 7669 to 7671, and FragmentContainerView two, 7672 and 7673.
     * Declared after GradientColor yet lower in value, they fill the gap between
     * ForegroundLinearLayout (7668) and GradientColor (7674).
     */
    public static final int Fragment_android_id = 7669;

    public static final int Fragment_android_name = 7670;

    public static final int Fragment_android_tag = 7671;

    public static final int FragmentContainerView_android_name = 7672;

    public static final int FragmentContainerView_android_tag = 7673;

    /**
     * HomeRefreshHeader holds one value, 7688, the number right after
     * GradientColorItem_android_offset (7687). This resumes the running count once the reordered
     * font, fragment and gradient groups have ended.
     */
    public static final int HomeRefreshHeader_refresh_color = 7688;

    /**
     * ImageFilterView: nine values, 7689 to 7697. The attr holder's twins are scattered, with
     * altSrc at 159, brightness at 247, contrast at 380 and crossfade at 408, so no single gap
     * links this group to attr.
     */
    public static final int ImageFilterView_altSrc = 7689;

    public static final int ImageFilterView_brightness = 7690;

    public static final int ImageFilterView_contrast = 7691;

    public static final int ImageFilterView_crossfade = 7692;

    public static final int ImageFilterView_overlay = 7693;

    public static final int ImageFilterView_round = 7694;

    public static final int ImageFilterView_roundPercent = 7695;

    public static final int ImageFilterView_saturation = 7696;

    public static final int ImageFilterView_warmth = 7697;

    /**
     * Insets: four values, 7698 to 7701. Its attribute parts also appear in
     * BottomSheetBehavior_Layout: Insets_paddingTopSystemWindowInsets is 7701, while
     * BottomSheetBehavior_Layout_paddingTopSystemWindowInsets is 7058.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7698;

    public static final int Insets_paddingLeftSystemWindowInsets = 7699;

    public static final int Insets_paddingRightSystemWindowInsets = 7700;

    public static final int Insets_paddingTopSystemWindowInsets = 7701;

    /**
     * KeyAttribute: eighteen values, 7702 to 7719, of which the first twelve carry android_.
     * KeyCycle, next, has ten android_ entries without the two transformPivot ones, so the gap
     * between twins shifts: android_alpha is 7720 − 7702 = 18 apart, but android_translationX only
     * 7727 − 7711 = 16.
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
     * KeyCycle: twenty values, 7720 to 7739. KeyTimeCycle repeats the first sixteen attribute
     * parts exactly 32 higher, as android_alpha 7752 against 7720 shows, but then inserts
     * waveDecay, so from waveOffset on the gap grows to 33 (7769 against 7736).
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

    /**
     * KeyCycle's last four entries, 7736 to 7739, are the wave settings. KeyCycle_waveVariesBy
     * (7739) is the only one of them that KeyTimeCycle does not repeat.
     */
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

    /**
     * KeyPosition: twelve values, 7740 to 7751. KeyPosition_drawPath (7741) is distinct from
     * Constraint_drawPath (7275), Motion_drawPath (8069) and the attr holder's drawPath (456).
     */
    public static final int KeyPosition_curveFit = 7740;

    public static final int KeyPosition_drawPath = 7741;

    public static final int KeyPosition_framePosition = 7742;

    public static final int KeyPosition_keyPositionType = 7743;

    public static final int KeyPosition_motionTarget = 7744;

    public static final int KeyPosition_pathMotionArc = 7745;

    public static final int KeyPosition_percentHeight = 7746;

    public static final int KeyPosition_percentWidth = 7747;

    public static final int KeyPosition_percentX = 7748;

    public static final int KeyPosition_percentY = 7749;

    public static final int KeyPosition_sizePercent = 7750;

    public static final int KeyPosition_transitionEasing = 7751;

    /**
     * KeyTimeCycle: twenty values, 7752 to 7771. waveDecay at 7768 is the entry that shifts the
     * pairing with KeyCycle by one from there on, because it sorts before waveOffset ('D' comes
     * before 'O').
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

    /**
     * KeyTrigger: ten values, 7772 to 7781. Three entries begin with on (onCross, onNegativeCross,
     * onPositiveCross) and sort by their third letter, giving 7776, 7777 and 7778.
     */
    public static final int KeyTrigger_framePosition = 7772;

    public static final int KeyTrigger_motionTarget = 7773;

    public static final int KeyTrigger_motion_postLayoutCollision = 7774;

    public static final int KeyTrigger_motion_triggerOnCollision = 7775;

    public static final int KeyTrigger_onCross = 7776;

    public static final int KeyTrigger_onNegativeCross = 7777;

    public static final int KeyTrigger_onPositiveCross = 7778;

    public static final int KeyTrigger_triggerId = 7779;

    public static final int KeyTrigger_triggerReceiver = 7780;

    public static final int KeyTrigger_triggerSlack = 7781;

    /**
     * A four-member loading view group, 7782 to 7785, followed by a one-member group at 7786. Both
     * groups have an entry named loading_anim, and the two differ (7782 and 7786). Its names are
     * used as spelled, including loading_hight.
     */
    public static final int KwaiLoadingView_loading_anim = 7782;

    public static final int KwaiLoadingView_loading_hight = 7783;

    public static final int KwaiLoadingView_loading_text = 7784;

    public static final int KwaiLoadingView_loading_width = 7785;

    /**
     * This single value, 7786, is the one-member group's own loading_anim. It is the last number
     * before the Layout group starts at 7787.
     */
    public static final int KwaiRefreshView_loading_anim = 7786;

    /**
     * Layout group: 68 values, 7787 to 7854, the first nine with android_. Its layout_ entries
     * pair with the Constraint group's, but the gap is not steady: layout_constrainedHeight is
     * 7802 − 7294 = 508 apart, while layout_constraintTop_creator is only 7833 − 7326 = 507 apart.
     */
    public static final int Layout_android_layout_height = 7787;

    public static final int Layout_android_layout_marginBottom = 7788;

    public static final int Layout_android_layout_marginEnd = 7789;

    public static final int Layout_android_layout_marginLeft = 7790;

    public static final int Layout_android_layout_marginRight = 7791;

    public static final int Layout_android_layout_marginStart = 7792;

    public static final int Layout_android_layout_marginTop = 7793;

    public static final int Layout_android_layout_width = 7794;

    public static final int Layout_android_orientation = 7795;

    /**
     * The barrier, chain and constraint_referenced entries of Layout, 7796 to 7801, come before
     * any layout_ name because 'b' and 'c' sort before 'l'.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7796;

    public static final int Layout_barrierDirection = 7797;

    public static final int Layout_barrierMargin = 7798;

    public static final int Layout_chainUseRtl = 7799;

    public static final int Layout_constraint_referenced_ids = 7800;

    public static final int Layout_constraint_referenced_tags = 7801;

    /**
     * Layout's layout_ entries run from 7802 to 7850, forty-nine values, in the same spelling
     * order as the Constraint group's.
     */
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

    /**
     * Layout ends with maxHeight, maxWidth, minHeight and minWidth at 7851 to 7854. Without the
     * android_ prefix these names sort after every layout_ entry, unlike
     * Constraint_android_maxHeight (7252), which sorts among the android_ names.
     */
    public static final int Layout_maxHeight = 7851;

    public static final int Layout_maxWidth = 7852;

    public static final int Layout_minHeight = 7853;

    public static final int Layout_minWidth = 7854;

    /**
     * LeagueLogoLayout: eight values, 7855 to 7862. Its first four names start with a_ and have
     * attr twins at 108 to 111; color_mode pairs with attr 354. The gap is 7747 for the first four
     * and 7505 for color_mode, so pairs are not uniform.
     */
    public static final int LeagueLogoLayout_a_logo_size = 7855;

    public static final int LeagueLogoLayout_a_padding_left_right = 7856;

    public static final int LeagueLogoLayout_a_padding_top_bottom = 7857;

    public static final int LeagueLogoLayout_a_text_size = 7858;

    public static final int LeagueLogoLayout_color_mode = 7859;

    public static final int LeagueLogoLayout_league_logo_bg_color = 7860;

    public static final int LeagueLogoLayout_stroke_color = 7861;

    public static final int LeagueLogoLayout_text_color = 7862;

    /**
     * LinearLayoutCompat: nine values, 7863 to 7871. Its Layout sub-group follows with four
     * android_ entries at 7872 to 7875, so base and sub-group run on together as 7863 to 7875.
     */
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
     * LinearLayoutCompat_Layout: 7872 to 7875, ordered gravity, height, weight, width.
     * LinearLayoutCompat_Layout_android_layout_width (7875) differs from
     * Layout_android_layout_width (7794) and Constraint_android_layout_width (7251).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7872;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7873;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7874;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7875;

    /**
     * LinearProgressIndicator holds two values, 7876 and 7877. ListPopupWindow follows with two
     * more, 7878 and 7879.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7876;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7877;

    /**
     * ListPopupWindow: android_dropDownHorizontalOffset (7878) precedes
     * android_dropDownVerticalOffset (7879) by the H/V letter.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7878;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7879;

    /**
     * An animation view group of seventeen values, 7880 to 7896, all sharing one attribute-name
     * prefix, from autoPlay to url. The attr holder's plain autoPlay (174) is another constant,
     * unrelated to the autoPlay entry here.
     */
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

    /**
     * MaterialAlertDialog holds four backgroundInset values, 7897 to 7900. The attr holder spells
     * the same four names at 183 to 186, making each pair 7714 apart.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7897;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7898;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7899;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7900;

    /**
     * MaterialAlertDialogTheme: five values, 7901 to 7905. They continue straight on from
     * MaterialAlertDialog, and together the two groups cover 7897 to 7905.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7901;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7902;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7903;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7904;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7905;

    /**
     * MaterialAutoCompleteTextView holds one value, 7906. Its attribute part android_inputType
     * reappears as SearchView_android_inputType at 8282.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7906;

    /**
     * MaterialButton: 21 values, 7907 to 7927, the first six with android_.
     * MaterialButton_rippleColor is 7923, while MaterialCardView_rippleColor is 7957 and
     * FloatingActionButton_rippleColor 7640.
     */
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

    /**
     * MaterialButtonToggleGroup holds three values, 7928 to 7930: checkedButton,
     * selectionRequired, singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7928;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7929;

    public static final int MaterialButtonToggleGroup_singleSelection = 7930;

    /**
     * MaterialCalendar: ten values, 7931 to 7940. Its one android_ entry,
     * android_windowFullscreen, precedes dayInvalidStyle because "an" sorts before "da".
     */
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

    /**
     * MaterialCalendarItem: ten values, 7941 to 7950, following MaterialCalendar without a gap.
     * Its four android_inset entries share attribute parts with MaterialButton's: insetBottom is
     * 7941 here and 7909 there.
     */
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

    /**
     * MaterialCardView: twelve values, 7951 to 7962. MaterialCardView_strokeColor (7961) differs
     * from MaterialButton_strokeColor (7926) and ShapeableImageView_strokeColor (8316).
     */
    public static final int MaterialCardView_android_checkable = 7951;

    public static final int MaterialCardView_cardForegroundColor = 7952;

    public static final int MaterialCardView_checkedIcon = 7953;

    public static final int MaterialCardView_checkedIconMargin = 7954;

    public static final int MaterialCardView_checkedIconSize = 7955;

    public static final int MaterialCardView_checkedIconTint = 7956;

    public static final int MaterialCardView_rippleColor = 7957;

    public static final int MaterialCardView_shapeAppearance = 7958;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7959;

    public static final int MaterialCardView_state_dragged = 7960;

    public static final int MaterialCardView_strokeColor = 7961;

    public static final int MaterialCardView_strokeWidth = 7962;

    /**
     * MaterialCheckBox holds two values, 7963 and 7964. MaterialRadioButton repeats the same two
     * attribute parts further down at 7997 and 7998, exactly 34 higher.
     */
    public static final int MaterialCheckBox_buttonTint = 7963;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7964;

    /**
     * MaterialComponentsTheme: 32 values, 7965 to 7996. Its bottomSheet entries (7965, 7966) share
     * attribute parts with DesignTheme (7592, 7593), and its colorAccent (7970) differs from
     * AppCompatTheme_colorAccent (6909).
     */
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

    /**
     * The thirteen textAppearance entries, 7983 to 7995, sort with digits before letters, so Body1
     * and Body2 come before Button, and Headline1 through Headline6 are numbered in digit order,
     * 7987 to 7992.
     */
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

    /**
     * MaterialRadioButton: 7997 and 7998. They are the twins of MaterialCheckBox's two entries and
     * are not interchangeable with them.
     */
    public static final int MaterialRadioButton_buttonTint = 7997;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7998;

    /**
     * MaterialShape holds two values, 7999 and 8000. Its shapeAppearance (7999) is one of several
     * same-named entries, alongside MaterialButton (7924), MaterialCardView (7958) and
     * ShapeableImageView (8314).
     */
    public static final int MaterialShape_shapeAppearance = 7999;

    public static final int MaterialShape_shapeAppearanceOverlay = 8000;

    /**
     * MaterialTextAppearance holds three values, 8001 to 8003. Its android_lineHeight (8002) and
     * plain lineHeight (8003) are separate entries, with the android_ one first.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8001;

    public static final int MaterialTextAppearance_android_lineHeight = 8002;

    public static final int MaterialTextAppearance_lineHeight = 8003;

    /**
     * MaterialTextView holds three values, 8004 to 8006. It runs on directly from
     * MaterialTextAppearance and repeats two of its attribute parts, three higher.
     */
    public static final int MaterialTextView_android_lineHeight = 8004;

    public static final int MaterialTextView_android_textAppearance = 8005;

    public static final int MaterialTextView_lineHeight = 8006;

    /**
     * MaterialTimePicker holds two values, 8007 and 8008, and MaterialToolbar three, 8009 to 8011.
     * Both continue the unbroken count.
     */
    public static final int MaterialTimePicker_clockIcon = 8007;

    public static final int MaterialTimePicker_keyboardIcon = 8008;

    /**
     * MaterialToolbar: navigationIconTint, subtitleCentered, titleCentered, at 8009 to 8011 in
     * spelling order.
     */
    public static final int MaterialToolbar_navigationIconTint = 8009;

    public static final int MaterialToolbar_subtitleCentered = 8010;

    public static final int MaterialToolbar_titleCentered = 8011;

    /**
     * MenuGroup: six values, 8012 to 8017, all with android_. MenuItem repeats four of these
     * attribute parts with its own numbers: MenuGroup_android_id is 8014, MenuItem_android_id
     * 8027.
     */
    public static final int MenuGroup_android_checkableBehavior = 8012;

    public static final int MenuGroup_android_enabled = 8013;

    public static final int MenuGroup_android_id = 8014;

    public static final int MenuGroup_android_menuCategory = 8015;

    public static final int MenuGroup_android_orderInCategory = 8016;

    public static final int MenuGroup_android_visible = 8017;

    /**
     * MenuItem: 23 values, 8018 to 8040. actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers come before the android_ block because "ac" and "al" sort before "an".
     */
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

    /**
     * MenuView: nine values, 8041 to 8049, seven with android_ followed by preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 8041;

    public static final int MenuView_android_horizontalDivider = 8042;

    public static final int MenuView_android_itemBackground = 8043;

    public static final int MenuView_android_itemIconDisabledAlpha = 8044;

    public static final int MenuView_android_itemTextAppearance = 8045;

    public static final int MenuView_android_verticalDivider = 8046;

    public static final int MenuView_android_windowAnimationStyle = 8047;

    public static final int MenuView_preserveIconSpacing = 8048;

    public static final int MenuView_subMenuArrow = 8049;

    /**
     * A twelve-member radius image group, 8050 to 8061. The RadiusImageView group below uses many
     * of the same rv_ attribute parts with other numbers: rv_border_color is 8053 here and 8197
     * there.
     */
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

    /**
     * MockView: six values, 8062 to 8067, each named with the mock_ prefix and sorted by what
     * follows it.
     */
    public static final int MockView_mock_diagonalsColor = 8062;

    public static final int MockView_mock_label = 8063;

    public static final int MockView_mock_labelBackgroundColor = 8064;

    public static final int MockView_mock_labelColor = 8065;

    public static final int MockView_mock_showDiagonals = 8066;

    public static final int MockView_mock_showLabel = 8067;

    /**
     * Motion holds six values, 8068 to 8073, followed without a gap by MotionHelper (8074, 8075),
     * MotionLayout (8076 to 8081), MotionScene (8082, 8083) and MotionTelltales (8084 to 8086).
     * Together they cover 8068 to 8086.
     */
    public static final int Motion_animate_relativeTo = 8068;

    public static final int Motion_drawPath = 8069;

    public static final int Motion_motionPathRotate = 8070;

    public static final int Motion_motionStagger = 8071;

    public static final int Motion_pathMotionArc = 8072;

    public static final int Motion_transitionEasing = 8073;

    /**
     * MotionHelper holds two values, onHide (8074) and onShow (8075).
     */
    public static final int MotionHelper_onHide = 8074;

    public static final int MotionHelper_onShow = 8075;

    /**
     * MotionLayout: six values, 8076 to 8081. MotionLayout_motionProgress (8080) is yet another
     * number for an attribute part the Constraint and KeyAttribute groups also carry.
     */
    public static final int MotionLayout_applyMotionScene = 8076;

    public static final int MotionLayout_currentState = 8077;

    public static final int MotionLayout_layoutDescription = 8078;

    public static final int MotionLayout_motionDebug = 8079;

    public static final int MotionLayout_motionProgress = 8080;

    public static final int MotionLayout_showPaths = 8081;

    /**
     * MotionScene holds two values, 8082 and 8083. MotionScene_layoutDuringTransition (8083)
     * differs from Transition_layoutDuringTransition (8633).
     */
    public static final int MotionScene_defaultDuration = 8082;

    public static final int MotionScene_layoutDuringTransition = 8083;

    /**
     * MotionTelltales holds three values, 8084 to 8086, all with the telltales_ prefix.
     */
    public static final int MotionTelltales_telltales_tailColor = 8084;

    public static final int MotionTelltales_telltales_tailScale = 8085;

    public static final int MotionTelltales_telltales_velocityMode = 8086;

    /**
     * NavigationBarView: eleven values, 8087 to 8097, continuing across a change of indentation
     * with no break in the count. Each attribute part here also appears in BottomNavigationView,
     * 1056 lower in every pair, for example backgroundTint at 7031 there and 8087 here.
     */
    public static final int NavigationBarView_backgroundTint = 8087;

    public static final int NavigationBarView_elevation = 8088;

    public static final int NavigationBarView_itemBackground = 8089;

    public static final int NavigationBarView_itemIconSize = 8090;

    public static final int NavigationBarView_itemIconTint = 8091;

    public static final int NavigationBarView_itemRippleColor = 8092;

    public static final int NavigationBarView_itemTextAppearanceActive = 8093;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8094;

    public static final int NavigationBarView_itemTextColor = 8095;

		
		public static final int NavigationBarView_labelVisibilityMode = 8096;
		
		public static final int NavigationBarView_menu = 8097;
		
		/**
		 * NavigationRailView holds two values, 8098 and 8099. NavigationRailView_headerLayout
		 * (8098) differs from NavigationView_headerLayout (8104).
		 */
		public static final int NavigationRailView_headerLayout = 8098;
		
		public static final int NavigationRailView_menuGravity = 8099;
		
		/**
		 * NavigationView: 23 values, 8100 to 8122. It has three android_ entries first, then
		 * eighteen whose attribute parts run from elevation to menu, then shapeAppearance and
		 * shapeAppearanceOverlay.
		 */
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
		
		/**
		 * OnClick holds two values, 8123 and 8124, followed by OnSwipe with twelve more from 8125
		 * to 8136.
		 */
		public static final int OnClick_clickAction = 8123;
		
		public static final int OnClick_targetId = 8124;
		
		/**
		 * OnSwipe: twelve values, 8125 to 8136. The three drag entries come first, and
		 * touchAnchorId, touchAnchorSide and touchRegionId close the group.
		 */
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
		
		/**
		 * OperateActionView holds two values, 8137 and 8138. PageNavigationView follows with its
		 * two.
		 */
		public static final int OperateActionView_is_show_circle = 8137;
		
		public static final int OperateActionView_paint_color = 8138;
		
		/**
		 * PageNavigationView: 8139 and 8140. The attr holder has the same two capitalised names at
		 * 106 and 107, each 8033 lower. Their capital N is why they come first in the attr holder.
		 */
		public static final int PageNavigationView_NavigationPaddingBottom = 8139;
		
		public static final int PageNavigationView_NavigationPaddingTop = 8140;
		
		/**
		 * PopupWindow holds three values, 8141 to 8143. PopupWindowBackgroundState follows at
		 * 8144. PopupWindow_android_popupBackground (8142) differs from
		 * Spinner_android_popupBackground (8396).
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8141;
		
		public static final int PopupWindow_android_popupBackground = 8142;
		
		public static final int PopupWindow_overlapAnchor = 8143;
		
		/**
		 * PopupWindowBackgroundState has one value, 8144. Its only entry, state_above_anchor,
		 * starts with state_ like the AppBarLayoutStates names, but belongs to another group.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8144;
		
		/**
		 * PropertySet: five values, 8145 to 8149. Its layout_constraintTag entry (8147) differs
		 * from Constraint_layout_constraintTag (7325) and ConstraintSet_layout_constraintTag
		 * (7531).
		 */
		public static final int PropertySet_android_alpha = 8145;
		
		public static final int PropertySet_android_visibility = 8146;
		
		public static final int PropertySet_layout_constraintTag = 8147;
		
		public static final int PropertySet_motionProgress = 8148;
		
		public static final int PropertySet_visibilityMode = 8149;
		
		/**
		 * RCAttrs: nine values, 8150 to 8158. Its stroke_color (8157) is a different entry from
		 * LeagueLogoLayout_stroke_color (7861), even though the spelling matches.
		 */
		public static final int RCAttrs_clip_background = 8150;
		
		public static final int RCAttrs_round_as_circle = 8151;
		
		public static final int RCAttrs_round_corner = 8152;
		
		public static final int RCAttrs_round_corner_bottom_left = 8153;
		
		public static final int RCAttrs_round_corner_bottom_right = 8154;
		
		public static final int RCAttrs_round_corner_top_left = 8155;
		
		public static final int RCAttrs_round_corner_top_right = 8156;
		
		public static final int RCAttrs_stroke_color = 8157;
		
		public static final int RCAttrs_stroke_width = 8158;
		
		/**
		 * RadialViewGroup holds one value, 8159, just before the Radius groups begin at 8160.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 8159;
		
		/**
		 * RadiusConstraintLayout: eighteen values, 8160 to 8177. RadiusFrameLayout and
		 * RadiusRelativeLayout carry the same eighteen attribute parts in the same order. Their
		 * rv_radius entries are 8165, 8183 and 8214: the first step is 18, but the second is 31,
		 * because RadiusImageView's thirteen values lie between them.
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
		 * RadiusFrameLayout: 8178 to 8195, exactly 18 above each RadiusConstraintLayout twin,
		 * since the two groups are adjacent and sorted alike.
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
		 * RadiusImageView: thirteen values, 8196 to 8208. Its only android_ entry,
		 * android_scaleType, leads. Its rv_tile_mode entries are 8206 to 8208, while the earlier
		 * twelve-member image group spells its tile-mode names with an extra prefix at 8050 to
		 * 8052.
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
		 * RadiusRelativeLayout: 8209 to 8226, the third copy of the eighteen layout attribute
		 * parts. It is 31 above RadiusFrameLayout for every twin.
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
		 * RadiusTextView: 21 values, 8227 to 8247. It carries the eighteen shared attribute parts
		 * plus three Activated ones, and since those sort early the gap to RadiusRelativeLayout
		 * varies: rv_backgroundColor is 8228 − 8209 = 19 apart, rv_topRightRadius 8246 − 8225 =
		 * 21.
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
		
		/**
		 * RangeSlider holds two values, 8248 and 8249, and RecycleListView two more, 8250 and
		 * 8251.
		 */
		public static final int RangeSlider_minSeparation = 8248;
		
		public static final int RangeSlider_values = 8249;
		
		/**
		 * RecycleListView: paddingBottomNoButtons (8250) and paddingTopNoTitle (8251), in spelling
		 * order.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 8250;
		
		public static final int RecycleListView_paddingTopNoTitle = 8251;
		
		/**
		 * RecyclerView: twelve values, 8252 to 8263. RecyclerView_android_orientation (8254) is
		 * one of several same-named entries; LinearLayoutCompat's is 7866 and ViewPager2's 8652.
		 */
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
		
		/**
		 * RippleBackground: seven values, 8264 to 8270, all with the rb_ prefix. The dimen
		 * holder's rippleRadius (2686) and rippleStrokeWidth (2687) are dimension identifiers in
		 * another range and do not index this group.
		 */
		public static final int RippleBackground_rb_color = 8264;
		
		public static final int RippleBackground_rb_duration = 8265;
		
		public static final int RippleBackground_rb_radius = 8266;
		
		public static final int RippleBackground_rb_rippleAmount = 8267;
		
		public static final int RippleBackground_rb_scale = 8268;
		
		public static final int RippleBackground_rb_strokeWidth = 8269;
		
		public static final int RippleBackground_rb_type = 8270;
		
		/**
		 * A seven-member image view group, 8271 to 8277. The attr holder spells several of the
		 * same names with unrelated numbers: antiAlias 164, autoPlay 174, clearsAfterDetached 306,
		 * fillMode 520.
		 */
		public static final int SVGAImageView_antiAlias = 8271;
		
		public static final int SVGAImageView_autoPlay = 8272;
		
		public static final int SVGAImageView_clearsAfterDetached = 8273;
		
		public static final int SVGAImageView_clearsAfterStop = 8274;
		
		public static final int SVGAImageView_fillMode = 8275;
		
		public static final int SVGAImageView_loopCount = 8276;
		
		public static final int SVGAImageView_source = 8277;
		
		/**
		 * ScrimInsetsFrameLayout holds one value, 8278, and ScrollingViewBehavior_Layout one,
		 * 8279. The latter's behavior_overlapTop pairs with attr 224.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8278;
		
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8279;
		
		/**
		 * SearchView: seventeen values, 8280 to 8296, four with android_ first. SearchView_layout
		 * (8289) is an attribute index in this holder and is not the same kind of identifier as
		 * any constant in the layout holder.
		 */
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
		
		/**
		 * ShapeAppearance: ten values, 8297 to 8306. In the attr holder cornerRadius (388) falls
		 * between the cornerFamily run and the cornerSize run, so the gap to attr is 7914 for the
		 * family entries (8297 − 383) and 7913 for the size entries (8302 − 389).
		 */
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
		
		/**
		 * ShapeableImageView: eleven values, 8307 to 8317. Its seven contentPadding entries pair
		 * with attr 370 to 376 at a steady 7937, while CardView_contentPadding is 7072.
		 */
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
		
		/**
		 * ShootRefreshView: four values, 8318 to 8321. Its strokeColor and strokeWidth are
		 * separate from the same-named entries in ShapeableImageView, 8316 and 8317, which come
		 * just before it.
		 */
		public static final int ShootRefreshView_gradientEndColor = 8318;
		
		public static final int ShootRefreshView_gradientStartColor = 8319;
		
		public static final int ShootRefreshView_strokeColor = 8320;
		
		public static final int ShootRefreshView_strokeWidth = 8321;
		
		/**
		 * Slider: 22 values, 8322 to 8343, five with android_ first. Slider_trackColor (8340)
		 * differs from BaseProgressIndicator_trackColor (7017).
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
		 * SmartRefreshLayout_Layout holds two values, 8381 and 8382, declared before the base
		 * group whose 37 values fill 8344 to 8380. As with AppBarLayout and CoordinatorLayout, the
		 * _Layout sub-group is numbered after its base group although its lines come first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8381;
		
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8382;
		
		/**
		 * SmartRefreshLayout: 37 values, 8344 to 8380, two with android_ and the rest with the srl
		 * prefix. srlEnable names sort by what follows Enable, so srlEnableAutoLoadMore (8350)
		 * precedes srlEnableClipFooterWhenFixedBehind (8351).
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
		 * Snackbar holds three values, 8383 to 8385. SnackbarLayout follows with eight, 8386 to
		 * 8393.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8383;
		
		public static final int Snackbar_snackbarStyle = 8384;
		
		public static final int Snackbar_snackbarTextViewStyle = 8385;
		
		/**
		 * SnackbarLayout: eight values, 8386 to 8393. Its actionTextColorAlpha (8386) pairs with
		 * attr 146 and its animationMode (8388) with attr 163, so the gaps differ: 8240 and 8225.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 8386;
		
		public static final int SnackbarLayout_android_maxWidth = 8387;
		
		public static final int SnackbarLayout_animationMode = 8388;
		
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8389;
		
		public static final int SnackbarLayout_backgroundTint = 8390;
		
		public static final int SnackbarLayout_backgroundTintMode = 8391;
		
		public static final int SnackbarLayout_elevation = 8392;
		
		public static final int SnackbarLayout_maxActionInlineWidth = 8393;
		
		/**
		 * Spinner: five values, 8394 to 8398. Spinner_popupTheme (8398) differs from
		 * ActionBar_popupTheme (6764) and Toolbar_popupTheme (8597).
		 */
		public static final int Spinner_android_dropDownWidth = 8394;
		
		public static final int Spinner_android_entries = 8395;
		
		public static final int Spinner_android_popupBackground = 8396;
		
		public static final int Spinner_android_prompt = 8397;
		
		public static final int Spinner_popupTheme = 8398;
		
		/**
		 * State holds two values, 8399 and 8400. State_constraints (8400) differs from
		 * Variant_constraints (8639) and the attr holder's constraints (361).
		 */
		public static final int State_android_id = 8399;
		
		public static final int State_constraints = 8400;
		
		/**
		 * StateListDrawable: six values, 8401 to 8406, the same six android_ attribute parts that
		 * AnimatedStateListDrawableCompat holds at 6797 to 6802.
		 */
		public static final int StateListDrawable_android_constantSize = 8401;
		
		public static final int StateListDrawable_android_dither = 8402;
		
		public static final int StateListDrawable_android_enterFadeDuration = 8403;
		
		public static final int StateListDrawable_android_exitFadeDuration = 8404;
		
		public static final int StateListDrawable_android_variablePadding = 8405;
		
		public static final int StateListDrawable_android_visible = 8406;
		
		/**
		 * StateListDrawableItem has one value, 8407, and StateSet one, 8408. StateSet_defaultState
		 * pairs with attr defaultState at 432.
		 */
		public static final int StateListDrawableItem_android_drawable = 8407;
		
		public static final int StateSet_defaultState = 8408;
		
		/**
		 * StatusView: three values, 8409 to 8411. The layout holder's sv_empty_layout (5380),
		 * sv_error_layout (5381) and sv_loading_layout (5382) are layout identifiers in another
		 * range.
		 */
		public static final int StatusView_sv_empty_view = 8409;
		
		public static final int StatusView_sv_error_view = 8410;
		
		public static final int StatusView_sv_loading_view = 8411;
		
		/**
		 * SunItemView: ten values, 8412 to 8421, each with the sun_ prefix. Within each of the
		 * bottom and top sets, the medium, text_color and text_size variants follow the bare name.
		 */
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
		
		/**
		 * SuperImageView: six values, 8422 to 8427. The four open... entries come first because
		 * 'o' sorts before 'r'.
		 */
		public static final int SuperImageView_openLeftBottom = 8422;
		
		public static final int SuperImageView_openLeftTop = 8423;
		
		public static final int SuperImageView_openRightBottom = 8424;
		
		public static final int SuperImageView_openRightTop = 8425;
		
		public static final int SuperImageView_roundHeight = 8426;
		
		public static final int SuperImageView_roundWidth = 8427;
		
		/**
		 * SwipeRefreshLayout holds one value, 8428, just before SwitchButton begins at 8429.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8428;
		
		/**
		 * SwitchButton: 22 values, 8429 to 8450, each with the ksw prefix. The dimen holder's
		 * ksw_md_ entries (2414 to 2421) are dimension identifiers and are not offsets into this
		 * group.
		 */
		public static final int SwitchButton_kswAnimationDuration = 8429;
		
		public static final int SwitchButton_kswBackColor = 8430;
		
		public static final int SwitchButton_kswBackDrawable = 8431;
		
		public static final int SwitchButton_kswBackRadius = 8432;
		
		public static final int SwitchButton_kswFadeBack = 8433;
		
		public static final int SwitchButton_kswTextAdjust = 8434;
		
		public static final int SwitchButton_kswTextExtra = 8435;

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
		 * SwitchCompat: fourteen values, 8451 to 8464, three with android_ first.
		 * SwitchCompat_thumbTint (8460) and SwitchCompat_trackTint (8463) are separate from
		 * Slider's thumb and track colours.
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
		/**
		 * SwitchMaterial holds one value, 8465. Its useMaterialThemeColors differs from the
		 * MaterialCheckBox (7964) and MaterialRadioButton (7998) entries of the same spelling.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 8465;
		/**
		 * TabItem holds three android_ values, 8466 to 8468. TabLayout follows with 26, 8469 to
		 * 8494.
		 */
		public static final int TabItem_android_icon = 8466;
		public static final int TabItem_android_layout = 8467;
		public static final int TabItem_android_text = 8468;
		/**
		 * TabLayout: 26 values, 8469 to 8494, each named tab.... The five tabPadding entries are
		 * ordered tabPadding, tabPaddingBottom, tabPaddingEnd, tabPaddingStart, tabPaddingTop, so
		 * the bare name comes before its suffixed forms.
		 */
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
		 * TextAppearance: sixteen values, 8495 to 8510, twelve with android_ first.
		 * TextAppearance_fontFamily (8507) differs from TextAppearance_android_fontFamily (8495)
		 * and from AppCompatTextView_fontFamily (6853).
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
		public static final int TextAppearance_fontFamily = 8507;
		public static final int TextAppearance_fontVariationSettings = 8508;
		public static final int TextAppearance_textAllCaps = 8509;
		public static final int TextAppearance_textLocale = 8510;
		/**
		 * TextInputEditText holds one value, 8511. TextInputLayout follows with 65, the longest
		 * run after AppCompatTheme's 127.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8511;
		/**
		 * TextInputLayout: 65 values, 8512 to 8576. It has five android_ entries, then box...,
		 * counter..., endIcon..., error..., helper..., hint..., passwordToggle..., placeholder...,
		 * prefix..., shapeAppearance..., startIcon... and suffix..., all in spelling order.
		 */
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
		/**
		 * ThemeEnforcement: three values, 8577 to 8579. Its enforceMaterialTheme and
		 * enforceTextAppearance pair with attr 484 and 485, each 8094 apart.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 8577;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8578;
		public static final int ThemeEnforcement_enforceTextAppearance = 8579;
		/**
		 * Toolbar: 30 values, 8580 to 8609. Its six contentInset entries sit at 8585 to 8590,
		 * while ActionBar's share the same parts at 6745 to 6750, exactly 1840 lower. That
		 * equality comes from matching order, not from any rule.
		 */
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
		public static final int Toolbar_titleMargins = 8607;
		public static final int Toolbar_titleTextAppearance = 8608;
		public static final int Toolbar_titleTextColor = 8609;
		/**
		 * Tooltip: seven values, 8610 to 8616. Tooltip_backgroundTint (8616) is separate from the
		 * layout holder's tooltip (5399) and abc_tooltip (5081).
		 */
		public static final int Tooltip_android_layout_margin = 8610;
		public static final int Tooltip_android_minHeight = 8611;
		public static final int Tooltip_android_minWidth = 8612;
		public static final int Tooltip_android_padding = 8613;
		public static final int Tooltip_android_text = 8614;
		public static final int Tooltip_android_textAppearance = 8615;
		public static final int Tooltip_backgroundTint = 8616;
		/**
		 * Transform: eleven android_ values, 8617 to 8627. These are the KeyAttribute group's
		 * android_ attribute parts except alpha, so Transform_android_elevation is 8617 while
		 * KeyAttribute_android_elevation is 7703.
		 */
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
		/**
		 * Transition: eleven values, 8628 to 8638. Transition_duration (8632) differs from the
		 * attr holder's duration (470) and from MotionScene_defaultDuration (8082).
		 */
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
		/**
		 * Variant: five values, 8639 to 8643. The four region_ entries sort height before width
		 * and LessThan before MoreThan.
		 */
		public static final int Variant_constraints = 8639;
		public static final int Variant_region_heightLessThan = 8640;
		public static final int Variant_region_heightMoreThan = 8641;
		public static final int Variant_region_widthLessThan = 8642;
		public static final int Variant_region_widthMoreThan = 8643;
		/**
		 * View holds five values, 8644 to 8648. It is followed without a gap by
		 * ViewBackgroundHelper (8649 to 8651), ViewPager2 (8652) and ViewStubCompat (8653 to
		 * 8655).
		 */
		public static final int View_android_focusable = 8644;
		public static final int View_android_theme = 8645;
		public static final int View_paddingEnd = 8646;
		public static final int View_paddingStart = 8647;
		public static final int View_theme = 8648;
		/**
		 * ViewBackgroundHelper: 8649 to 8651. ViewBackgroundHelper_backgroundTint (8650) differs
		 * from the many other backgroundTint entries, such as BottomAppBar's 7020.
		 */
		public static final int ViewBackgroundHelper_android_background = 8649;
		public static final int ViewBackgroundHelper_backgroundTint = 8650;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8651;
		/**
		 * ViewPager2 holds one value, 8652, and ViewStubCompat three, 8653 to 8655, ending the
		 * groups whose names start with a capital letter.
		 */
		public static final int ViewPager2_android_orientation = 8652;
		public static final int ViewStubCompat_android_id = 8653;
		public static final int ViewStubCompat_android_inflatedId = 8654;
		public static final int ViewStubCompat_android_layout = 8655;
		/**
		 * circleRound_index, at 8656, is the first name in this holder to start with a lower-case
		 * letter. It sits above every capitalised group because lower-case letters sort after
		 * upper-case ones in character order.
		 */
		public static final int circleRound_index = 8656;
		/**
		 * From here to 8743 runs a block of lower-case-prefixed groups, 87 values, beginning with
		 * two ComplianceTextView entries at 8657 and 8658. Their group parts start with upper-case
		 * letters after the prefix, so they sort among themselves the same way the capitalised
		 * groups above do.
		 */
		public static final int ksad_ComplianceTextView_ksad_privacy_color = 8657;
		public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 8658;
		/**
		 * The divider view group holds five values, 8659 to 8663, whose attribute parts all repeat
		 * the shared prefix. Its color entry (8659) is distinct from DrawerArrowToggle_color
		 * (7603).
		 */
		public static final int ksad_DividerView_ksad_color = 8659;
		public static final int ksad_DividerView_ksad_dashGap = 8660;
		public static final int ksad_DividerView_ksad_dashLength = 8661;
		public static final int ksad_DividerView_ksad_dashThickness = 8662;
		public static final int ksad_DividerView_ksad_orientation = 8663;
		/**
		 * This download progress group has seven values, 8664 to 8670. It is not the
		 * DownLoadProgressView group at 7594; the names differ in capitalisation and prefix, and
		 * none of their attribute parts match.
		 */
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 8664;
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 8665;
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 8666;
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 8667;
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 8668;
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 8669;
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = 8670;
		/**
		 * The corner image view group holds four values, 8671 to 8674. The coupon label group
		 * follows with four, 8675 to 8678, and then a three-value layout group at 8679 to 8681.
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
		/**
		 * The rating bar group: ten values, 8682 to 8691. Its starCount (8684) and totalStarCount
		 * (8691) are separate entries, and the star image size entries sit between them in
		 * spelling order.
		 */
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
		 * The radius stroke text view group: seventeen values, 8692 to 8708. Its four
		 * textNo...Stroke entries, 8696 to 8699, are ordered Bottom, Left, Right, Top.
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
		/**
		 * The shake view group: eight values, 8709 to 8716. The inner circle entries come before
		 * the outer stroke entries, then shakeIcon, shakeViewStyle and solidColor.
		 */
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = 8709;
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 8710;
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 8711;
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = 8712;
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 8713;
		public static final int ksad_KsShakeView_ksad_shakeIcon = 8714;
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = 8715;
		public static final int ksad_KsShakeView_ksad_solidColor = 8716;
		/**
		 * The vertical marquee text view group: eight values, 8717 to 8724. Its textColor entry
		 * (8721) differs from the radius stroke group's textNormalTextColor (8701).
		 */
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 8717;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 8718;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 8719;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 8720;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 8721;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 8722;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 8723;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 8724;
		/**
		 * The seek bar group: nineteen values, 8725 to 8743, the last of the lower-case-prefixed
		 * block. Here SeekBarWidth (8743) follows SeekBarThumb (8742) because 'T' sorts before
		 * 'W'.
		 */
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 8725;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 8726;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 8727;
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 8728;
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 8729;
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
		 * The tab layout group with the stl prefix: 23 values, 8744 to 8766. Its indicatorColor
		 * (8759) is distinct from TabLayout_tabIndicatorColor (8477) and
		 * BaseProgressIndicator_indicatorColor (7013).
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
		 * The highest styleable value, 8766. The id holder starts at 8767, one above it, so the
		 * two holders adjoin without overlap.
		 */
		public static final int stl_SmartTabLayout_stl_indicatorWidth = 8766;
}

  /**
   * Holds layout identifiers: 396 values, 5054 to 5449, one apart and in character order of the
   * name. A layout's value is 5054 plus its position from the top, so activity_air_quality, the
   * 29th name, is 5054 + 28 = 5082. Renaming or adding an entry would shift every later number, so
   * callers must use the names.
   */
  public static final class layout {

    /**
     * The abc_ entries: 28 values, 5054 to 5081, ending with abc_tooltip. The plain tooltip entry
     * further down is 5399, a different layout.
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
    /**
     * The activity_ entries: 21 values, 5082 to 5102. activity_webpage (5101) precedes
     * activity_webpage_quote_include (5102) because a name that is a prefix of another sorts
     * first.
     */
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
    /**
     * Three names that fit no prefix run, from brvah_quick_view_load_more at 5103 to
     * common_toast_view at 5106, sit between activity_ and custom_ purely by spelling.
     */
    public static final int brvah_quick_view_load_more=5103;
    public static final int comm_day_view=5104;
    public static final int comm_network_error_view=5105;
    public static final int common_toast_view=5106;
    public static final int custom_dialog=5107;
    public static final int custom_info_window=5108;
    public static final int custom_tab=5109;
    /**
     * The design_ entries: sixteen values, 5110 to 5125. design_layout_snackbar (5112) is separate
     * from mtrl_layout_snackbar (5336), though the rest of the two names matches.
     */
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
    /**
     * The dialog_ entries: ten values, 5126 to 5135, ending with dialog_user_protocol_update. The
     * later zx_dialog_ names (5425 to 5432) form a separate run.
     */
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
    /**
     * footer_view_edit_city (5136) and the fragment_ entries (5137 to 5143) come next.
     * fragment_day_15 is spelled with digits and is ordered by those characters, not by number.
     */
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
    /**
     * The item_ entries: sixteen values, 5148 to 5163. item_material (5158) precedes
     * item_material_only_icon (5159), and item_normal follows at 5160.
     */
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
    /**
     * A lower-case-prefixed block of layouts: 117 values, 5166 to 5282, the largest named run in
     * this holder. Its notification entries (5230 to 5232) are separate from the notification_ run
     * at 5351.
     */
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
    /**
     * The layout_ entries: eight values, 5283 to 5290 with loading_view at the end.
     * layout_sv_empty_layout (5288) is separate from sv_empty_layout (5380).
     */
    public static final int layout_air_quality_item=5283;
    public static final int layout_daily_item_detail=5284;
    public static final int layout_error_view=5285;
    public static final int layout_home_main_title=5286;
    public static final int layout_ongoing_noti=5287;
    public static final int layout_sv_empty_layout=5288;
    public static final int layout_tt_dislike=5289;
    public static final int loading_view=5290;
    /**
     * Two runs follow: eleven entries with the mad_ prefix at 5291 to 5302, then fourteen with the
     * material_ prefix at 5303 to 5316.
     */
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
     * min_water_custom_progross (5317) and min_water_view (5318) are used exactly as spelled,
     * followed by one more stand-alone name at 5319.
     */
    public static final int min_water_custom_progross=5317;
    public static final int min_water_view=5318;
    public static final int mobads_cutom_notification_layout=5319;
    /**
     * The mtrl_ entries: 29 values, 5320 to 5348. mtrl_calendar_day (5326) precedes
     * mtrl_calendar_day_of_week (5327), and mtrl_calendar_days_of_week follows at 5328, because
     * '_' (95) sorts before 's' (115).
     */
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
    /**
     * new_weather_detail_top2 (5349) and news_custom_tab (5350) sort as "new_" before "news": '_'
     * comes before 's'.
     */
    public static final int new_weather_detail_top2=5349;
    public static final int news_custom_tab=5350;
    /**
     * The notification_ entries: sixteen values, 5351 to 5366, ending with notification_view.
     * permanet_notification_view and its variant with a trailing 1 come after, at 5369 and 5370.
     */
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
    /**
     * pager_navigator_layout (5367) precedes pager_navigator_layout_no_scroll (5368). The run
     * through switch_layout (5383) mixes single names in spelling order.
     */
    public static final int pager_navigator_layout=5367;
    public static final int pager_navigator_layout_no_scroll=5368;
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
    /**
     * The test_ entries: ten values, 5384 to 5393. They are numbered like every other layout, and
     * nothing in this file marks them apart.
     */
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
    /**
     * The text_view_ entries: five values, 5394 to 5398. text_view_without_line_height is last
     * because "without" sorts after "with_" and "with_theme".
     */
    public static final int text_view_with_line_height_from_appearance=5394;
    public static final int text_view_with_line_height_from_layout=5395;
    public static final int text_view_with_line_height_from_style=5396;
    public static final int text_view_with_theme_line_height=5397;
    public static final int text_view_without_line_height=5398;
    public static final int tooltip=5399;
    /**
     * A downloader-related run from 5400 to 5405, then upush_notification_banner_layout at 5406,
     * utils_toast_view at 5407 and view_bottom_tab at 5408. All are ordered only by spelling.
     */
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
    /**
     * xz_item_home_24hour_view_v2 (5411) and zhixin_activity_about_us (5412) precede the zx_ run
     * because "xz" sorts before "zh", and "zh" before "zx".
     */
    public static final int xz_item_home_24hour_view_v2=5411;
    public static final int zhixin_activity_about_us=5412;
    /**
     * The zx_ entries: 37 values, 5413 to 5449. The file's only plurals value, 5450, sits directly
     * above the last of them.
     */
    public static final int zx_add_city_custom_tab=5413;
    public static final int zx_add_city_location_layout=5414;
    public static final int zx_air_quality_aqi_detail_v2=5415;
    public static final int zx_air_quality_hour24_view=5416;
    public static final int zx_air_quality_position=5417;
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
     * Highest layout value, 5449. It is immediately followed by the plurals holder's single value,
     * 5450.
     */
    public static final int zx_weather_fragment_layout=5449;
  }

  /**
   * Holds one plurals identifier, 5450, adjoining the top of the layout range. The string holder
   * starts much higher, at 5905, so nothing in this file uses the values 5451 to 5904.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description=5450;
  }

  /**
   * Holds string identifiers: 25 values, 5905 to 5929, in character order of the name. The names
   * are used exactly as spelled, including ueser_agreement_.
   */
  public static final class string {

    /**
     * The tt_mediation_ entries: nine values, 5905 to 5913. The three request_permission_descript_
     * names sort by what follows, giving external_storage, location, read_phone_state.
     */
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
     * The ueser_agreement_ entries: nine values, 5914 to 5922. Each _desc variant follows its base
     * name, and ueser_agreement_one_update (5917) follows ueser_agreement_one (5916).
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
     * The last seven strings, uninstall (5923) through weather_push (5929), finish the unbroken
     * count of 25.
     */
    public static final int uninstall=5923;
    public static final int voice_broadcast_afternoon=5924;
    public static final int voice_broadcast_evening=5925;
    public static final int vortex_charging=5926;
    public static final int water_refresh_failed=5927;
    public static final int weather_forecast_video=5928;
    public static final int weather_push=5929;
  }

  /**
   * Holds dimension identifiers: 760 values, 1992 to 2751, one apart and in character order of the
   * name. Names that embed a size give no hint of the value: dimen_12dp is 2152, not 12. Ordering
   * by text puts dp_1 (2215), dp_10 (2216) and dp_100 (2217) ahead of dp_11 (2218).
   */
  public static final class dimen {

        /**
         * The abc_ entries: 82 values, 1992 to 2073. abc_text_size_title_material (2072) precedes
         * abc_text_size_title_material_toolbar (2073), the shorter name first.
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
        /**
         * action_bar_size (2074), activity_horizontal_margin (2075) and activity_vertical_margin
         * (2076) follow abc_ because "ac" after "ab" and "acti" after "actio" both hold in
         * character order.
         */
        public static final int action_bar_size = 2074;
        public static final int activity_horizontal_margin = 2075;
        public static final int activity_vertical_margin = 2076;
        public static final int appcompat_dialog_background_inset = 2077;
        /**
         * The cardview_ entries at 2078 to 2080 precede clock_face_margin_start (2081) and the
         * common_ entries from 2082.
         */
        public static final int cardview_compat_inset_shadow = 2078;
        public static final int cardview_default_elevation = 2079;
        public static final int cardview_default_radius = 2080;
        public static final int clock_face_margin_start = 2081;
        /**
         * The common_ entries: nine values, 2082 to 2090. Their embedded sizes, such as 66dp in
         * common_ad_img_height_66dp (2082), are part of the name only.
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
        /**
         * The compat_ entries: seven values, 2091 to 2097, then def_height (2098) and
         * default_dimension (2099).
         */
        public static final int compat_button_inset_horizontal_material = 2091;
        public static final int compat_button_inset_vertical_material = 2092;
        public static final int compat_button_padding_horizontal_material = 2093;
        public static final int compat_button_padding_vertical_material = 2094;
        public static final int compat_control_corner_material = 2095;
        public static final int compat_notification_large_icon_max_height = 2096;
        public static final int compat_notification_large_icon_max_width = 2097;
        public static final int def_height = 2098;
        public static final int default_dimension = 2099;
        /**
         * The design_ entries: 47 values, 2100 to 2146.
         * design_bottom_navigation_active_item_max_width (2101) comes before
         * design_bottom_navigation_active_text_size (2103) because "item" sorts before "text".
         */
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
         * The dimen_ entries: 66 values, 2147 to 2212. dimen_0_5dp (2147) comes first because '0'
         * is the lowest digit, and dimen_105dp (2148) precedes dimen_10dp (2149) because '5' sorts
         * before 'd'.
         */
        public static final int dimen_0_5dp = 2147;
        public static final int dimen_105dp = 2148;
        public static final int dimen_10dp = 2149;
        public static final int dimen_110dp = 2150;
        public static final int dimen_11dp = 2151;
        public static final int dimen_12dp = 2152;
        public static final int dimen_13dp = 2153;
        public static final int dimen_14dp = 2154;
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
        /**
         * Four named dimen_ entries, 2209 to 2212, come after every digit-led one because letters
         * sort after digits.
         */
        public static final int dimen_ad_news_height = 2209;
        public static final int dimen_ad_news_width = 2210;
        public static final int dimen_bottom_bar = 2211;
        public static final int dimen_main_bottom_tab = 2212;
        public static final int disabled_alpha_material_dark = 2213;
        public static final int disabled_alpha_material_light = 2214;
        /**
         * The dp_ entries: 54 values, 2215 to 2268. dp_hourweather (2268) closes the run because a
         * letter follows every digit in character order.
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
        /**
         * dp_hourweather, the only dp_ name without digits, is 2268. edit_city_ entries follow at
         * 2269 to 2272.
         */
        public static final int dp_hourweather = 2268;
        /**
         * The four edit_city_ entries, 2269 to 2272, pair big and small paddings, with big first
         * by spelling.
         */
        public static final int edit_city_left_right_big_padding = 2269;
        public static final int edit_city_left_right_small_padding = 2270;
        public static final int edit_city_top_bottom_big_padding = 2271;
        public static final int edit_city_top_bottom_small_padding = 2272;
        /**
         * fastscroll_ entries at 2273 to 2275 are separate from the prefixed fastscroll entries at
         * 2325 to 2327, even though the rest of the names match.
         */
        public static final int fastscroll_default_thickness = 2273;
        public static final int fastscroll_margin = 2274;
        public static final int fastscroll_minimum_range = 2275;
        /**
         * font_14sp (2276) and font_15sp (2277) are followed by the highlight_ and hint_ alpha
         * entries, 2278 to 2284.
         */
        public static final int font_14sp = 2276;
        public static final int font_15sp = 2277;
        /**
         * The alpha entries 2278 to 2284 sort colored before dark before light, and pressed
         * variants after the plain ones.
         */
        public static final int highlight_alpha_material_colored = 2278;
        public static final int highlight_alpha_material_dark = 2279;
        public static final int highlight_alpha_material_light = 2280;
        public static final int hint_alpha_material_dark = 2281;
        public static final int hint_alpha_material_light = 2282;
        public static final int hint_pressed_alpha_material_dark = 2283;
        public static final int hint_pressed_alpha_material_light = 2284;
        /**
         * The home_ entries: five values, 2285 to 2289, between hint_pressed_alpha_material_light
         * (2284) and infostream_ads_margin_bottom (2290).
         */
        public static final int home_block_space_8dp = 2285;
        public static final int home_first_item_today_height = 2286;
        public static final int home_left_draw_divider_line_height = 2287;
        public static final int home_min_rain_height = 2288;
        public static final int home_rain_hint_padding_right = 2289;
        /**
         * The infostream_ entries: eleven values, 2290 to 2300. infostream_video_height_dp (2300)
         * is last because 'v' follows 't'.
         */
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
        /**
         * The interaction_ entries: seventeen values, 2301 to 2317. interaction_ad_ names precede
         * interaction_ads_ names because '_' sorts before 's'.
         */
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
        /**
         * item_touch_helper_ entries at 2318 to 2320 have prefixed counterparts at 2336 to 2338,
         * with the same ending and different numbers.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2318;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2319;
        public static final int item_touch_helper_swipe_escape_velocity = 2320;
        /**
         * A prefixed run of 93 values, 2321 to 2413, interrupted only by a blank line after 2382.
         * The numbering carries on at 2383 on the next declaration.
         */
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

        /**
         * The prefixed run continues here at 2383 with nothing skipped, through 2413.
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
        /**
         * The ksw_md_ entries: eight values, 2414 to 2421. They are dimensions and are unrelated
         * to the SwitchButton styleable entries, whose names also begin with ksw.
         */
        public static final int ksw_md_thumb_ripple_size = 2414;
        public static final int ksw_md_thumb_shadow_inset = 2415;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2416;
        public static final int ksw_md_thumb_shadow_inset_top = 2417;
        public static final int ksw_md_thumb_shadow_offset = 2418;
        public static final int ksw_md_thumb_shadow_size = 2419;
        public static final int ksw_md_thumb_solid_inset = 2420;
        public static final int ksw_md_thumb_solid_size = 2421;
        /**
         * kwai_loading_default_size (2422), line (2423) and the lock_ entries (2424 to 2426) sit
         * between ksw_ and material_ by spelling alone.
         */
        public static final int kwai_loading_default_size = 2422;
        /**
         * line is a one-word name with value 2423. It sorts after kwai_... because 'l' follows
         * 'k', and before lock_ because "li" precedes "lo".
         */
        public static final int line = 2423;
        public static final int lock_feed_margin_top = 2424;
        public static final int lock_margin_left_right = 2425;
        public static final int lock_xiding_title_height = 2426;
        /**
         * The material_ entries: 44 values, 2427 to 2470. material_bottom_navigation_ names (2427
         * to 2435) sit apart from the design_bottom_navigation_ ones (2101 to 2112), with
         * different numbers.
         */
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
        /**
         * The mtrl_ entries: 197 values, 2471 to 2667, the largest prefixed run among dimensions.
         * Ordering is strictly by character, so mtrl_bottomappbar_fabOffsetEndMode (2484) precedes
         * mtrl_bottomappbar_fab_bottom_margin (2485) because 'O' (79) sorts before '_' (95).
         */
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
        public static final int mtrl_tooltip_arrowSize = 2662;
        public static final int mtrl_tooltip_cornerSize = 2663;
        public static final int mtrl_tooltip_minHeight = 2664;
        public static final int mtrl_tooltip_minWidth = 2665;
        public static final int mtrl_tooltip_padding = 2666;
        public static final int mtrl_transition_shared_axis_slide_distance = 2667;
        /**
         * The notification_ entries: seventeen values, 2668 to 2684. notification_top_pad (2683)
         * precedes notification_top_pad_large_text (2684).
         */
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
         * rain_fall_height_194dp (2685), rippleRadius (2686), rippleStrokeWidth (2687),
         * select_city_item_text_size_11 (2688) and setting_remind_height (2689) continue the count
         * one by one.
         */
        public static final int rain_fall_height_194dp = 2685;
        public static final int rippleRadius = 2686;
        public static final int rippleStrokeWidth = 2687;
        public static final int select_city_item_text_size_11 = 2688;
        public static final int setting_remind_height = 2689;
        /**
         * The sp_ entries: twelve values, 2690 to 2701. Here the digits happen to be two-character
         * throughout, so text order matches numeric order from sp_10 to sp_36.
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
        public static final int sp_20 = 2699;
        public static final int sp_27 = 2700;
        public static final int sp_36 = 2701;
        /**
         * splash_bottom_height (2702), then the srs_default_ and subtitle_ entries up to 2708. The
         * srs_ dimensions do not index the CustomSunRiseSetView styleable group.
         */
        public static final int splash_bottom_height = 2702;
        public static final int srs_default_circle_radius = 2703;
        public static final int srs_default_circle_stroke_width = 2704;
        public static final int subtitle_corner_radius = 2705;
        public static final int subtitle_outline_width = 2706;
        public static final int subtitle_shadow_offset = 2707;
        public static final int subtitle_shadow_radius = 2708;
        /**
         * The test_ entries: twelve values, 2709 to 2720, from test_mtrl_calendar_day_cornerSize
         * to test_navigation_bar_text_size.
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
         * The text_size_ entries: three values, 2721 to 2723, followed by toolbar_height (2724)
         * and the tooltip_ entries (2725 to 2732).
         */
        public static final int text_size_12 = 2721;
        public static final int text_size_14 = 2722;
        public static final int text_size_15 = 2723;
        /**
         * toolbar_height is 2724. It precedes tooltip_ entries because "toolb" sorts before
         * "toolt".
         */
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
        /**
         * widget_switch_ entries at 2734 to 2739 fill the slots between top_head_height (2733) and
         * the zx_ run.
         */
        public static final int widget_switch_min_width = 2734;
        public static final int widget_switch_thumb_radius = 2735;
        public static final int widget_switch_thumb_size = 2736;
        public static final int widget_switch_thumb_stroke_width = 2737;
        public static final int widget_switch_track_height = 2738;
        public static final int widget_switch_track_radius = 2739;
        /**
         * The zx_ entries: twelve values, 2740 to 2751. zx_common_content_size_large_16dp (2743)
         * follows zx_common_content_size_14dp (2742) because 'l' follows a digit.
         */
        public static final int zx_area_item_half_space = 2740;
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
         * Highest dimension value, 2751. The drawable holder starts at 3535, so this file uses no
         * value between 2752 and 3534.
         */
        public static final int zx_left_drawer_attention_city_item_height = 2751;
  }

  /**
   * Holds drawable identifiers: 31 values, 3535 to 3565, all with the zx_ prefix and in character
   * order. The three-entry sets ending _normal, _selected and _selector are numbered in that order
   * because 'n' precedes 's', and "selected" precedes "selector".
   */
  public static final class drawable {

        /**
         * zx_bg_button_not_enable (3535) and zx_bg_button_press (3536) open the holder, the "n"
         * entry before the "p" one.
         */
        public static final int zx_bg_button_not_enable = 3535;
        public static final int zx_bg_button_press = 3536;
        public static final int zx_common_button = 3537;
        public static final int zx_common_rect_solid_ffffffff_border_corner_7 = 3538;
        public static final int zx_home_ad_bg = 3539;
        /**
         * The six zx_indicator_ entries, 3540 to 3545, form two three-name sets, nor before sel.
         * Each set is ordered normal, selected, selector.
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
        /**
         * The zx_title_ entries: nine values, 3557 to 3565. The bg, line and location selectors
         * come first, then the more and share sets.
         */
        public static final int zx_title_bg_selector = 3557;
        public static final int zx_title_line_selector = 3558;
        public static final int zx_title_location_selector = 3559;
        public static final int zx_title_more_normal = 3560;
        public static final int zx_title_more_selected = 3561;
        public static final int zx_title_more_selector = 3562;
        public static final int zx_title_share_normal = 3563;
        public static final int zx_title_share_selected = 3564;
        /**
         * Highest drawable value, 3565. The layout holder begins at 5054.
         */
        public static final int zx_title_share_selector = 3565;
  }

  /**
   * Holds color identifiers in two unbroken stretches: 1497 alone, then 1935 to 1991. The last
   * value, 1991, sits directly below the first dimension value, 1992. Names embedding digits or
   * letters are used exactly as spelled; their text has no effect on the number.
   */
  public static final class color {

        /**
         * The lowest color value, 1497, sits one above the highest bool value, 1496. The next
         * declared color jumps to 1935.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1497;

        /**
         * The uikit_color_ entries: sixteen values, 1935 to 1950. uikit_color_alpha_ names follow
         * the uikit_color_FF names because lower-case 'a' sorts after upper-case 'F'.
         */
        public static final int uikit_color_FFB2B2B2 = 1935;
        public static final int uikit_color_FFB7B7B7 = 1936;
        public static final int uikit_color_FFC900 = 1937;
        public static final int uikit_color_FFFFFFFF = 1938;
        public static final int uikit_color_alpha_100 = 1939;
        public static final int uikit_color_alpha_10_white = 1940;
        public static final int uikit_color_alpha_19_white = 1941;
        public static final int uikit_color_alpha_20_white = 1942;
        public static final int uikit_color_alpha_30_white = 1943;
        public static final int uikit_color_alpha_50_black = 1944;
        public static final int uikit_color_alpha_50_white = 1945;
        public static final int uikit_color_alpha_5_white = 1946;
        public static final int uikit_color_alpha_75_white = 1947;
        public static final int uikit_color_alpha_90_black = 1948;
        public static final int uikit_color_alpha_circle = 1949;
        public static final int uikit_color_transparent = 1950;
        /**
         * Five single-letter-plus-digit names, w1 to w5, take 1951 to 1955 in digit order.
         * weath_detail_custom_tab (1956) follows because a letter sorts after every digit.
         */
        public static final int w1 = 1951;
        public static final int w2 = 1952;
        public static final int w3 = 1953;
        public static final int w4 = 1954;
        public static final int w5 = 1955;
        public static final int weath_detail_custom_tab = 1956;
        /**
         * The white entries: ten values, 1957 to 1966, with white_warn at 1967. white_30,
         * white_39, white_60 and white_70 precede white_a10 because digits sort before letters.
         */
        public static final int white = 1957;
        public static final int white_30 = 1958;
        public static final int white_39 = 1959;
        public static final int white_60 = 1960;
        public static final int white_70 = 1961;
        public static final int white_a10 = 1962;
        public static final int white_a50 = 1963;
        public static final int white_a65 = 1964;
        public static final int white_a70 = 1965;
        public static final int white_a80 = 1966;
        public static final int white_warn = 1967;
        /**
         * The widget_switch_ color entries: five values, 1968 to 1972. They are separate from the
         * widget_switch_ dimension entries at 2734 to 2739.
         */
        public static final int widget_switch_thumb_color_checked = 1968;
        public static final int widget_switch_thumb_color_unchecked = 1969;
        public static final int widget_switch_thumb_solid_color = 1970;
        public static final int widget_switch_track_solid_color_checked = 1971;
        public static final int widget_switch_track_solid_color_unchecked = 1972;
        public static final int xue = 1973;
        public static final int yanzhongwuran = 1974;
        public static final int yellow_warn = 1975;
        public static final int yin = 1976;
        public static final int you = 1977;
        public static final int zhongdu = 1978;
        /**
         * The zx_ color entries: thirteen values, 1979 to 1991. zx_common_ names sort by what
         * follows common_, from button_text_color (1981) to white_bg (1989).
         */
        public static final int zx_color_item_touch = 1979;
        public static final int zx_color_setting_switch_button = 1980;
        public static final int zx_common_button_text_color = 1981;
        public static final int zx_common_color_light_gray = 1982;
        public static final int zx_common_color_white = 1983;
        public static final int zx_common_divider_line_color = 1984;
        public static final int zx_common_impression_color = 1985;
        public static final int zx_common_item_bg = 1986;
        public static final int zx_common_text_color_black = 1987;
        public static final int zx_common_text_color_gray = 1988;
        public static final int zx_common_white_bg = 1989;
        public static final int zx_home_fifteen_selected_color = 1990;
        /**
         * Highest color value, 1991. The dimen holder starts right above it at 1992.
         */
        public static final int zx_home_fifteen_unselected_color = 1991;
  }

  /**
   * Holds boolean identifiers: ten values, 1487 to 1496, in character order. The attr holder ends
   * at 542 and this holder begins at 1487, so nothing in this file uses the values between them.
   */
  public static final class bool {

        /**
         * The abc_ entries: five values, 1487 to 1491. abc_config_ names follow
         * abc_allow_stacked_button_bar because 'c' sorts after 'a'.
         */
        public static final int abc_action_bar_embed_tabs = 1487;
        public static final int abc_allow_stacked_button_bar = 1488;
        public static final int abc_config_actionMenuItemAllCaps = 1489;
        public static final int abc_config_closeDialogWhenTouchOutside = 1490;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1491;
        /**
         * Three enable_system_ entries follow at 1492 to 1494: alarm, foreground, job.
         * mtrl_btn_textappearance_all_caps (1495) and workmanager_test_configuration (1496) finish
         * the holder.
         */
        public static final int enable_system_alarm_service_default = 1492;
        public static final int enable_system_foreground_service_default = 1493;
        public static final int enable_system_job_service_default = 1494;
        public static final int mtrl_btn_textappearance_all_caps = 1495;
        /**
         * Highest bool value, 1496. The color holder starts at 1497.
         */
        public static final int workmanager_test_configuration = 1496;
  }

  /**
   * Holds attribute identifiers: 437 values, 106 to 542, the lowest range in the file, in strict
   * character order. Upper-case initials sort first, so NavigationPaddingBottom (106) leads. '_'
   * (95) sorts between upper and lower case, which is why a_logo_size (108) precedes
   * actionBarDivider (112).
   */
  public static final class attr {

        /**
         * The two capitalised names, 106 and 107, come first because 'N' (78) sorts before every
         * lower-case letter. The PageNavigationView styleable entries with the same attribute
         * parts are 8139 and 8140.
         */
        public static final int NavigationPaddingBottom = 106;
        public static final int NavigationPaddingTop = 107;
        /**
         * The four a_ entries, 108 to 111, precede action... because '_' (95) sorts before 'c'
         * (99). The LeagueLogoLayout styleable entries with these parts sit at 7855 to 7858.
         */
        public static final int a_logo_size = 108;
        public static final int a_padding_left_right = 109;
        public static final int a_padding_top_bottom = 110;
        public static final int a_text_size = 111;
        /**
         * The action... entries: 36 values, 112 to 147. actionModeWebSearchDrawable (142) comes
         * before actionOverflowButtonStyle (143) because 'M' sorts before 'O'.
         */
        public static final int actionBarDivider = 112;
        public static final int actionBarItemBackground = 113;
        public static final int actionBarPopupTheme = 114;
        public static final int actionBarSize = 115;
        public static final int actionBarSplitStyle = 116;
        public static final int actionBarStyle = 117;
        public static final int actionBarTabBarStyle = 118;
        public static final int actionBarTabStyle = 119;
        public static final int actionBarTabTextStyle = 120;
        public static final int actionBarTheme = 121;
        public static final int actionBarWidgetTheme = 122;
        public static final int actionButtonStyle = 123;
        public static final int actionDropDownStyle = 124;
        public static final int actionLayout = 125;
        public static final int actionMenuTextAppearance = 126;
        public static final int actionMenuTextColor = 127;
        public static final int actionModeBackground = 128;
        public static final int actionModeCloseButtonStyle = 129;
        public static final int actionModeCloseContentDescription = 130;
        public static final int actionModeCloseDrawable = 131;
        public static final int actionModeCopyDrawable = 132;
        public static final int actionModeCutDrawable = 133;
        public static final int actionModeFindDrawable = 134;
        public static final int actionModePasteDrawable = 135;
        public static final int actionModePopupWindowStyle = 136;
        public static final int actionModeSelectAllDrawable = 137;
        public static final int actionModeShareDrawable = 138;
        public static final int actionModeSplitBackground = 139;
        public static final int actionModeStyle = 140;
        public static final int actionModeTheme = 141;
        public static final int actionModeWebSearchDrawable = 142;
        public static final int actionOverflowButtonStyle = 143;
        public static final int actionOverflowMenuStyle = 144;
        public static final int actionProviderClass = 145;
        public static final int actionTextColorAlpha = 146;
        public static final int actionViewClass = 147;
        public static final int activityChooserViewStyle = 148;
        /**
         * air_indicator_color, air_label and air_value are 149 to 151. Their AirQualityItem
         * styleable counterparts are 6637 higher, at 6786 to 6788.
         */
        public static final int air_indicator_color = 149;
        public static final int air_label = 150;
        public static final int air_value = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int allowStacking = 156;
        /**
         * alpha (157), alphabeticModifiers (158) and altSrc (159) show prefix-first ordering:
         * alpha precedes the longer name that starts with it. altSrc follows both because 't'
         * sorts after 'p'.
         */
        public static final int alpha = 157;
        public static final int alphabeticModifiers = 158;
        public static final int altSrc = 159;
        public static final int animDuration = 160;
        public static final int animTime = 161;
        public static final int animate_relativeTo = 162;
        public static final int animationMode = 163;
        public static final int antiAlias = 164;
        public static final int appBarLayoutStyle = 165;
        public static final int applyMotionScene = 166;
        public static final int arcColors = 167;
        public static final int arcMode = 168;
        public static final int arcWidth = 169;
        public static final int arrowHeadLength = 170;
        public static final int arrowShaftLength = 171;
        public static final int attributeName = 172;
        public static final int autoCompleteTextViewStyle = 173;
        public static final int autoPlay = 174;
        public static final int autoSizeMaxTextSize = 175;
        public static final int autoSizeMinTextSize = 176;
        public static final int autoSizePresetSizes = 177;
        public static final int autoSizeStepGranularity = 178;
        public static final int autoSizeTextType = 179;
        public static final int autoTransition = 180;
        /**
         * background (181) is followed by backgroundColor (182) and the other background... names
         * through backgroundTintMode (191). A bare name always sorts before any longer name it
         * starts.
         */
        public static final int background = 181;
        public static final int backgroundColor = 182;
        public static final int backgroundInsetBottom = 183;
        public static final int backgroundInsetEnd = 184;
        public static final int backgroundInsetStart = 185;
        public static final int backgroundInsetTop = 186;
        public static final int backgroundOverlayColorAlpha = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        /**
         * The banner_ entries: eighteen values, 195 to 212. Each is 6798 below its Banner
         * styleable twin.
         */
        public static final int banner_auto_loop = 195;
        public static final int banner_indicator_gravity = 196;
        public static final int banner_indicator_height = 197;
        public static final int banner_indicator_margin = 198;
        public static final int banner_indicator_marginBottom = 199;
        public static final int banner_indicator_marginLeft = 200;
        public static final int banner_indicator_marginRight = 201;
        public static final int banner_indicator_marginTop = 202;
        public static final int banner_indicator_normal_color = 203;
        public static final int banner_indicator_normal_width = 204;
        public static final int banner_indicator_radius = 205;
        public static final int banner_indicator_selected_color = 206;
        public static final int banner_indicator_selected_width = 207;
        public static final int banner_indicator_space = 208;
        public static final int banner_infinite_loop = 209;
        public static final int banner_loop_time = 210;
        public static final int banner_orientation = 211;
        public static final int banner_radius = 212;
        public static final int barLength = 213;
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        /**
         * The behavior_ entries: eleven values, 217 to 227. behavior_autoHide here is 217, while
         * the two styleable behavior_autoHide entries are 7626 and 7645.
         */
        public static final int behavior_autoHide = 217;
        public static final int behavior_autoShrink = 218;
        public static final int behavior_draggable = 219;
        public static final int behavior_expandedOffset = 220;
        public static final int behavior_fitToContents = 221;
        public static final int behavior_halfExpandedRatio = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_saveFlags = 226;
        public static final int behavior_skipCollapsed = 227;
        public static final int bgArcColor = 228;
        public static final int bgArcWidth = 229;
        public static final int borderWidth = 230;
        public static final int borderlessButtonStyle = 231;
        public static final int bottomAppBarStyle = 232;
        public static final int bottomNavigationStyle = 233;
        public static final int bottomSheetDialogTheme = 234;
        public static final int bottomSheetStyle = 235;
        public static final int boxBackgroundColor = 236;
        public static final int boxBackgroundMode = 237;
        public static final int boxCollapsedPaddingTop = 238;
        public static final int boxCornerRadiusBottomEnd = 239;
        public static final int boxCornerRadiusBottomStart = 240;
        public static final int boxCornerRadiusTopEnd = 241;
        public static final int boxCornerRadiusTopStart = 242;
        public static final int boxStrokeColor = 243;
        public static final int boxStrokeErrorColor = 244;
        public static final int boxStrokeWidth = 245;
        public static final int boxStrokeWidthFocused = 246;
        public static final int brightness = 247;
        public static final int buttonBarButtonStyle = 248;
        public static final int buttonBarNegativeButtonStyle = 249;
        public static final int buttonBarNeutralButtonStyle = 250;
        public static final int buttonBarPositiveButtonStyle = 251;
        public static final int buttonBarStyle = 252;
        public static final int buttonCompat = 253;
        public static final int buttonGravity = 254;
        public static final int buttonIconDimen = 255;
        public static final int buttonPanelSideLayout = 256;
        public static final int buttonStyle = 257;
        public static final int buttonStyleSmall = 258;
        public static final int buttonTint = 259;
        public static final int buttonTintMode = 260;
        public static final int cardBackgroundColor = 261;
        public static final int cardCornerRadius = 262;
        public static final int cardElevation = 263;
        public static final int cardForegroundColor = 264;
        public static final int cardMaxElevation = 265;
        public static final int cardPreventCornerOverlap = 266;
        public static final int cardUseCompatPadding = 267;
        public static final int cardViewStyle = 268;
        public static final int chainUseRtl = 269;
        public static final int checkboxStyle = 270;
        public static final int checkedButton = 271;
        public static final int checkedChip = 272;
        public static final int checkedIcon = 273;
        public static final int checkedIconEnabled = 274;
        public static final int checkedIconMargin = 275;
        public static final int checkedIconSize = 276;
        public static final int checkedIconTint = 277;
        public static final int checkedIconVisible = 278;
        public static final int checkedTextViewStyle = 279;
        public static final int chipBackgroundColor = 280;
        public static final int chipCornerRadius = 281;
        public static final int chipEndPadding = 282;
        public static final int chipGroupStyle = 283;
        public static final int chipIcon = 284;
        public static final int chipIconEnabled = 285;
        public static final int chipIconSize = 286;
        public static final int chipIconTint = 287;
        public static final int chipIconVisible = 288;
        public static final int chipMinHeight = 289;
        public static final int chipMinTouchTargetSize = 290;
        public static final int chipSpacing = 291;
        public static final int chipSpacingHorizontal = 292;
        public static final int chipSpacingVertical = 293;
        public static final int chipStandaloneStyle = 294;
        public static final int chipStartPadding = 295;
        public static final int chipStrokeColor = 296;
        public static final int chipStrokeWidth = 297;
        public static final int chipStyle = 298;
        public static final int chipSurfaceColor = 299;
        public static final int circleRadius = 300;
        public static final int circularProgressIndicatorStyle = 301;
        /**
         * The civ_ entries, 302 to 305, have no twins among the shown styleable groups. They are
         * ordered border_color, border_overlay, border_width, circle_background_color.
         */
        public static final int civ_border_color = 302;
        public static final int civ_border_overlay = 303;
        public static final int civ_border_width = 304;
        public static final int civ_circle_background_color = 305;
        public static final int clearsAfterDetached = 306;
        public static final int clearsAfterStop = 307;
        public static final int clickAction = 308;
        public static final int clip_background = 309;
        public static final int clockFaceBackgroundColor = 310;
        public static final int clockHandColor = 311;
        public static final int clockIcon = 312;
        public static final int clockNumberTextColor = 313;
        public static final int closeIcon = 314;
        public static final int closeIconEnabled = 315;
        public static final int closeIconEndPadding = 316;
        public static final int closeIconSize = 317;
        public static final int closeIconStartPadding = 318;
        public static final int closeIconTint = 319;
        public static final int closeIconVisible = 320;
        public static final int closeItemLayout = 321;
        public static final int collapseContentDescription = 322;
        public static final int collapseDrawable = 323;
        public static final int collapseExpandGrarity = 324;
        public static final int collapseExpandTextColor = 325;
        public static final int collapseExpandTextSize = 326;
        public static final int collapseIcon = 327;
        public static final int collapsedSize = 328;
        public static final int collapsedTitleGravity = 329;
        public static final int collapsedTitleTextAppearance = 330;
        public static final int collapsingToolbarLayoutStyle = 331;
        /**
         * color (332) is followed by colorAccent (333) through colorSwitchThumbNormal (353), then
         * color_mode (354). Upper-case letters after "color" sort before '_', so color_mode comes
         * last.
         */
        public static final int color = 332;
        public static final int colorAccent = 333;
        public static final int colorBackgroundFloating = 334;
        public static final int colorButtonNormal = 335;
        public static final int colorControlActivated = 336;
        public static final int colorControlHighlight = 337;
        public static final int colorControlNormal = 338;
        public static final int colorError = 339;
        public static final int colorOnBackground = 340;
        public static final int colorOnError = 341;
        public static final int colorOnPrimary = 342;
        public static final int colorOnPrimarySurface = 343;
        public static final int colorOnSecondary = 344;
        public static final int colorOnSurface = 345;
        public static final int colorPrimary = 346;
        public static final int colorPrimaryDark = 347;
        public static final int colorPrimarySurface = 348;
        public static final int colorPrimaryVariant = 349;
        public static final int colorSecondary = 350;
        public static final int colorSecondaryVariant = 351;
        public static final int colorSurface = 352;
        public static final int colorSwitchThumbNormal = 353;
        /**
         * color_mode is 354. Its LeagueLogoLayout styleable twin is 7859, a gap unlike that of the
         * a_ entries of the same group.
         */
        public static final int color_mode = 354;
        public static final int commitIcon = 355;
        public static final int constraintSet = 356;
        public static final int constraintSetEnd = 357;
        public static final int constraintSetStart = 358;
        public static final int constraint_referenced_ids = 359;
        public static final int constraint_referenced_tags = 360;
        public static final int constraints = 361;
        public static final int content = 362;
        public static final int contentDescription = 363;
        public static final int contentInsetEnd = 364;
        public static final int contentInsetEndWithActions = 365;
        public static final int contentInsetLeft = 366;
        public static final int contentInsetRight = 367;
        public static final int contentInsetStart = 368;
        public static final int contentInsetStartWithNavigation = 369;
        public static final int contentPadding = 370;
        public static final int contentPaddingBottom = 371;
        public static final int contentPaddingEnd = 372;
        public static final int contentPaddingLeft = 373;
        public static final int contentPaddingRight = 374;
        public static final int contentPaddingStart = 375;
        public static final int contentPaddingTop = 376;
        public static final int contentScrim = 377;
        public static final int contentTextColor = 378;
        public static final int contentTextSize = 379;
        public static final int contrast = 380;
        public static final int controlBackground = 381;
        public static final int coordinatorLayoutStyle = 382;
        public static final int cornerFamily = 383;
        public static final int cornerFamilyBottomLeft = 384;
        public static final int cornerFamilyBottomRight = 385;
        public static final int cornerFamilyTopLeft = 386;
        public static final int cornerFamilyTopRight = 387;
        public static final int cornerRadius = 388;
        public static final int cornerSize = 389;
        public static final int cornerSizeBottomLeft = 390;
        public static final int cornerSizeBottomRight = 391;
        public static final int cornerSizeTopLeft = 392;
        public static final int cornerSizeTopRight = 393;
        public static final int counterEnabled = 394;
        public static final int counterMaxLength = 395;
        public static final int counterOverflowTextAppearance = 396;
        public static final int counterOverflowTextColor = 397;
        public static final int counterTextAppearance = 398;
        public static final int counterTextColor = 399;
        /**
         * The cpb entries, 400 to 407, start with cpbStyle because upper-case 'S' sorts before
         * '_'. The seven cpb_ names follow in order.
         */
        public static final int cpbStyle = 400;
        public static final int cpb_color = 401;
        public static final int cpb_colors = 402;
        public static final int cpb_max_sweep_angle = 403;
        public static final int cpb_min_sweep_angle = 404;
        public static final int cpb_rotation_speed = 405;
        public static final int cpb_stroke_width = 406;
        public static final int cpb_sweep_speed = 407;
        public static final int crossfade = 408;
        public static final int currentState = 409;
        public static final int curveFit = 410;
        public static final int customBoolean = 411;
        public static final int customColorDrawableValue = 412;
        public static final int customColorValue = 413;
        public static final int customDimension = 414;
        public static final int customFloatValue = 415;
        public static final int customIntegerValue = 416;
        public static final int customNavigationLayout = 417;
        public static final int customPixelDimension = 418;
        public static final int customStringValue = 419;
        public static final int dash_color = 420;
        public static final int dayCommAriQuality = 421;
        public static final int dayCommDesc = 422;
        public static final int dayCommIcon = 423;
        public static final int dayCommTemp = 424;
        public static final int dayCommTips = 425;
        public static final int dayInvalidStyle = 426;
        public static final int daySelectedStyle = 427;
        public static final int dayStyle = 428;
        public static final int dayTodayStyle = 429;
        public static final int defaultDuration = 430;
        public static final int defaultQueryHint = 431;
        public static final int defaultState = 432;
        public static final int default_image = 433;
        public static final int deltaPolarAngle = 434;
        public static final int deltaPolarRadius = 435;
        public static final int deriveConstraintsFrom = 436;
        public static final int dialogCornerRadius = 437;
        public static final int dialogPreferredPadding = 438;
        public static final int dialogTheme = 439;
        public static final int displayOptions = 440;
        public static final int divider = 441;
        public static final int dividerHorizontal = 442;
        public static final int dividerPadding = 443;
        public static final int dividerVertical = 444;
        public static final int dottedLineCount = 445;
        public static final int dottedLineWidth = 446;
        /**
         * The dp_ attribute entries, 447 to 452, share a prefix with the dp_ dimension entries
         * (2215 to 2268). They are different identifiers in different ranges, so a dp_ dimension
         * value is never one of these.
         */
        public static final int dp_background_color = 447;
        public static final int dp_hollow_color = 448;
        public static final int dp_radius = 449;
        public static final int dp_stroke_width = 450;
        public static final int dp_text_color = 451;
        public static final int dp_text_size = 452;
        public static final int dragDirection = 453;
        public static final int dragScale = 454;
        public static final int dragThreshold = 455;
        public static final int drawPath = 456;
        public static final int drawableBottomCompat = 457;
        public static final int drawableEndCompat = 458;
        public static final int drawableGrarity = 459;
        public static final int drawableLeftCompat = 460;
        public static final int drawableRightCompat = 461;
        public static final int drawableSize = 462;
        public static final int drawableStartCompat = 463;
        public static final int drawableTint = 464;
        public static final int drawableTintMode = 465;
        public static final int drawableTopCompat = 466;
        public static final int drawerArrowStyle = 467;
        public static final int dropDownListViewStyle = 468;
        public static final int dropdownListPreferredItemHeight = 469;
        public static final int duration = 470;
        public static final int editTextBackground = 471;
        public static final int editTextColor = 472;
        public static final int editTextStyle = 473;
        public static final int elevation = 474;
        public static final int elevationOverlayColor = 475;
        public static final int elevationOverlayEnabled = 476;
        public static final int enableEdgeToEdge = 477;
        public static final int endIconCheckable = 478;
        public static final int endIconContentDescription = 479;
        public static final int endIconDrawable = 480;
        public static final int endIconMode = 481;
        public static final int endIconTint = 482;
        public static final int endIconTintMode = 483;
        public static final int enforceMaterialTheme = 484;
        public static final int enforceTextAppearance = 485;
        public static final int ensureMinTouchTargetSize = 486;
        public static final int errorContentDescription = 487;
        public static final int errorEnabled = 488;
        public static final int errorIconDrawable = 489;
        public static final int errorIconTint = 490;
        public static final int errorIconTintMode = 491;
        public static final int errorTextAppearance = 492;
        public static final int errorTextColor = 493;
        public static final int expandActivityOverflowButtonDrawable = 494;
        public static final int expandDrawable = 495;
        public static final int expanded = 496;
        public static final int expandedHintEnabled = 497;
        public static final int expandedTitleGravity = 498;
        public static final int expandedTitleMargin = 499;
        public static final int expandedTitleMarginBottom = 500;
        public static final int expandedTitleMarginEnd = 501;
        public static final int expandedTitleMarginStart = 502;
        public static final int expandedTitleMarginTop = 503;
        public static final int expandedTitleTextAppearance = 504;
        public static final int extendMotionSpec = 505;
        public static final int extendedFloatingActionButtonStyle = 506;
        public static final int extraMultilineHeightEnabled = 507;
        public static final int fabAlignmentMode = 508;
        public static final int fabAnimationMode = 509;
        public static final int fabCradleMargin = 510;
        public static final int fabCradleRoundedCornerRadius = 511;
        public static final int fabCradleVerticalOffset = 512;
        public static final int fabCustomSize = 513;
        public static final int fabSize = 514;
        public static final int fastScrollEnabled = 515;
        public static final int fastScrollHorizontalThumbDrawable = 516;
        public static final int fastScrollHorizontalTrackDrawable = 517;
        public static final int fastScrollVerticalThumbDrawable = 518;
        public static final int fastScrollVerticalTrackDrawable = 519;
        public static final int fillMode = 520;
        public static final int firstBaselineToTopHeight = 521;
        public static final int floatingActionButtonStyle = 522;
        /**
         * The flow_ entries: nineteen values, 523 to 541, including flow_padding at 536. The
         * Constraint styleable group's eighteen flow_ entries therefore pair at 6753 for the first
         * thirteen and at 6752 for the last five.
         */
        public static final int flow_firstHorizontalBias = 523;
        public static final int flow_firstHorizontalStyle = 524;
        public static final int flow_firstVerticalBias = 525;
        public static final int flow_firstVerticalStyle = 526;
        public static final int flow_horizontalAlign = 527;
        public static final int flow_horizontalBias = 528;
        public static final int flow_horizontalGap = 529;
        public static final int flow_horizontalStyle = 530;
        public static final int flow_lastHorizontalBias = 531;
        public static final int flow_lastHorizontalStyle = 532;
        public static final int flow_lastVerticalBias = 533;
        public static final int flow_lastVerticalStyle = 534;
        public static final int flow_maxElementsWrap = 535;
        public static final int flow_padding = 536;
        public static final int flow_verticalAlign = 537;
        public static final int flow_verticalBias = 538;
        public static final int flow_verticalGap = 539;
        public static final int flow_verticalStyle = 540;
        public static final int flow_wrapMode = 541;
        /**
         * font is the last attr value, 542. Because the run from 106 is unbroken, any value above
         * 542 and below 1487 belongs to no constant in this file.
         */
        public static final int font = 542;
  }

  /**
   * Holds view id identifiers: thirteen values, 8767 to 8779, starting one above the highest
   * styleable value. Unlike every other holder here, the ids are not in name order: iv_... and
   * tv_... come before fl_... and alert_.... Only the values, not the lines, say which id is
   * lower.
   */
  public static final class id {
    /**
     * The first three ids, 8767 to 8769, are iv_alert_warn_detail_back,
     * iv_alert_warn_detail_location and tv_alert_warn_detail_city_name. They are numbered in
     * declaration order even though "tv" would sort after "fl" and "alert".
     */
    public static final int iv_alert_warn_detail_back = 8767;
    public static final int iv_alert_warn_detail_location = 8768;
    public static final int tv_alert_warn_detail_city_name = 8769;
    /**
     * fl_alert_warn_detail_head_layout (8770) and alert_warn_detail_pager (8771) get higher
     * numbers than the iv_ and tv_ ids above. In this holder ascending values follow line order,
     * not spelling.
     */
    public static final int fl_alert_warn_detail_head_layout = 8770;
    public static final int alert_warn_detail_pager = 8771;
    /**
     * magic_indicator (8772) and tv_area_info (8773) continue the line-ordered count, and the city
     * and scene ids follow up to 8779.
     */
    public static final int magic_indicator = 8772;
    public static final int tv_area_info = 8773;
    public static final int ll_city = 8774;
    public static final int view_bottom_divider_line = 8775;
    public static final int tv_scene_name = 8776;
    public static final int tv_scenic_location = 8777;
    public static final int ll_scenic_tags_layout = 8778;
    /**
     * ll_search_result_scene_root is 8779, the highest value in the file.
     */
    public static final int ll_search_result_scene_root = 8779;
  }
}
