/*
 * Holds int constants whose values run from 0x7f050000 to 0x7f050005 in declaration order, with no
 * methods or state.
 */
package com.caldalor.verbugafr;

public final class BoolResources {

	public static final int abs__action_bar_embed_tabs = 0x7f050000;
	public static final int abs__split_action_bar_is_narrow = 0x7f050001;
	public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f050002;
	public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;	
	public static final int abs__config_actionMenuItemAllCaps = 0x7f050004;

	public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f050005;

}
