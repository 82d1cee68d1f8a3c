/*
 * Holds int constants, one per attribute name, with no methods, instances or shared state. Every
 * value has the form 0x7f0100xx. The fields are listed by name, not by value, so the numeric order
 * must be read from the literals. They are static final primitives set from literals, so Java
 * inlines them into any class that reads them. A changed value reaches a caller only when that
 * caller is recompiled.
 */
package com.caldalor.verbugafr;

public final class AttrResources {
	/**
	 * The actionBar-prefixed names take 0x7f010006 to 0x7f01000f. The one exception is 0x7f010009,
	 * which belongs to actionOverflowButtonStyle.
	 */
	public static final int actionBarDivider = 0x7f01000e;
	public static final int actionBarItemBackground = 0x7f01000f;
	public static final int actionBarSize = 0x7f01000d;
	public static final int actionBarSplitStyle = 0x7f01000b;
	public static final int actionBarStyle = 0x7f01000a;
	public static final int actionBarTabBarStyle = 0x7f010007;
	public static final int actionBarTabStyle = 0x7f010006;
	public static final int actionBarTabTextStyle = 0x7f010008;
	public static final int actionBarWidgetTheme = 0x7f01000c;
	public static final int actionButtonStyle = 0x7f01003a;
	public static final int actionDropDownStyle = 0x7f010039;
	public static final int actionMenuTextAppearance = 0x7f010010;
	public static final int actionMenuTextColor = 0x7f010011;
	/**
	 * The actionMode names take the unbroken run 0x7f010012 to 0x7f010018, with actionModeStyle
	 * first at 0x7f010012.
	 */
	public static final int actionModeBackground = 0x7f010014;
	public static final int actionModeCloseButtonStyle = 0x7f010013;
	public static final int actionModeCloseDrawable = 0x7f010016;
	public static final int actionModePopupWindowStyle = 0x7f010018;
	public static final int actionModeShareDrawable = 0x7f010017;
	public static final int actionModeSplitBackground = 0x7f010015;
	public static final int actionModeStyle = 0x7f010012;
	public static final int actionOverflowButtonStyle = 0x7f010009;
	public static final int actionSpinnerItemStyle = 0x7f01003f;
	/**
	 * The actionbarCompat names, spelled with a lowercase b, are separate constants from the
	 * actionBar ones and take 0x7f010061 to 0x7f010064.
	 */
	public static final int actionbarCompatItemHomeStyle = 0x7f010063;
	public static final int actionbarCompatItemStyle = 0x7f010062;
	public static final int actionbarCompatProgressIndicatorStyle = 0x7f010064;
	public static final int actionbarCompatTitleStyle = 0x7f010061;
	public static final int activatedBackgroundIndicator = 0x7f010047;
	public static final int activityChooserViewStyle = 0x7f010046;
	/**
	 * background, backgroundSplit, height and divider take 0x7f010002 to 0x7f010005, just after
	 * titleTextStyle and subtitleTextStyle. backgroundStacked, despite its name, sits far off at
	 * 0x7f01004e.
	 */
	public static final int background = 0x7f010002;
	public static final int backgroundSplit = 0x7f010003;
	public static final int backgroundStacked = 0x7f01004e;
	public static final int borderDrawable = 0x7f010066;
	public static final int buttonStyleSmall = 0x7f010019;
	public static final int customNavigationLayout = 0x7f01004f;
	public static final int displayOptions = 0x7f010049;
	public static final int divider = 0x7f010005;
	public static final int dividerVertical = 0x7f010038;
	public static final int dropDownListViewStyle = 0x7f01003c;
	public static final int dropdownListPreferredItemHeight = 0x7f01003e;
	public static final int expandActivityOverflowButtonDrawable = 0x7f01005e;
	public static final int headerBackground = 0x7f010058;
	public static final int height = 0x7f010004;
	public static final int homeAsUpIndicator = 0x7f01003b;
	public static final int homeLayout = 0x7f010050;
	public static final int horizontalDivider = 0x7f010056;
	public static final int icon = 0x7f01004c;
	public static final int iconifiedByDefault = 0x7f01005f;
	public static final int indeterminateProgressStyle = 0x7f010052;
	public static final int initialActivityCount = 0x7f01005d;
	public static final int itemBackground = 0x7f010059;
	public static final int itemIconDisabledAlpha = 0x7f01005b;
	public static final int itemPadding = 0x7f010054;
	public static final int itemTextAppearance = 0x7f010055;
	public static final int listPopupWindowStyle = 0x7f010045;
	public static final int listPreferredItemHeightSmall = 0x7f010032;
	public static final int listPreferredItemPaddingLeft = 0x7f010033;
	public static final int listPreferredItemPaddingRight = 0x7f010034;
	public static final int logo = 0x7f01004d;
	public static final int maskDrawable = 0x7f010065;
	public static final int navigationMode = 0x7f010048;
	public static final int popupMenuStyle = 0x7f01003d;
	public static final int preserveIconSpacing = 0x7f01005c;
	public static final int progressBarPadding = 0x7f010053;
	public static final int progressBarStyle = 0x7f010051;
	public static final int queryHint = 0x7f010060;
	/**
	 * searchAutoCompleteTextView and the searchView names form the run 0x7f010024 to 0x7f01002d.
	 * textColorSearchUrl follows at 0x7f01002e and searchResultListItemHeight at 0x7f01002f.
	 */
	public static final int searchAutoCompleteTextView = 0x7f010024;
	public static final int searchDropdownBackground = 0x7f010025;
	public static final int searchResultListItemHeight = 0x7f01002f;
	public static final int searchViewCloseIcon = 0x7f010026;
	public static final int searchViewEditQuery = 0x7f01002a;
	public static final int searchViewEditQueryBackground = 0x7f01002b;
	public static final int searchViewGoIcon = 0x7f010027;
	public static final int searchViewSearchIcon = 0x7f010028;
	public static final int searchViewTextField = 0x7f01002c;
	public static final int searchViewTextFieldRight = 0x7f01002d;
	public static final int searchViewVoiceIcon = 0x7f010029;
	public static final int selectableItemBackground = 0x7f01001a;
	public static final int spinnerDropDownItemStyle = 0x7f010023;
	public static final int spinnerItemStyle = 0x7f010022;
	public static final int subtitle = 0x7f01004b;
	public static final int subtitleTextStyle = 0x7f010001;
	/**
	 * text, textColor and textSize hold 0x7f010067 to 0x7f010069, and 0x7f010069 is the highest
	 * value in the class.
	 */
	public static final int text = 0x7f010067;
	public static final int textAppearanceLargePopupMenu = 0x7f01001c;
	public static final int textAppearanceListItemSmall = 0x7f010035;
	public static final int textAppearanceSearchResultSubtitle = 0x7f010031;
	public static final int textAppearanceSearchResultTitle = 0x7f010030;
	public static final int textAppearanceSmall = 0x7f01001e;
	public static final int textAppearanceSmallPopupMenu = 0x7f01001d;
	public static final int textColor = 0x7f010068;
	public static final int textColorPrimary = 0x7f01001f;
	public static final int textColorPrimaryDisableOnly = 0x7f010020;
	public static final int textColorPrimaryInverse = 0x7f010021;
	public static final int textColorSearchUrl = 0x7f01002e;
	public static final int textSize = 0x7f010069;
	public static final int title = 0x7f01004a;
	/**
	 * Holds 0x7f010000, the lowest value in the class, although it is declared near the end.
	 */
	public static final int titleTextStyle = 0x7f010000;
	public static final int verticalDivider = 0x7f010057;
	public static final int windowActionBar = 0x7f010041;
	public static final int windowActionBarOverlay = 0x7f010042;
	public static final int windowActionModeOverlay = 0x7f010043;
	public static final int windowAnimationStyle = 0x7f01005a;
	/**
	 * Lies apart from the other window names, which sit at 0x7f010036, 0x7f010037, 0x7f010040 to
	 * 0x7f010044 and 0x7f01005a.
	 */
	public static final int windowContentOverlay = 0x7f01001b;
	public static final int windowMinWidthMajor = 0x7f010036;
	public static final int windowMinWidthMinor = 0x7f010037;
	public static final int windowNoTitle = 0x7f010040;
	public static final int windowSplitActionBar = 0x7f010044;
}
