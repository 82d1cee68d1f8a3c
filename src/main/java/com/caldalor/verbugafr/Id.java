/*
 * Defines 235 named int constants and nothing else. The names are in character-code order, where
 * upper-case initials sort before lower-case ones, so HorizontalScrollView01 leads and
 * abs__action_bar comes right after ListVerbs. Unlike the other two classes, neighbouring lines
 * here usually hold unrelated values. 234 constants share the upper half 0x7f04, with low halves
 * from 0x0000 (wrap_content) to 0x00e9 (menu_helpall); viewpager alone differs. As static final
 * ints set to literals they are compile-time constants, copied into each reading class when that
 * class is compiled.
 */
package com.caldalor.verbugafr;

/**
 * Final with only static members, so fields are read as Id.name. Some names here also appear in
 * Layout with other values, so the class prefix decides which value a caller gets.
 */
public final class Id {
    /**
     * Leads the list because 'H' (0x48) sorts before every lower-case letter. Its value 0x7f04006a
     * sits mid-range, which shows the order follows names, not values.
     */
    public static final int HorizontalScrollView01=0x7f04006a;
    public static final int LinearLayoutMainMenu=0x7f04007e;
    public static final int LinearLayoutMainMenuOut=0x7f04005f;
    public static final int ListTemps=0x7f0400bd;
    public static final int ListVerbs=0x7f0400cf;
    /**
     * The 40 abs__ names span this line to abs__up. Their values lie between 0x7f04000a
     * (abs__home) and 0x7f040032 (abs__search_voice_btn), mixed in order rather than rising line
     * by line.
     */
    public static final int abs__action_bar=0x7f040022;
    public static final int abs__action_bar_container=0x7f040021;
    public static final int abs__action_bar_subtitle=0x7f040011;
    public static final int abs__action_bar_title=0x7f040010;
    public static final int abs__action_context_bar=0x7f040023;
    public static final int abs__action_menu_divider=0x7f04000c;
    public static final int abs__action_menu_presenter=0x7f04000d;
    /**
     * Layout also has a field named abs__action_mode_bar, worth 0x7f030006 there against
     * 0x7f040026 here. Code naming both must keep the class prefixes apart.
     */
    public static final int abs__action_mode_bar=0x7f040026;
    public static final int abs__action_mode_bar_stub=0x7f040025;
    public static final int abs__action_mode_close_button=0x7f040014;
    public static final int abs__activity_chooser_view_content=0x7f040015;
    public static final int abs__checkbox=0x7f04001e;
    public static final int abs__content=0x7f04001d;
    public static final int abs__default_activity_button=0x7f040018;
    public static final int abs__expand_activities_button=0x7f040016;
    public static final int abs__home=0x7f04000a;
    public static final int abs__icon=0x7f04001a;
    public static final int abs__image=0x7f040017;
    public static final int abs__imageButton=0x7f040012;
    public static final int abs__list_item=0x7f040019;
    public static final int abs__progress_circular=0x7f04000e;
    public static final int abs__progress_horizontal=0x7f04000f;
    public static final int abs__radio=0x7f040020;
    public static final int abs__search_badge=0x7f040029;
    public static final int abs__search_bar=0x7f040028;
    public static final int abs__search_button=0x7f04002a;
    public static final int abs__search_close_btn=0x7f04002f;
    public static final int abs__search_edit_frame=0x7f04002b;
    public static final int abs__search_go_btn=0x7f040031;
    public static final int abs__search_mag_icon=0x7f04002c;
    public static final int abs__search_plate=0x7f04002d;
    public static final int abs__search_src_text=0x7f04002e;
    public static final int abs__search_voice_btn=0x7f040032;
    public static final int abs__shortcut=0x7f04001f;
    public static final int abs__split_action_bar=0x7f040024;
    public static final int abs__submit_area=0x7f040030;
    public static final int abs__textButton=0x7f040013;
    public static final int abs__title=0x7f04001b;
    public static final int abs__titleDivider=0x7f04001c;
    public static final int abs__up=0x7f04000b;
    /**
     * Distinct from Layout.actionbar_compat_layout (0x7f030017). The two names differ by the
     * _layout suffix, and their values share no upper half.
     */
    public static final int actionbar_compat=0x7f040033;
    public static final int add_er=0x7f040047;
    public static final int add_ex=0x7f04006f;
    public static final int add_hl=0x7f040076;
    public static final int add_ol=0x7f040083;
    public static final int add_rs=0x7f0400a2;
    public static final int add_tl=0x7f0400b9;
    public static final int add_vl=0x7f0400ca;
    public static final int add_vl2=0x7f0400cd;
    public static final int alttxt=0x7f0400b7;
    public static final int autoCompleteVerbes=0x7f040035;
    public static final int botline=0x7f040043;
    public static final int botline2=0x7f0400ba;
    public static final int botstrt=0x7f040085;
    /**
     * bttnStart (0x86) and botstrt (0x85) are neighbours in value as well as in name order, one of
     * the few places both orders agree.
     */
    public static final int bttnStart=0x7f040086;
    /**
     * The but names sort with capitals first, as in butCancel, ..., butStart, then but_er_droit,
     * since 'S' (0x53) sorts before '_' (0x5F). Lower-case names such as buttcanswer come last.
     */
    public static final int butCancel=0x7f04003e;
    public static final int butDelete=0x7f04005c;
    public static final int butNon=0x7f04009c;
    public static final int butOk=0x7f04003d;
    public static final int butOui=0x7f04009b;
    public static final int butRename=0x7f04005b;
    public static final int butSave=0x7f040040;
    public static final int butStart=0x7f04005a;
    public static final int but_er_droit=0x7f0400a0;
    public static final int but_ol_gauche=0x7f040084;
    public static final int but_rs_gauche=0x7f040044;
    public static final int but_tl_droit=0x7f0400bc;
    public static final int but_tl_gauche=0x7f0400bb;
    public static final int but_vl_droit=0x7f0400cb;
    public static final int buttcanswer=0x7f04007b;
    public static final int butthelp=0x7f040071;
    public static final int buttnext=0x7f040070;
    public static final int buttrepeter=0x7f04004a;
    public static final int buttreset1=0x7f0400b5;
    public static final int buttreset2=0x7f04004b;
    public static final int buttretry=0x7f04007a;
    public static final int conjuTable=0x7f040038;
    public static final int conjutemps=0x7f040037;
    /**
     * With wrap_content, normal, listMode, tabMode, useLogo, showHome, homeAsUp, showTitle and
     * showCustom, this is one of the ten constants holding the lowest values, 0x7f040000 to
     * 0x7f040009. Name order scatters them across the file.
     */
    public static final int disableHome=0x7f040009;
    public static final int edit_query=0x7f040027;
    public static final int el_buttons=0x7f040059;
    public static final int empty=0x7f04005e;
    public static final int endingspinner=0x7f040078;
    public static final int entry=0x7f04006e;
    /**
     * errcol1a to errcol5a hold consecutive values 0x7f040053 to 0x7f040057, so errcol1a + 4
     * equals errcol5a. errorTable (0x52) lies just below them and noerrs (0x58) just above.
     */
    public static final int errcol1a=0x7f040053;
    public static final int errcol2a=0x7f040054;
    public static final int errcol3a=0x7f040055;
    public static final int errcol4a=0x7f040056;
    public static final int errcol5a=0x7f040057;
    /**
     * errhead1 to errhead5 run consecutively from 0x7f04004d to 0x7f040051. errheadTable (0x4c)
     * sits directly before them, although it is listed after them by name.
     */
    public static final int errhead1=0x7f04004d;
    public static final int errhead2=0x7f04004e;
    public static final int errhead3=0x7f04004f;
    public static final int errhead4=0x7f040050;
    public static final int errhead5=0x7f040051;
    public static final int errheadTable=0x7f04004c;
    public static final int errorTable=0x7f040052;
    public static final int errors_list=0x7f04009e;
    public static final int exerCheckBox=0x7f040062;
    public static final int exerDate=0x7f040061;
    public static final int exerListView=0x7f04005d;
    public static final int exerMessId=0x7f040042;
    public static final int exerName=0x7f040060;
    public static final int exerNameDelete=0x7f04009a;
    public static final int exerSaveErr=0x7f040041;
    public static final int exerSaveName=0x7f04003f;
    public static final int exerciseview=0x7f040064;
    public static final int exleftcol=0x7f040065;
    public static final int exleftcol2=0x7f0400c7;
    public static final int exleftcol2ss=0x7f0400c8;
    public static final int exverb=0x7f040066;
    public static final int formeID=0x7f04006b;
    /**
     * headTable (0xa3) is followed in value by rhead1 (0xa4), though the two names are far apart
     * in the list.
     */
    public static final int headTable=0x7f0400a3;
    public static final int header=0x7f040087;
    public static final int helpTable=0x7f040079;
    public static final int homeAsUp=0x7f040006;
    public static final int horicenter=0x7f040074;
    public static final int isregul=0x7f0400d2;
    public static final int itemCheckBox=0x7f0400b8;
    public static final int lastExer=0x7f040080;
    public static final int layout_help=0x7f040075;
    public static final int lbl_message=0x7f0400d4;
    public static final int linearLayout1=0x7f040034;
    public static final int linearLayout2=0x7f040077;
    public static final int listErrors=0x7f040046;
    public static final int listErrorsH=0x7f040048;
    public static final int listMode=0x7f040002;
    public static final int listOptions=0x7f040088;
    public static final int listResults=0x7f0400a1;
    public static final int listViewVerbs=0x7f040045;
    public static final int listtemps=0x7f0400b6;
    public static final int listtran=0x7f0400d1;
    public static final int listverb=0x7f0400d0;
    public static final int menchange=0x7f0400db;
    public static final int menchangeoptions=0x7f0400de;
    public static final int menchangetenses=0x7f0400dd;
    public static final int menchangeverbs=0x7f0400dc;
    public static final int menconju=0x7f0400e1;
    public static final int menerrors=0x7f0400e0;
    public static final int menresults=0x7f0400df;
    public static final int mensavedlist=0x7f0400e2;
    /**
     * The menu and men names fill the top of the range. menu_saveExer is 0xd9, menu_optother 0xda,
     * the men names 0xdb to 0xe2, and these menu_ names 0xe3 to 0xe9, ending at menu_helpall.
     */
    public static final int menu_alltemps=0x7f0400e3;
    public static final int menu_allverbs=0x7f0400e5;
    public static final int menu_cleartemps=0x7f0400e4;
    public static final int menu_clearverbs=0x7f0400e6;
    public static final int menu_go=0x7f0400e7;
    public static final int menu_helpall=0x7f0400e9;
    public static final int menu_optother=0x7f0400da;
    public static final int menu_saveExer=0x7f0400d9;
    public static final int menu_search=0x7f0400e8;
    public static final int mess_dial=0x7f0400d3;
    public static final int modeSpinner=0x7f04008c;
    public static final int modus=0x7f040068;
    public static final int mother=0x7f040063;
    public static final int newExer=0x7f04007f;
    public static final int noerrs=0x7f040058;
    public static final int nores=0x7f0400b4;
    public static final int noreturn=0x7f0400c6;
    public static final int normal=0x7f040001;
    public static final int options_list=0x7f0400d8;
    public static final int progressbar=0x7f040073;
    /**
     * radioGroup1 (0x39) precedes radioAll (0x3a), radioIrregs (0x3b) and radioRegs (0x3c) in
     * value. butOk (0x3d) and butCancel (0x3e) come right after them.
     */
    public static final int radioAll=0x7f04003a;
    public static final int radioAsQuest=0x7f040099;
    public static final int radioEn=0x7f040092;
    public static final int radioGrTransLang2=0x7f040090;
    public static final int radioGrTransLang4=0x7f040097;
    public static final int radioGroup1=0x7f040039;
    public static final int radioIrregs=0x7f04003b;
    public static final int radioNl=0x7f040093;
    public static final int radioNone=0x7f040091;
    public static final int radioRegs=0x7f04003c;
    public static final int radioWithAns=0x7f040098;
    /**
     * rcol1a to rcol5a are consecutive, 0x7f0400af to 0x7f0400b3. They start just after
     * resultTable (0xae), and nores (0xb4) follows.
     */
    public static final int rcol1a=0x7f0400af;
    public static final int rcol2a=0x7f0400b0;
    public static final int rcol3a=0x7f0400b1;
    public static final int rcol4a=0x7f0400b2;
    public static final int rcol5a=0x7f0400b3;
    /**
     * Distinct from Layout.res_twopane_layout (0x7f030026), and likewise vto_threepane is not
     * Layout.vto_threepane_layout. Only the class prefix and the suffix tell each pair apart.
     */
    public static final int res_twopane=0x7f04009d;
    public static final int resultID=0x7f040072;
    public static final int resultTable=0x7f0400ae;
    public static final int results_list=0x7f04009f;
    /**
     * Name order interleaves rhead1, rhead1d, rhead2 and so on. The values instead put rhead1 to
     * rhead5 at 0xa4 to 0xa8 and the d names at 0xa9 to 0xad, so rhead1d equals rhead1 + 5.
     */
    public static final int rhead1=0x7f0400a4;
    public static final int rhead1d=0x7f0400a9;
    public static final int rhead2=0x7f0400a5;
    public static final int rhead2d=0x7f0400aa;
    public static final int rhead3=0x7f0400a6;
    public static final int rhead3d=0x7f0400ab;
    public static final int rhead4=0x7f0400a7;
    public static final int rhead4d=0x7f0400ac;
    public static final int rhead5=0x7f0400a8;
    public static final int rhead5d=0x7f0400ad;
    public static final int savedExer=0x7f040081;
    public static final int sexID=0x7f04006c;
    public static final int showCustom=0x7f040008;
    public static final int showHome=0x7f040005;
    public static final int showTitle=0x7f040007;
    public static final int tabMode=0x7f040003;
    public static final int table1=0x7f040089;
    public static final int tableRow1=0x7f04008a;
    public static final int tableRow3=0x7f04008e;
    public static final int tableRow4=0x7f040095;
    public static final int tableRowSep1=0x7f04008d;
    public static final int tableRowSep2=0x7f040094;
    public static final int tempsSpinner=0x7f040049;
    public static final int temps_list=0x7f0400d7;
    public static final int tempsconjuspinner=0x7f040036;
    public static final int tenseID=0x7f040069;
    public static final int textView1=0x7f04008b;
    public static final int textView2=0x7f04008f;
    public static final int textView4=0x7f040096;
    public static final int top_control_bar=0x7f0400ce;
    public static final int tradID=0x7f04006d;
    public static final int upgradePemium=0x7f040082;
    public static final int upgrade_but=0x7f0400c5;
    /**
     * upgrade_funct1 to upgrade_funct5 run from 0x7f0400c0 to 0x7f0400c4. They sit after
     * upgrade_missing1 and upgrade_missing2 (0xbe, 0xbf) in value, even though the names list them
     * first, and upgrade_but (0xc5) follows.
     */
    public static final int upgrade_funct1=0x7f0400c0;
    public static final int upgrade_funct2=0x7f0400c1;
    public static final int upgrade_funct3=0x7f0400c2;
    public static final int upgrade_funct4=0x7f0400c3;
    public static final int upgrade_funct5=0x7f0400c4;
    public static final int upgrade_missing1=0x7f0400be;
    public static final int upgrade_missing2=0x7f0400bf;
    public static final int upgrefresh=0x7f0400c9;
    public static final int useLogo=0x7f040004;
    public static final int verbcherche=0x7f04007d;
    public static final int verbeID=0x7f040067;
    public static final int verbes_list=0x7f0400d6;
    public static final int verblookingfor=0x7f04007c;
    public static final int vfilter=0x7f0400cc;
    /**
     * The only constant whose upper half is not 0x7f04, so any check that a value lies between
     * 0x7f040000 and 0x7f0400e9 rejects it.
     */
    public static final int viewpager=0x01010000;
    public static final int vto_threepane=0x7f0400d5;
    /**
     * Last by name but lowest by value, 0x7f040000.
     */
    public static final int wrap_content=0x7f040000;
}
