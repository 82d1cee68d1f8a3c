package com.caldalor.verbugafr;

/**
 * Holds int dimension constants, with no methods or state. Every value has the form 0x7f0700xx.
 * The abs__-prefixed names fill 0x7f070000 to 0x7f07000f, and the four unprefixed names follow at
 * 0x7f070010 to 0x7f070013. Values are not in declaration order within either group.
 */
public final class DimenResources {
	public static final int abs__action_bar_default_height = 0x7f070001;
	public static final int abs__action_bar_icon_vertical_padding = 0x7f070002;
	public static final int abs__action_bar_subtitle_bottom_margin = 0x7f070006;
	public static final int abs__action_bar_subtitle_text_size = 0x7f070004;
	public static final int abs__action_bar_subtitle_top_margin = 0x7f070005;
	public static final int abs__action_bar_title_text_size = 0x7f070003;
	
	public static final int abs__action_button_min_width = 0x7f070007;
	public static final int abs__alert_dialog_title_height = 0x7f070008;
	
	/**
	 * Holds the lowest value, 0x7f070000, though declared after seven other fields.
	 */
	public static final int abs__config_prefDialogWidth = 0x7f070000;
	public static final int abs__dropdownitem_icon_width = 0x7f07000d;
	public static final int abs__dropdownitem_text_padding_left = 0x7f07000b;
	public static final int abs__dropdownitem_text_padding_right = 0x7f07000c;
	public static final int abs__search_view_preferred_width = 0x7f07000f;
		

	public static final int abs__dialog_min_width_major = 0x7f070009;
	public static final int abs__dialog_min_width_minor = 0x7f07000a;

	public static final int abs__search_view_text_min_width = 0x7f07000e;

	/**
	 * Takes 0x7f070010, the first value after the abs__ block ends at 0x7f07000f.
	 */
	public static final int action_button_min_width = 0x7f070010;

	/**
	 * The three actionbar_compat values run in reverse declaration order: height 0x7f070011,
	 * button width 0x7f070012, home width 0x7f070013.
	 */
	public static final int actionbar_compat_button_home_width = 0x7f070013;

	public static final int actionbar_compat_button_width = 0x7f070012;

	public static final int actionbar_compat_height = 0x7f070011;
	
}
