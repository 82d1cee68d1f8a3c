/*
 * Defines 140 named int constants and nothing else: no methods, no instances, no state. The names
 * are in character-code order, and the values rise by exactly one per line from 0x7f020000 to
 * 0x7f02008b, so a name's position fixes its value. Each field is a static final int set to a
 * literal, which makes it a compile-time constant. It can serve as a switch case label, and Java
 * copies its value into every class that reads it when that class is compiled, so a changed value
 * here only reaches readers that are recompiled.
 */
package com.caldalor.verbugafr;

/**
 * Final, so no subclass can add entries. Every member is static, so callers use the class name, as
 * in Drawable.boy, and never need an object.
 */
public final class Drawable {
    /**
     * The value is 0x7f020000 plus the entry's index counted from this line. This first name is
     * index 0, and the last, verbulogot075c, is index 139, which is 0x8b. Inserting a name
     * mid-list while keeping the one-step sequence shifts every later value up by one.
     */
    public static final int abs__ab_bottom_solid_dark_holo=0x7f020000;
    public static final int abs__ab_bottom_solid_inverse_holo=0x7f020001;
    public static final int abs__ab_bottom_solid_light_holo=0x7f020002;
    public static final int abs__ab_bottom_transparent_dark_holo=0x7f020003;
    public static final int abs__ab_bottom_transparent_light_holo=0x7f020004;
    public static final int abs__ab_share_pack_holo_dark=0x7f020005;
    public static final int abs__ab_share_pack_holo_light=0x7f020006;
    public static final int abs__ab_solid_dark_holo=0x7f020007;
    public static final int abs__ab_solid_light_holo=0x7f020008;
    public static final int abs__ab_solid_shadow_holo=0x7f020009;
    public static final int abs__ab_stacked_solid_dark_holo=0x7f02000a;
    public static final int abs__ab_stacked_solid_light_holo=0x7f02000b;
    public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
    public static final int abs__ab_stacked_transparent_light_holo=0x7f02000d;
    public static final int abs__ab_transparent_dark_holo=0x7f02000e;
    public static final int abs__ab_transparent_light_holo=0x7f02000f;
    public static final int abs__activated_background_holo_dark=0x7f020010;
    public static final int abs__activated_background_holo_light=0x7f020011;
    public static final int abs__btn_cab_done_default_holo_dark=0x7f020012;
    public static final int abs__btn_cab_done_default_holo_light=0x7f020013;
    public static final int abs__btn_cab_done_focused_holo_dark=0x7f020014;
    public static final int abs__btn_cab_done_focused_holo_light=0x7f020015;
    public static final int abs__btn_cab_done_holo_dark=0x7f020016;
    public static final int abs__btn_cab_done_holo_light=0x7f020017;
    public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
    public static final int abs__btn_cab_done_pressed_holo_light=0x7f020019;
    public static final int abs__cab_background_bottom_holo_dark=0x7f02001a;
    public static final int abs__cab_background_bottom_holo_light=0x7f02001b;
    public static final int abs__cab_background_top_holo_dark=0x7f02001c;
    public static final int abs__cab_background_top_holo_light=0x7f02001d;
    public static final int abs__dialog_full_holo_dark=0x7f02001e;
    public static final int abs__dialog_full_holo_light=0x7f02001f;
    public static final int abs__ic_ab_back_holo_dark=0x7f020020;
    public static final int abs__ic_ab_back_holo_light=0x7f020021;
    public static final int abs__ic_cab_done_holo_dark=0x7f020022;
    public static final int abs__ic_cab_done_holo_light=0x7f020023;
    public static final int abs__ic_clear=0x7f020024;
    public static final int abs__ic_clear_disabled=0x7f020025;
    public static final int abs__ic_clear_holo_light=0x7f020026;
    public static final int abs__ic_clear_normal=0x7f020027;
    public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020028;
    public static final int abs__ic_clear_search_api_holo_light=0x7f020029;
    public static final int abs__ic_go=0x7f02002a;
    public static final int abs__ic_go_search_api_holo_light=0x7f02002b;
    public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
    public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
    public static final int abs__ic_menu_share_holo_dark=0x7f020030;
    public static final int abs__ic_menu_share_holo_light=0x7f020031;
    public static final int abs__ic_search=0x7f020032;
    public static final int abs__ic_search_api_holo_light=0x7f020033;
    public static final int abs__ic_voice_search=0x7f020034;
    public static final int abs__ic_voice_search_api_holo_light=0x7f020035;
    public static final int abs__item_background_holo_dark=0x7f020036;
    public static final int abs__item_background_holo_light=0x7f020037;
    public static final int abs__list_activated_holo=0x7f020038;
    public static final int abs__list_divider_holo_dark=0x7f020039;
    public static final int abs__list_divider_holo_light=0x7f02003a;
    public static final int abs__list_focused_holo=0x7f02003b;
    public static final int abs__list_longpressed_holo=0x7f02003c;
    public static final int abs__list_pressed_holo_dark=0x7f02003d;
    public static final int abs__list_pressed_holo_light=0x7f02003e;
    public static final int abs__list_selector_background_transition_holo_dark=0x7f02003f;
    public static final int abs__list_selector_background_transition_holo_light=0x7f020040;
    public static final int abs__list_selector_disabled_holo_dark=0x7f020041;
    public static final int abs__list_selector_disabled_holo_light=0x7f020042;
    public static final int abs__list_selector_holo_dark=0x7f020043;
    public static final int abs__list_selector_holo_light=0x7f020044;
    public static final int abs__menu_dropdown_panel_holo_dark=0x7f020045;
    public static final int abs__menu_dropdown_panel_holo_light=0x7f020046;
    public static final int abs__progress_bg_holo_dark=0x7f020047;
    public static final int abs__progress_bg_holo_light=0x7f020048;
    public static final int abs__progress_horizontal_holo_dark=0x7f020049;
    public static final int abs__progress_horizontal_holo_light=0x7f02004a;
    public static final int abs__progress_medium_holo=0x7f02004b;
    public static final int abs__progress_primary_holo_dark=0x7f02004c;
    public static final int abs__progress_primary_holo_light=0x7f02004d;
    public static final int abs__progress_secondary_holo_dark=0x7f02004e;
    public static final int abs__progress_secondary_holo_light=0x7f02004f;
    public static final int abs__search_dropdown_dark=0x7f020050;
    public static final int abs__search_dropdown_light=0x7f020051;
    public static final int abs__spinner_48_inner_holo=0x7f020052;
    public static final int abs__spinner_48_outer_holo=0x7f020053;
    public static final int abs__spinner_ab_default_holo_dark=0x7f020054;
    public static final int abs__spinner_ab_default_holo_light=0x7f020055;
    public static final int abs__spinner_ab_disabled_holo_dark=0x7f020056;
    public static final int abs__spinner_ab_disabled_holo_light=0x7f020057;
    public static final int abs__spinner_ab_focused_holo_dark=0x7f020058;
    public static final int abs__spinner_ab_focused_holo_light=0x7f020059;
    public static final int abs__spinner_ab_holo_dark=0x7f02005a;
    public static final int abs__spinner_ab_holo_light=0x7f02005b;
    public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
    public static final int abs__spinner_ab_pressed_holo_light=0x7f02005d;
    public static final int abs__tab_indicator_ab_holo=0x7f02005e;
    public static final int abs__tab_selected_focused_holo=0x7f02005f;
    public static final int abs__tab_selected_holo=0x7f020060;
    public static final int abs__tab_selected_pressed_holo=0x7f020061;
    public static final int abs__tab_unselected_pressed_holo=0x7f020062;
    public static final int abs__textfield_search_default_holo_dark=0x7f020063;
    public static final int abs__textfield_search_default_holo_light=0x7f020064;
    public static final int abs__textfield_search_right_default_holo_dark=0x7f020065;
    public static final int abs__textfield_search_right_default_holo_light=0x7f020066;
    public static final int abs__textfield_search_right_selected_holo_dark=0x7f020067;
    public static final int abs__textfield_search_right_selected_holo_light=0x7f020068;
    public static final int abs__textfield_search_selected_holo_dark=0x7f020069;
    public static final int abs__textfield_search_selected_holo_light=0x7f02006a;
    public static final int abs__textfield_searchview_holo_dark=0x7f02006b;
    public static final int abs__textfield_searchview_holo_light=0x7f02006c;
    public static final int abs__textfield_searchview_right_holo_dark=0x7f02006d;
    /**
     * Ends the run of 111 names with the abs__ prefix, which hold 0x7f020000 to 0x7f02006e. These
     * names lead the list because 'a' sorts before every other initial used here.
     */
    public static final int abs__textfield_searchview_right_holo_light=0x7f02006e;
    /**
     * The 112th entry, index 111 = 0x6f, so its value is 0x7f020000 + 0x6f = 0x7f02006f. It
     * follows straight on from the abs__ run.
     */
    public static final int berbubackgr=0x7f02006f;
    /**
     * boy precedes boys because a name that is a prefix of a longer one sorts first. Their values
     * are neighbours, 0x7f020070 and 0x7f020071.
     */
    public static final int boy=0x7f020070;
    public static final int boys=0x7f020071;
    public static final int checkbox=0x7f020072;
    /**
     * The two checkbox_off_ names (0x73, 0x74) come before the two checkbox_on_ names (0x75,
     * 0x76), because 'f' sorts before 'n' at the first differing character. Within each pair the
     * shorter prefix name sorts first.
     */
    public static final int checkbox_off_background=0x7f020073;
    public static final int checkbox_off_background_focus_yellow=0x7f020074;
    public static final int checkbox_on_background=0x7f020075;
    public static final int checkbox_on_background_focus_yellow=0x7f020076;
    /**
     * female (0x77) and male (0x83) sit twelve values apart only because the names between them in
     * alphabetical order, girl to maingauche, fill that gap.
     */
    public static final int female=0x7f020077;
    public static final int girl=0x7f020078;
    public static final int girlandboy=0x7f020079;
    public static final int girls=0x7f02007a;
    public static final int ic_action_refresh=0x7f02007b;
    public static final int ic_action_search=0x7f02007c;
    public static final int ic_action_share=0x7f02007d;
    public static final int ic_home=0x7f02007e;
    public static final int ic_launcher=0x7f02007f;
    /**
     * This name is separate from abs__ic_menu_share_holo_dark and abs__ic_menu_share_holo_light
     * (0x7f020030, 0x7f020031). All three names and values differ, so picking the wrong one gives
     * another entry rather than an error.
     */
    public static final int ic_menu_share=0x7f020080;
    public static final int maindroit=0x7f020081;
    public static final int maingauche=0x7f020082;
    public static final int male=0x7f020083;
    public static final int rounded_button=0x7f020084;
    /**
     * The three verbu_butreddef names take 0x85, 0x86 and 0x87. The plain name comes first, then
     * _disabled, then _selected, by letter order of the suffix.
     */
    public static final int verbu_butreddef=0x7f020085;
    public static final int verbu_butreddef_disabled=0x7f020086;
    public static final int verbu_butreddef_selected=0x7f020087;
    /**
     * verbu_button (0x88) sorts after every verbu_butreddef name because 't' follows 'r' at the
     * seventh character. verbugafr (0x89) follows it because '_' (0x5F) sorts before 'g'.
     */
    public static final int verbu_button=0x7f020088;
    public static final int verbugafr=0x7f020089;
    public static final int verbulogot075b=0x7f02008a;
    /**
     * The highest value in the class, 0x7f02008b. A new name sorting after this one would take
     * 0x7f02008c under the same one-step rule.
     */
    public static final int verbulogot075c=0x7f02008b;
}
