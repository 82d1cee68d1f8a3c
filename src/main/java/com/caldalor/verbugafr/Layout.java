/*
 * Defines 52 named int constants and nothing else. They are in character-code name order, with
 * values rising by one per line from 0x7f030000 to 0x7f030033, so value = 0x7f030000 + position.
 * As literal static final ints they are compile-time constants, copied into reading classes when
 * those are compiled.
 */
package com.caldalor.verbugafr;

public final class Layout {
    /**
     * The 23 abs__ names take 0x7f030000 to 0x7f030016. actionbar_compat_layout follows at 0x17.
     */
    public static final int abs__action_bar_home=0x7f030000;
    public static final int abs__action_bar_tab=0x7f030001;
    public static final int abs__action_bar_tab_bar_view=0x7f030002;
    public static final int abs__action_bar_title_item=0x7f030003;
    public static final int abs__action_menu_item_layout=0x7f030004;
    public static final int abs__action_menu_layout=0x7f030005;
    public static final int abs__action_mode_bar=0x7f030006;
    public static final int abs__action_mode_close_item=0x7f030007;
    public static final int abs__activity_chooser_view=0x7f030008;
    public static final int abs__activity_chooser_view_list_item=0x7f030009;
    public static final int abs__dialog_title_holo=0x7f03000a;
    public static final int abs__list_menu_item_checkbox=0x7f03000b;
    public static final int abs__list_menu_item_icon=0x7f03000c;
    public static final int abs__list_menu_item_layout=0x7f03000d;
    public static final int abs__list_menu_item_radio=0x7f03000e;
    public static final int abs__popup_menu_item_layout=0x7f03000f;
    public static final int abs__screen_action_bar=0x7f030010;
    public static final int abs__screen_action_bar_overlay=0x7f030011;
    public static final int abs__screen_simple=0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode=0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line=0x7f030014;
    public static final int abs__search_view=0x7f030015;
    public static final int abs__simple_dropdown_hint=0x7f030016;
    public static final int actionbar_compat_layout=0x7f030017;
    public static final int conjuscr=0x7f030018;
    public static final int dialog_all_verbies=0x7f030019;
    public static final int dialog_save_exer=0x7f03001a;
    public static final int dialog_warning=0x7f03001b;
    public static final int errorslist_layout=0x7f03001c;
    /**
     * exer_list (0x1d), exer_listnew (0x1e) and exer_row (0x1f) all precede exercise_layout
     * (0x20), because '_' (0x5F) sorts before 'c' (0x63) at the fifth character.
     */
    public static final int exer_list=0x7f03001d;
    public static final int exer_listnew=0x7f03001e;
    public static final int exer_row=0x7f03001f;
    public static final int exercise_layout=0x7f030020;
    public static final int help_layout=0x7f030021;
    public static final int main_menu_layout=0x7f030022;
    public static final int optionslist_layout=0x7f030023;
    public static final int optionslist_layout2=0x7f030024;
    public static final int oui_non=0x7f030025;
    /**
     * Shares its stem with Id.res_twopane but not its value. Here it is 0x7f030026.
     */
    public static final int res_twopane_layout=0x7f030026;
    public static final int res_viewpager_layout=0x7f030027;
    public static final int resultslist_layout=0x7f030028;
    public static final int sherlock_spinner_dropdown_item=0x7f030029;
    public static final int sherlock_spinner_item=0x7f03002a;
    public static final int tempselitem=0x7f03002b;
    public static final int tempslist_layout=0x7f03002c;
    public static final int upgrade_layout=0x7f03002d;
    public static final int verbeslist=0x7f03002e;
    public static final int verbeslist_layout=0x7f03002f;
    public static final int verbselitem=0x7f030030;
    public static final int verbu_message_dialog=0x7f030031;
    public static final int vto_threepane_layout=0x7f030032;
    /**
     * The highest value, 0x7f030033, which is index 51 of 52.
     */
    public static final int vto_viewpager_layout=0x7f030033;
}
