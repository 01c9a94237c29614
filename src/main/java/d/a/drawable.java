/*
 * Holds 251 named int constants whose values all start with 0x7f08 and rise strictly as the names
 * go up in ASCII order, so no two names share a value. The values fall into five unbroken runs
 * with unused stretches between them. The class has no state and no methods, so nothing here
 * depends on call order. Every field is a compile-time constant, so any class that reads one gets
 * its value copied in when that class is compiled.
 */
package d.a;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java adds an
 * implicit public no-argument one, but instances hold nothing because every member is static. Each
 * field is a static final int set from a literal, so each is a constant variable. Other classes
 * copy the number in when they are compiled rather than reading it at run time, so after a value
 * changes, every class that uses it must be recompiled or it keeps the old number.
 */
public final class drawable {
    /**
     * The first run covers 0x7f080007 through 0x7f08005c, one step apart, for 86 constants ending
     * at abc_vector_test. For example, 0x5c − 0x07 + 1 = 92 − 7 + 1 = 86. Adding a name inside
     * this run would mean shifting later values to keep the ascending order, and because callers
     * copy these numbers in, they would all need recompiling.
     */
    public final static int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public final static int abc_action_bar_item_background_material=0x7f080008;
    public final static int abc_btn_borderless_material=0x7f080009;
    public final static int abc_btn_check_material=0x7f08000a;
    public final static int abc_btn_check_material_anim=0x7f08000b;
    /**
     * Two names can share a prefix and differ only in a trailing part, as abc_btn_check_material
     * and abc_btn_check_material_anim do. Each still gets its own value, here 0x7f08000a and
     * 0x7f08000b, so a caller must pick the exact name.
     */
    public final static int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public final static int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public final static int abc_btn_colored_material=0x7f08000e;
    public final static int abc_btn_default_mtrl_shape=0x7f08000f;
    public final static int abc_btn_radio_material=0x7f080010;
    public final static int abc_btn_radio_material_anim=0x7f080011;
    public final static int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public final static int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public final static int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public final static int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public final static int abc_cab_background_internal_bg=0x7f080016;
    public final static int abc_cab_background_top_material=0x7f080017;
    public final static int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public final static int abc_control_background_material=0x7f080019;
    public final static int abc_dialog_material_background=0x7f08001a;
    public final static int abc_edit_text_material=0x7f08001b;
    public final static int abc_ic_ab_back_material=0x7f08001c;
    public final static int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public final static int abc_ic_clear_material=0x7f08001e;
    public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public final static int abc_ic_go_search_api_material=0x7f080020;
    public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public final static int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public final static int abc_ic_menu_overflow_material=0x7f080023;
    public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public final static int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public final static int abc_ic_search_api_material=0x7f080027;
    public final static int abc_ic_star_black_16dp=0x7f080028;
    public final static int abc_ic_star_black_36dp=0x7f080029;
    public final static int abc_ic_star_black_48dp=0x7f08002a;
    public final static int abc_ic_star_half_black_16dp=0x7f08002b;
    public final static int abc_ic_star_half_black_36dp=0x7f08002c;
    public final static int abc_ic_star_half_black_48dp=0x7f08002d;
    public final static int abc_ic_voice_search_api_material=0x7f08002e;
    public final static int abc_item_background_holo_dark=0x7f08002f;
    public final static int abc_item_background_holo_light=0x7f080030;
    public final static int abc_list_divider_material=0x7f080031;
    public final static int abc_list_divider_mtrl_alpha=0x7f080032;
    public final static int abc_list_focused_holo=0x7f080033;
    public final static int abc_list_longpressed_holo=0x7f080034;
    public final static int abc_list_pressed_holo_dark=0x7f080035;
    public final static int abc_list_pressed_holo_light=0x7f080036;
    public final static int abc_list_selector_background_transition_holo_dark=0x7f080037;
    public final static int abc_list_selector_background_transition_holo_light=0x7f080038;
    public final static int abc_list_selector_disabled_holo_dark=0x7f080039;
    public final static int abc_list_selector_disabled_holo_light=0x7f08003a;
    public final static int abc_list_selector_holo_dark=0x7f08003b;
    public final static int abc_list_selector_holo_light=0x7f08003c;
    public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
    public final static int abc_popup_background_mtrl_mult=0x7f08003e;
    public final static int abc_ratingbar_indicator_material=0x7f08003f;
    public final static int abc_ratingbar_material=0x7f080040;
    public final static int abc_ratingbar_small_material=0x7f080041;
    public final static int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
    public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
    public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
    public final static int abc_scrubber_primary_mtrl_alpha=0x7f080045;
    public final static int abc_scrubber_track_mtrl_alpha=0x7f080046;
    public final static int abc_seekbar_thumb_material=0x7f080047;
    public final static int abc_seekbar_tick_mark_material=0x7f080048;
    public final static int abc_seekbar_track_material=0x7f080049;
    public final static int abc_spinner_mtrl_am_alpha=0x7f08004a;
    public final static int abc_spinner_textfield_background_material=0x7f08004b;
    public final static int abc_switch_thumb_material=0x7f08004c;
    public final static int abc_switch_track_mtrl_alpha=0x7f08004d;
    public final static int abc_tab_indicator_material=0x7f08004e;
    public final static int abc_tab_indicator_mtrl_alpha=0x7f08004f;
    /**
     * In ASCII the underscore (0x5F) sorts before the letter f (0x66). That is why
     * abc_text_cursor_material and the abc_text_select_handle names come before
     * abc_textfield_activated_mtrl_alpha, and why their values are lower.
     */
    public final static int abc_text_cursor_material=0x7f080050;
    public final static int abc_text_select_handle_left_mtrl_dark=0x7f080051;
    public final static int abc_text_select_handle_left_mtrl_light=0x7f080052;
    public final static int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
    public final static int abc_text_select_handle_middle_mtrl_light=0x7f080054;
    public final static int abc_text_select_handle_right_mtrl_dark=0x7f080055;
    public final static int abc_text_select_handle_right_mtrl_light=0x7f080056;
    public final static int abc_textfield_activated_mtrl_alpha=0x7f080057;
    public final static int abc_textfield_default_mtrl_alpha=0x7f080058;
    public final static int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
    public final static int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
    public final static int abc_textfield_search_material=0x7f08005b;
    /**
     * The first run ends here. Because its values are consecutive, a caller may not assume that
     * 0x7f08005d or any value up to 0x7f080823 belongs to a name in this class.
     */
    public final static int abc_vector_test=0x7f08005c;
    /**
     * The second run starts after a jump from 0x7f08005c to 0x7f080824, leaving 1991 values with
     * no name here. It runs one step at a time through 0x7f08083c, for 25 constants that end at
     * drawer_shadow.
     */
    public final static int avd_hide_password=0x7f080824;
    public final static int avd_show_password=0x7f080825;
    public final static int btn_checkbox_checked_mtrl=0x7f080826;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080827;
    public final static int btn_checkbox_unchecked_mtrl=0x7f080828;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080829;
    public final static int btn_radio_off_mtrl=0x7f08082a;
    public final static int btn_radio_off_to_on_mtrl_animation=0x7f08082b;
    public final static int btn_radio_on_mtrl=0x7f08082c;
    public final static int btn_radio_on_to_off_mtrl_animation=0x7f08082d;
    public final static int cafebar_action_button_selector=0x7f08082e;
    public final static int cafebar_action_button_selector_dark=0x7f08082f;
    public final static int cafebar_shadow_top=0x7f080830;
    public final static int clock_bg=0x7f080831;
    public final static int clock_hour=0x7f080832;
    public final static int clock_minute=0x7f080833;
    public final static int design_bottom_navigation_item_background=0x7f080834;
    public final static int design_fab_background=0x7f080835;
    public final static int design_ic_visibility=0x7f080836;
    public final static int design_ic_visibility_off=0x7f080837;
    public final static int design_password_eye=0x7f080838;
    public final static int design_snackbar_background=0x7f080839;
    public final static int drawer_bg_selector=0x7f08083a;
    public final static int drawer_bg_selector_selected=0x7f08083b;
    public final static int drawer_shadow=0x7f08083c;
    /**
     * The third run starts after a jump from 0x7f08083c to 0x7f080a3d, leaving 512 values with no
     * name here (2621 − 2108 − 1 = 512). It covers 15 constants, from gray_circle to
     * ic_home_app_muzei.
     */
    public final static int gray_circle=0x7f080a3d;
    public final static int ic_app_default=0x7f080a3e;
    public final static int ic_changelog_dot=0x7f080a3f;
    public final static int ic_clear_all_white_24dp=0x7f080a40;
    public final static int ic_drawer_about=0x7f080a41;
    public final static int ic_drawer_apply=0x7f080a42;
    public final static int ic_drawer_faqs=0x7f080a43;
    public final static int ic_drawer_home=0x7f080a44;
    public final static int ic_drawer_icons=0x7f080a45;
    public final static int ic_drawer_request=0x7f080a46;
    public final static int ic_drawer_settings=0x7f080a47;
    public final static int ic_drawer_wallpapers=0x7f080a48;
    public final static int ic_fab_send=0x7f080a49;
    public final static int ic_google_play_more_apps=0x7f080a4a;
    public final static int ic_home_app_muzei=0x7f080a4b;
    /**
     * The value 0x7f080a4c, between ic_home_app_muzei and ic_launcher_abc, has no name in this
     * class. From here the fourth run goes one step at a time to 0x7f080ac4, for 120 constants
     * ending at splash_screen. Code that loops or indexes across these values must skip that
     * single missing number.
     */
    public final static int ic_launcher_abc=0x7f080a4d;
    public final static int ic_launcher_action=0x7f080a4e;
    public final static int ic_launcher_adw=0x7f080a4f;
    public final static int ic_launcher_apex=0x7f080a50;
    public final static int ic_launcher_atom=0x7f080a51;
    public final static int ic_launcher_aviate=0x7f080a52;
    public final static int ic_launcher_blackberry=0x7f080a53;
    public final static int ic_launcher_cm=0x7f080a54;
    public final static int ic_launcher_evie=0x7f080a55;
    public final static int ic_launcher_flick=0x7f080a56;
    public final static int ic_launcher_go=0x7f080a57;
    public final static int ic_launcher_holo=0x7f080a58;
    public final static int ic_launcher_holohd=0x7f080a59;
    public final static int ic_launcher_lawnchair=0x7f080a5a;
    public final static int ic_launcher_lg=0x7f080a5b;
    public final static int ic_launcher_lucid=0x7f080a5c;
    /**
     * Here ASCII order puts ic_launcher_m before ic_launcher_microsoft and ic_launcher_mini,
     * because a name that is a prefix of another sorts first. Likewise c (0x63) comes before n
     * (0x6E), so the values rise 0x7f080a5d, 0x7f080a5e, 0x7f080a5f in that order.
     */
    public final static int ic_launcher_m=0x7f080a5d;
    public final static int ic_launcher_microsoft=0x7f080a5e;
    public final static int ic_launcher_mini=0x7f080a5f;
    public final static int ic_launcher_next=0x7f080a60;
    public final static int ic_launcher_nougat=0x7f080a61;
    public final static int ic_launcher_nova=0x7f080a62;
    public final static int ic_launcher_pixel=0x7f080a63;
    public final static int ic_launcher_poco=0x7f080a64;
    public final static int ic_launcher_posidon=0x7f080a65;
    public final static int ic_launcher_smart=0x7f080a66;
    public final static int ic_launcher_solo=0x7f080a67;
    public final static int ic_launcher_v=0x7f080a68;
    public final static int ic_launcher_zenui=0x7f080a69;
    public final static int ic_launcher_zero=0x7f080a6a;
    public final static int ic_mtrl_chip_checked_black=0x7f080a6b;
    public final static int ic_mtrl_chip_checked_circle=0x7f080a6c;
    public final static int ic_mtrl_chip_close_circle=0x7f080a6d;
    public final static int ic_shortcut_apply=0x7f080a6e;
    public final static int ic_shortcut_request=0x7f080a6f;
    public final static int ic_shortcut_wallpapers=0x7f080a70;
    public final static int ic_splash_screen=0x7f080a71;
    public final static int ic_stat_name=0x7f080a72;
    public final static int ic_stat_onesignal_default=0x7f080a73;
    public final static int ic_system_update_white_24dp=0x7f080a74;
    public final static int ic_toolbar_apply_launcher=0x7f080a75;
    public final static int ic_toolbar_apply_options=0x7f080a76;
    public final static int ic_toolbar_arrow_up=0x7f080a77;
    public final static int ic_toolbar_back=0x7f080a78;
    public final static int ic_toolbar_behance=0x7f080a79;
    public final static int ic_toolbar_circle=0x7f080a7a;
    public final static int ic_toolbar_close=0x7f080a7b;
    public final static int ic_toolbar_dashboard=0x7f080a7c;
    public final static int ic_toolbar_default_profile=0x7f080a7d;
    public final static int ic_toolbar_donate=0x7f080a7e;
    public final static int ic_toolbar_download=0x7f080a7f;
    public final static int ic_toolbar_dribbble=0x7f080a80;
    public final static int ic_toolbar_email=0x7f080a81;
    public final static int ic_toolbar_facebook=0x7f080a82;
    public final static int ic_toolbar_github=0x7f080a83;
    public final static int ic_toolbar_google_plus=0x7f080a84;
    public final static int ic_toolbar_homescreen=0x7f080a85;
    public final static int ic_toolbar_homescreen_lockscreen=0x7f080a86;
    public final static int ic_toolbar_icon_request=0x7f080a87;
    public final static int ic_toolbar_icon_shape=0x7f080a88;
    public final static int ic_toolbar_instagram=0x7f080a89;
    public final static int ic_toolbar_language=0x7f080a8a;
    public final static int ic_toolbar_link=0x7f080a8b;
    public final static int ic_toolbar_lockscreen=0x7f080a8c;
    public final static int ic_toolbar_navigation=0x7f080a8d;
    /**
     * The _2, _3 and _4 endings are part of each name and only set its place in the sort order.
     * The four navigation values run 0x7f080a8d to 0x7f080a90 without a break.
     */
    public final static int ic_toolbar_navigation_2=0x7f080a8e;
    public final static int ic_toolbar_navigation_3=0x7f080a8f;
    public final static int ic_toolbar_navigation_4=0x7f080a90;
    public final static int ic_toolbar_others=0x7f080a91;
    public final static int ic_toolbar_people=0x7f080a92;
    public final static int ic_toolbar_pinterest=0x7f080a93;
    public final static int ic_toolbar_premium_request=0x7f080a94;
    public final static int ic_toolbar_rate=0x7f080a95;
    public final static int ic_toolbar_save=0x7f080a96;
    public final static int ic_toolbar_search=0x7f080a97;
    public final static int ic_toolbar_select_all=0x7f080a98;
    /**
     * ic_toolbar_select_all and ic_toolbar_select_all_selected are separate constants one step
     * apart (0x7f080a98 and 0x7f080a99). Code that switches between them needs both names.
     */
    public final static int ic_toolbar_select_all_selected=0x7f080a99;
    public final static int ic_toolbar_share=0x7f080a9a;
    public final static int ic_toolbar_storage=0x7f080a9b;
    public final static int ic_toolbar_telegram=0x7f080a9c;
    public final static int ic_toolbar_theme=0x7f080a9d;
    public final static int ic_toolbar_twitter=0x7f080a9e;
    public final static int ic_toolbar_update=0x7f080a9f;
    public final static int ic_toolbar_wallpapers=0x7f080aa0;
    public final static int ic_toolbar_website=0x7f080aa1;
    public final static int md_btn_selected=0x7f080aa2;
    public final static int md_btn_selected_dark=0x7f080aa3;
    public final static int md_btn_selector=0x7f080aa4;
    public final static int md_btn_selector_dark=0x7f080aa5;
    public final static int md_btn_selector_ripple=0x7f080aa6;
    public final static int md_btn_selector_ripple_dark=0x7f080aa7;
    public final static int md_btn_shape=0x7f080aa8;
    public final static int md_item_selected=0x7f080aa9;
    public final static int md_item_selected_dark=0x7f080aaa;
    public final static int md_nav_back=0x7f080aab;
    public final static int md_selector=0x7f080aac;
    public final static int md_selector_dark=0x7f080aad;
    public final static int md_transparent=0x7f080aae;
    public final static int mtrl_snackbar_background=0x7f080aaf;
    public final static int mtrl_tabs_default_indicator=0x7f080ab0;
    public final static int navigation_empty_icon=0x7f080ab1;
    public final static int navigation_view_item_background=0x7f080ab2;
    public final static int navigation_view_item_background_dark=0x7f080ab3;
    public final static int notification_action_background=0x7f080ab4;
    public final static int notification_bg=0x7f080ab5;
    public final static int notification_bg_low=0x7f080ab6;
    public final static int notification_bg_low_normal=0x7f080ab7;
    public final static int notification_bg_low_pressed=0x7f080ab8;
    public final static int notification_bg_normal=0x7f080ab9;
    public final static int notification_bg_normal_pressed=0x7f080aba;
    public final static int notification_icon_background=0x7f080abb;
    public final static int notification_template_icon_bg=0x7f080abc;
    public final static int notification_template_icon_low_bg=0x7f080abd;
    public final static int notification_tile_bg=0x7f080abe;
    /**
     * Because i (0x69) is lower than y (0x79), notify_panel_notification_icon_bg sorts after every
     * notification_ name even though it is shorter. That is why its value 0x7f080abf follows
     * notification_tile_bg at 0x7f080abe.
     */
    public final static int notify_panel_notification_icon_bg=0x7f080abf;
    public final static int numberpicker_divider=0x7f080ac0;
    public final static int numberpicker_divider_dark=0x7f080ac1;
    public final static int progressbar_track=0x7f080ac2;
    public final static int reverse_shadow=0x7f080ac3;
    public final static int splash_screen=0x7f080ac4;
    /**
     * The fifth run starts after a jump from 0x7f080ac4 to 0x7f0811f7, leaving 1842 values with no
     * name here (4599 − 2756 − 1 = 1842). It holds five consecutive constants up to 0x7f0811fb.
     */
    public final static int tab_indicator=0x7f0811f7;
    public final static int tab_text=0x7f0811f8;
    public final static int toolbar_shadow=0x7f0811f9;
    public final static int tooltip_frame_dark=0x7f0811fa;
    /**
     * This is the largest value in the class. Every value lies between 0x7f080007 and 0x7f0811fb,
     * below 0x80000000, so each one is a positive Java int and can be compared with an ordinary
     * signed comparison. Since these are constant variables, they can also be used as case labels
     * in a switch, and the compiler rejects a switch that lists two of these names with the same
     * value.
     */
    public final static int tooltip_frame_light=0x7f0811fb;
}
