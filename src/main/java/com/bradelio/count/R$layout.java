/*
 * Binds each layout name to a fixed Android resource ID of the shape 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x0d shared by every field here, and a 16-bit entry number. Most fields are
 * compile-time constants, so javac copies their values into each caller. The ten lib_count fields
 * are blank finals set by the static initializer, so callers read them from this class at run
 * time, and the first such read triggers that initializer. Entry numbers rise with the
 * alphabetical order of the names but have gaps, so no ID may be computed from another by
 * arithmetic.
 */
package com.bradelio.count;

/**
 * Every member is static and no constructor is declared, so the class carries no per-instance
 * state; final only blocks subclassing, and javac still supplies the implicit public no-argument
 * constructor.
 */
public final class R$layout {

    /**
     * Assigned a constant expression, so this and every other inline-initialized field is a
     * constant variable. javac writes 0x7f0d0012 straight into callers, the field is legal as a
     * switch case label, and a renumbered value reaches a caller only when that caller is
     * recompiled. Because the top byte 0x7f leaves the sign bit clear, every ID in this class is a
     * positive int and none is 0.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0012;
    /**
     * The abc_ names fill 28 consecutive entries, 0x12 through 0x2d (18 to 45 in decimal), so
     * inside this run each ID is one above the field before it; that step of one does not carry
     * across the file.
     */
    public static final int abc_action_bar_up_container = 0x7f0d0013;
    public static final int abc_action_menu_item_layout = 0x7f0d0014;
    public static final int abc_action_menu_layout = 0x7f0d0015;
    public static final int abc_action_mode_bar = 0x7f0d0016;
    public static final int abc_action_mode_close_item_material = 0x7f0d0017;
    public static final int abc_activity_chooser_view = 0x7f0d0018;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0019;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d001a;
    public static final int abc_alert_dialog_material = 0x7f0d001b;
    public static final int abc_alert_dialog_title_material = 0x7f0d001c;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001d;
    public static final int abc_dialog_title_material = 0x7f0d001e;
    public static final int abc_expanded_menu_layout = 0x7f0d001f;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0020;
    public static final int abc_list_menu_item_icon = 0x7f0d0021;
    public static final int abc_list_menu_item_layout = 0x7f0d0022;
    public static final int abc_list_menu_item_radio = 0x7f0d0023;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0024;
    public static final int abc_popup_menu_item_layout = 0x7f0d0025;
    public static final int abc_screen_content_include = 0x7f0d0026;
    public static final int abc_screen_simple = 0x7f0d0027;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0028;
    public static final int abc_screen_toolbar = 0x7f0d0029;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002a;
    public static final int abc_search_view = 0x7f0d002b;
    public static final int abc_select_dialog_material = 0x7f0d002c;
    public static final int abc_tooltip = 0x7f0d002d;
    /**
     * Entry 0x2e is skipped between abc_tooltip at 0x2d and this field at 0x2f, the first gap in
     * the class.
     */
    public static final int activity_gromore_splash = 0x7f0d002f;
    public static final int activity_http_log = 0x7f0d0030;
    /**
     * Entries 0x31 to 0x33 are skipped between activity_http_log at 0x30 and this field at 0x34.
     */
    public static final int activity_wechat_login = 0x7f0d0034;
    /**
     * The ahzy_ names form another unbroken run: 17 fields on entries 0x35 to 0x45, i.e. 53
     * through 69 in decimal.
     */
    public static final int ahzy_activity_crash_log = 0x7f0d0035;
    public static final int ahzy_activity_shortcut_uninstall = 0x7f0d0036;
    public static final int ahzy_dialog_alipay_signing = 0x7f0d0037;
    public static final int ahzy_dialog_audit_ad_view = 0x7f0d0038;
    public static final int ahzy_dialog_common_confirm = 0x7f0d0039;
    public static final int ahzy_dialog_complaint_pop = 0x7f0d003a;
    public static final int ahzy_dialog_good_comment = 0x7f0d003b;
    public static final int ahzy_dialog_interstitial_ad = 0x7f0d003c;
    public static final int ahzy_dialog_loading = 0x7f0d003d;
    public static final int ahzy_dialog_response_exception = 0x7f0d003e;
    public static final int ahzy_dialog_test_config = 0x7f0d003f;
    public static final int ahzy_fragment_vip_complaint = 0x7f0d0040;
    public static final int ahzy_fragment_vip_qa = 0x7f0d0041;
    public static final int ahzy_fragment_vip_service = 0x7f0d0042;
    public static final int ahzy_item_vip_service_qa = 0x7f0d0043;
    public static final int ahzy_layout_audit_ad_view = 0x7f0d0044;
    public static final int ahzy_layout_vip_service_power = 0x7f0d0045;
    /**
     * 0x46 follows the ahzy_ run with no gap, and the base_fragment_ fields then continue at 0x47
     * to 0x49.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0d0046;
    public static final int base_fragment_contain_layout = 0x7f0d0047;
    public static final int base_fragment_empty_layout = 0x7f0d0048;
    public static final int base_fragment_list = 0x7f0d0049;
    /**
     * Entry 0x4a is skipped: base_fragment_list ends at 0x49 and the base_layout_ fields start at
     * 0x4b.
     */
    public static final int base_layout_empty = 0x7f0d004b;
    public static final int base_layout_error = 0x7f0d004c;
    public static final int base_layout_loading = 0x7f0d004d;
    public static final int base_layout_tab_item = 0x7f0d004e;
    public static final int base_load_more_layout = 0x7f0d004f;
    /**
     * 0x50 is the last entry before the largest jump in the class.
     */
    public static final int base_root_with_qmuitopbar_layout = 0x7f0d0050;
    /**
     * The step from 0x50 (80) to 0x694 (1684) skips 1603 entry numbers, so the position of a field
     * in this file says nothing about the distance between two IDs.
     */
    public static final int custom_dialog = 0x7f0d0694;
    /**
     * The design_ run covers 15 consecutive entries, 0x695 to 0x6a3, which ends one below
     * dialog_ahzy_app_close_confirm at 0x6a4.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0695;
    public static final int design_bottom_sheet_dialog = 0x7f0d0696;
    public static final int design_layout_snackbar = 0x7f0d0697;
    public static final int design_layout_snackbar_include = 0x7f0d0698;
    public static final int design_layout_tab_icon = 0x7f0d0699;
    public static final int design_layout_tab_text = 0x7f0d069a;
    public static final int design_menu_item_action_area = 0x7f0d069b;
    public static final int design_navigation_item = 0x7f0d069c;
    public static final int design_navigation_item_header = 0x7f0d069d;
    public static final int design_navigation_item_separator = 0x7f0d069e;
    public static final int design_navigation_item_subheader = 0x7f0d069f;
    public static final int design_navigation_menu = 0x7f0d06a0;
    public static final int design_navigation_menu_item = 0x7f0d06a1;
    public static final int design_text_input_end_icon = 0x7f0d06a2;
    public static final int design_text_input_start_icon = 0x7f0d06a3;
    /**
     * From here to fragment_web_page the entries are sparse: 0x6a4, 0x6a6, 0x6b1, 0x6b9, 0x6be,
     * 0x6c3, 0x6c8, 0x6ca, 0x6d3 and 0x6ea, with steps between 2 and 23.
     */
    public static final int dialog_ahzy_app_close_confirm = 0x7f0d06a4;
    public static final int dialog_clock_user = 0x7f0d06a6;
    public static final int dialog_privacy_policy_layout = 0x7f0d06b1;
    public static final int dialog_update = 0x7f0d06b9;
    public static final int fragment_account_setting = 0x7f0d06be;
    public static final int fragment_base_list_with_header = 0x7f0d06c3;
    public static final int fragment_collected_user_info_list = 0x7f0d06c8;
    public static final int fragment_feedback = 0x7f0d06ca;
    public static final int fragment_privacy_list = 0x7f0d06d3;
    public static final int fragment_web_page = 0x7f0d06ea;
    /**
     * The ksad_ block is the longest unbroken run: 176 fields on entries 0x6fe through 0x7ad (1790
     * to 1965), one apart each. It starts 20 entries after fragment_web_page at 0x6ea.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d06fe;
    public static final int ksad_activity_ad_video_webview = 0x7f0d06ff;
    public static final int ksad_activity_ad_webview = 0x7f0d0700;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d0701;
    public static final int ksad_activity_feed_download = 0x7f0d0702;
    public static final int ksad_activity_fullscreen_native = 0x7f0d0703;
    public static final int ksad_activity_fullscreen_tk = 0x7f0d0704;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0705;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d0706;
    public static final int ksad_activity_landpage = 0x7f0d0707;
    public static final int ksad_activity_playable = 0x7f0d0708;
    public static final int ksad_activity_preview_topbar = 0x7f0d0709;
    public static final int ksad_activity_reward_neo = 0x7f0d070a;
    public static final int ksad_activity_reward_neo_native = 0x7f0d070b;
    public static final int ksad_activity_reward_preview = 0x7f0d070c;
    public static final int ksad_activity_reward_video_legacy = 0x7f0d070d;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d070e;
    public static final int ksad_activity_title_bar = 0x7f0d070f;
    /**
     * The numbering follows character-code order, in which '_' (0x5f) comes before lowercase
     * letters. That is why ksad_ad_land_page_native holds 0x710 and ksad_ad_landingpage_layout
     * holds the next entry, 0x711.
     */
    public static final int ksad_ad_land_page_native = 0x7f0d0710;
    public static final int ksad_ad_landingpage_layout = 0x7f0d0711;
    public static final int ksad_ad_web_card_layout = 0x7f0d0712;
    public static final int ksad_app_score = 0x7f0d0713;
    public static final int ksad_author_icon = 0x7f0d0714;
    public static final int ksad_auto_close = 0x7f0d0715;
    public static final int ksad_banner_base = 0x7f0d0716;
    public static final int ksad_banner_item = 0x7f0d0717;
    public static final int ksad_banner_item_land = 0x7f0d0718;
    public static final int ksad_card_tips = 0x7f0d0719;
    public static final int ksad_common_app_card = 0x7f0d071a;
    public static final int ksad_common_app_card_land = 0x7f0d071b;
    public static final int ksad_content_alliance_toast = 0x7f0d071c;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d071d;
    public static final int ksad_content_alliance_toast_light = 0x7f0d071e;
    public static final int ksad_datail_webview_container = 0x7f0d071f;
    public static final int ksad_detail_webview = 0x7f0d0720;
    public static final int ksad_download_dialog_layout = 0x7f0d0721;
    public static final int ksad_download_progress_bar = 0x7f0d0722;
    public static final int ksad_download_progress_biserial_layout = 0x7f0d0723;
    public static final int ksad_download_progress_layout = 0x7f0d0724;
    public static final int ksad_download_progress_novel_layout = 0x7f0d0725;
    public static final int ksad_draw_actionbar_live_base = 0x7f0d0726;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0d0727;
    public static final int ksad_draw_ad_live_layout = 0x7f0d0728;
    public static final int ksad_draw_author_end_icon = 0x7f0d0729;
    public static final int ksad_draw_author_icon = 0x7f0d072a;
    public static final int ksad_draw_card_app = 0x7f0d072b;
    public static final int ksad_draw_card_h5 = 0x7f0d072c;
    public static final int ksad_draw_download_bar = 0x7f0d072d;
    public static final int ksad_draw_layout = 0x7f0d072e;
    public static final int ksad_draw_live_end_card = 0x7f0d072f;
    public static final int ksad_draw_tk_layout = 0x7f0d0730;
    public static final int ksad_draw_video_tailframe = 0x7f0d0731;
    public static final int ksad_endcard_close_view = 0x7f0d0732;
    public static final int ksad_feed_app_download = 0x7f0d0733;
    public static final int ksad_feed_app_download_novel = 0x7f0d0734;
    public static final int ksad_feed_biserial_image = 0x7f0d0735;
    public static final int ksad_feed_biserial_video = 0x7f0d0736;
    public static final int ksad_feed_label_dislike = 0x7f0d0737;
    public static final int ksad_feed_novel_regular_image = 0x7f0d0738;
    public static final int ksad_feed_novel_regular_video = 0x7f0d0739;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0d073a;
    public static final int ksad_feed_open_h5 = 0x7f0d073b;
    public static final int ksad_feed_shake = 0x7f0d073c;
    public static final int ksad_feed_text_above_group_image = 0x7f0d073d;
    public static final int ksad_feed_text_above_image = 0x7f0d073e;
    public static final int ksad_feed_text_above_video = 0x7f0d073f;
    public static final int ksad_feed_text_below_image = 0x7f0d0740;
    public static final int ksad_feed_text_below_video = 0x7f0d0741;
    public static final int ksad_feed_text_immerse_image = 0x7f0d0742;
    public static final int ksad_feed_text_left_image = 0x7f0d0743;
    public static final int ksad_feed_text_right_image = 0x7f0d0744;
    public static final int ksad_feed_tkview = 0x7f0d0745;
    public static final int ksad_feed_video = 0x7f0d0746;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d0747;
    public static final int ksad_feed_webview = 0x7f0d0748;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0749;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d074a;
    public static final int ksad_hand_slide = 0x7f0d074b;
    public static final int ksad_image_player_sweep = 0x7f0d074c;
    public static final int ksad_install_dialog = 0x7f0d074d;
    public static final int ksad_install_tips = 0x7f0d074e;
    public static final int ksad_install_tips_bottom = 0x7f0d074f;
    public static final int ksad_interstitial = 0x7f0d0750;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0751;
    public static final int ksad_interstitial_download = 0x7f0d0752;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0753;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0754;
    public static final int ksad_interstitial_multi_ad = 0x7f0d0755;
    public static final int ksad_interstitial_native = 0x7f0d0756;
    public static final int ksad_interstitial_native_above = 0x7f0d0757;
    public static final int ksad_interstitial_native_element = 0x7f0d0758;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0759;
    public static final int ksad_interstitial_toast_layout = 0x7f0d075a;
    public static final int ksad_layout_splash_slideview = 0x7f0d075b;
    public static final int ksad_live_origin_dialog = 0x7f0d075c;
    public static final int ksad_live_subscribe_card = 0x7f0d075d;
    public static final int ksad_live_subscribe_dialog = 0x7f0d075e;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d075f;
    public static final int ksad_logo_layout = 0x7f0d0760;
    public static final int ksad_native_live_layout = 0x7f0d0761;
    public static final int ksad_native_rotate_layout = 0x7f0d0762;
    public static final int ksad_native_video_layout = 0x7f0d0763;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0764;
    public static final int ksad_notification_download_completed = 0x7f0d0765;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d0766;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d0767;
    /**
     * The same rule puts ksad_play_card_default_info at 0x768 ahead of ksad_playable_end_info at
     * 0x769, since "play_" sorts before "playa".
     */
    public static final int ksad_play_card_default_info = 0x7f0d0768;
    public static final int ksad_playable_end_info = 0x7f0d0769;
    public static final int ksad_playable_pre_tips = 0x7f0d076a;
    public static final int ksad_promote_ad_click = 0x7f0d076b;
    public static final int ksad_push_ad_container = 0x7f0d076c;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d076d;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d076e;
    public static final int ksad_reward_apk_info_card = 0x7f0d076f;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d0770;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0771;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0772;
    public static final int ksad_reward_coupon_dialog = 0x7f0d0773;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0774;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0775;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0776;
    public static final int ksad_reward_jinniu_end = 0x7f0d0777;
    public static final int ksad_reward_live_end_page = 0x7f0d0778;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0779;
    public static final int ksad_reward_order_card = 0x7f0d077a;
    public static final int ksad_reward_order_card_coupon = 0x7f0d077b;
    public static final int ksad_reward_order_dialog = 0x7f0d077c;
    public static final int ksad_reward_order_end_dialog = 0x7f0d077d;
    public static final int ksad_reward_order_jinniu = 0x7f0d077e;
    public static final int ksad_reward_playend_native = 0x7f0d077f;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d0780;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0781;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d0782;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0783;
    public static final int ksad_reward_time_close_dialog = 0x7f0d0784;
    public static final int ksad_reward_video_area = 0x7f0d0785;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0786;
    public static final int ksad_shake_center = 0x7f0d0787;
    public static final int ksad_shake_tips_title = 0x7f0d0788;
    public static final int ksad_skip_view = 0x7f0d0789;
    public static final int ksad_splash_action_native = 0x7f0d078a;
    public static final int ksad_splash_bottom_view = 0x7f0d078b;
    public static final int ksad_splash_end_card_area = 0x7f0d078c;
    public static final int ksad_splash_end_card_area_land = 0x7f0d078d;
    public static final int ksad_splash_end_card_native = 0x7f0d078e;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0d078f;
    public static final int ksad_splash_rotate_layout = 0x7f0d0790;
    public static final int ksad_splash_screen_layout = 0x7f0d0791;
    public static final int ksad_splash_shake_combo_layout = 0x7f0d0792;
    public static final int ksad_splash_shake_layout = 0x7f0d0793;
    public static final int ksad_splash_slide_combo_layout = 0x7f0d0794;
    public static final int ksad_splash_slidelayout = 0x7f0d0795;
    public static final int ksad_split_land_page = 0x7f0d0796;
    public static final int ksad_split_mini_video = 0x7f0d0797;
    public static final int ksad_tk_page = 0x7f0d0798;
    public static final int ksad_toast_corner = 0x7f0d0799;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d079a;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d079b;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d079c;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d079d;
    public static final int ksad_video_actionbar_h5 = 0x7f0d079e;
    public static final int ksad_video_close_dialog = 0x7f0d079f;
    public static final int ksad_video_close_extend_dialog = 0x7f0d07a0;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d07a1;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d07a2;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d07a3;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d07a4;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d07a5;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d07a6;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d07a7;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d07a8;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d07a9;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d07aa;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d07ab;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d07ac;
    /**
     * 0x7ad closes the ksad_ run. Entries 0x7ae and 0x7af have no field here, and the lib_count
     * IDs 0x7b0 to 0x7b9 set in the static block come right after them.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d07ad;
    /**
     * 0x7ba is one above lib_count_view_wine_count_8 at 0x7b9, matching the name order lib_ before
     * live_.
     */
    public static final int live_init_progress_dialog = 0x7f0d07ba;
    /**
     * m3_ sorts before material_ because the digit '3' precedes 'a', so the m3_ fields hold 0x7bb
     * to 0x7be and material_ starts at 0x7bf.
     */
    public static final int m3_alert_dialog = 0x7f0d07bb;
    public static final int m3_alert_dialog_actions = 0x7f0d07bc;
    public static final int m3_alert_dialog_title = 0x7f0d07bd;
    public static final int m3_auto_complete_simple_item = 0x7f0d07be;
    /**
     * The material_ fields span 14 consecutive entries, 0x7bf to 0x7cc.
     */
    public static final int material_chip_input_combo = 0x7f0d07bf;
    public static final int material_clock_display = 0x7f0d07c0;
    public static final int material_clock_display_divider = 0x7f0d07c1;
    public static final int material_clock_period_toggle = 0x7f0d07c2;
    public static final int material_clock_period_toggle_land = 0x7f0d07c3;
    public static final int material_clockface_textview = 0x7f0d07c4;
    public static final int material_clockface_view = 0x7f0d07c5;
    public static final int material_radial_view_group = 0x7f0d07c6;
    public static final int material_textinput_timepicker = 0x7f0d07c7;
    public static final int material_time_chip = 0x7f0d07c8;
    public static final int material_time_input = 0x7f0d07c9;
    public static final int material_timepicker = 0x7f0d07ca;
    public static final int material_timepicker_dialog = 0x7f0d07cb;
    public static final int material_timepicker_textinput_display = 0x7f0d07cc;
    /**
     * Entry 0x7cd is skipped before this field at 0x7ce.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0d07ce;
    /**
     * The mtrl_ fields form a 30-entry run, 0x7cf to 0x7ec, with no gap before the notification_
     * fields.
     */
    public static final int mtrl_alert_dialog = 0x7f0d07cf;
    public static final int mtrl_alert_dialog_actions = 0x7f0d07d0;
    public static final int mtrl_alert_dialog_title = 0x7f0d07d1;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d07d2;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d07d3;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d07d4;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d07d5;
    public static final int mtrl_calendar_day = 0x7f0d07d6;
    public static final int mtrl_calendar_day_of_week = 0x7f0d07d7;
    public static final int mtrl_calendar_days_of_week = 0x7f0d07d8;
    public static final int mtrl_calendar_horizontal = 0x7f0d07d9;
    public static final int mtrl_calendar_month = 0x7f0d07da;
    public static final int mtrl_calendar_month_labeled = 0x7f0d07db;
    public static final int mtrl_calendar_month_navigation = 0x7f0d07dc;
    public static final int mtrl_calendar_months = 0x7f0d07dd;
    public static final int mtrl_calendar_vertical = 0x7f0d07de;
    public static final int mtrl_calendar_year = 0x7f0d07df;
    public static final int mtrl_layout_snackbar = 0x7f0d07e0;
    public static final int mtrl_layout_snackbar_include = 0x7f0d07e1;
    public static final int mtrl_navigation_rail_item = 0x7f0d07e2;
    public static final int mtrl_picker_actions = 0x7f0d07e3;
    public static final int mtrl_picker_dialog = 0x7f0d07e4;
    public static final int mtrl_picker_fullscreen = 0x7f0d07e5;
    public static final int mtrl_picker_header_dialog = 0x7f0d07e6;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d07e7;
    public static final int mtrl_picker_header_selection_text = 0x7f0d07e8;
    public static final int mtrl_picker_header_title_text = 0x7f0d07e9;
    public static final int mtrl_picker_header_toggle = 0x7f0d07ea;
    public static final int mtrl_picker_text_input_date = 0x7f0d07eb;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d07ec;
    /**
     * The notification_ fields take 15 consecutive entries, 0x7ed to 0x7fb.
     */
    public static final int notification_action = 0x7f0d07ed;
    public static final int notification_action_tombstone = 0x7f0d07ee;
    public static final int notification_media_action = 0x7f0d07ef;
    public static final int notification_media_cancel_action = 0x7f0d07f0;
    public static final int notification_template_big_media = 0x7f0d07f1;
    public static final int notification_template_big_media_custom = 0x7f0d07f2;
    public static final int notification_template_big_media_narrow = 0x7f0d07f3;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d07f4;
    public static final int notification_template_custom_big = 0x7f0d07f5;
    public static final int notification_template_icon_group = 0x7f0d07f6;
    public static final int notification_template_lines_media = 0x7f0d07f7;
    public static final int notification_template_media = 0x7f0d07f8;
    public static final int notification_template_media_custom = 0x7f0d07f9;
    public static final int notification_template_part_chronometer = 0x7f0d07fa;
    public static final int notification_template_part_time = 0x7f0d07fb;
    /**
     * The numbering jumps from 0x7fb to 0x811, skipping 21 entries, and the qmui_ fields then hold
     * 0x811 to 0x814.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0d0811;
    public static final int qmui_common_list_item = 0x7f0d0812;
    public static final int qmui_empty_view = 0x7f0d0813;
    public static final int qmui_group_list_section_layout = 0x7f0d0814;
    /**
     * Entries 0x815 and 0x817 are skipped on either side of this field at 0x816.
     */
    public static final int reward_again_dialog = 0x7f0d0816;
    public static final int select_dialog_item_material = 0x7f0d0818;
    public static final int select_dialog_multichoice_material = 0x7f0d0819;
    public static final int select_dialog_singlechoice_material = 0x7f0d081a;
    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0d081b;
    public static final int sensors_analytics_dialog_loading = 0x7f0d081c;
    public static final int simple_expandable_list_item_2 = 0x7f0d081d;
    /**
     * This field follows simple_expandable_list_item_2 at 0x81d after skipping 15 entries, 0x81e
     * through 0x82c.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0d082d;
    /**
     * The test_ fields form 11 consecutive entries, 0x82e to 0x838; 0x839 is skipped before the
     * text_view_ group.
     */
    public static final int test_action_chip = 0x7f0d082e;
    public static final int test_chip_zero_corner_radius = 0x7f0d082f;
    public static final int test_design_checkbox = 0x7f0d0830;
    public static final int test_design_radiobutton = 0x7f0d0831;
    public static final int test_exposed_dropdown_menu = 0x7f0d0832;
    public static final int test_navigation_bar_item_layout = 0x7f0d0833;
    public static final int test_reflow_chipgroup = 0x7f0d0834;
    public static final int test_toolbar = 0x7f0d0835;
    public static final int test_toolbar_custom_background = 0x7f0d0836;
    public static final int test_toolbar_elevation = 0x7f0d0837;
    public static final int test_toolbar_surface = 0x7f0d0838;
    /**
     * The text_view_ fields fill 0x83a to 0x83e. text_view_with_theme_line_height sorts after the
     * _from_ names and before text_view_without_line_height, because '_' precedes 'o'.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d083a;
    public static final int text_view_with_line_height_from_layout = 0x7f0d083b;
    public static final int text_view_with_line_height_from_style = 0x7f0d083c;
    public static final int text_view_with_theme_line_height = 0x7f0d083d;
    public static final int text_view_without_line_height = 0x7f0d083e;
    /**
     * Entry 0x83f is skipped. tt_ sorts before ttdownloader_ because '_' comes before 'd', which
     * gives the tt_ fields 0x840 to 0x842 and the ttdownloader_ fields 0x843 to 0x847.
     */
    public static final int tt_adl_notification_layout = 0x7f0d0840;
    public static final int tt_appdownloader_notification_layout = 0x7f0d0841;
    public static final int tt_install_notification_layout = 0x7f0d0842;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0843;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0844;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0845;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d0846;
    /**
     * 0x7f0d0847, entry 2119, is the largest value in this class, including the static block,
     * whose values stop at 0x7b9.
     */
    public static final int ttdownloader_item_permission = 0x7f0d0847;


    //lib_count
    public static final int lib_count_fragment_wine_count;
    /**
     * These ten fields are declared without an initializer, so they are blank finals. The compiler
     * requires the static block below to assign each one exactly once. They are not constant
     * variables, so javac never inlines them into callers and they cannot serve as switch case
     * labels.
     */
    public static final int lib_count_view_base_title;
    /**
     * The eight wine_count fields take consecutive entries in the order of their numeric suffix,
     * 0x7b2 for _1 up to 0x7b9 for _8, so within this run alone the ID equals 0x7f0d07b1 plus the
     * suffix.
     */
    public static final int lib_count_view_wine_count_1;
    public static final int lib_count_view_wine_count_2;
    public static final int lib_count_view_wine_count_3;
    public static final int lib_count_view_wine_count_4;
    public static final int lib_count_view_wine_count_5;
    public static final int lib_count_view_wine_count_6;
    public static final int lib_count_view_wine_count_7;
    public static final int lib_count_view_wine_count_8;

    static {
        // Runs once, during class initialization. The JVM starts that initialization on first
        // active use, such as reading one of these blank finals. Reading an inline-constant field
        // above is resolved at compile time and does not by itself initialize the class.
        lib_count_fragment_wine_count = 0x7f0d07b0;
        lib_count_view_base_title = 0x7f0d07b1;
        // The values step by one from 0x7b0 to 0x7b9 in declaration order. Reordering these
        // assignments changes no value, but assigning a field twice or leaving one out fails
        // compilation.
        lib_count_view_wine_count_1 = 0x7f0d07b2;
        lib_count_view_wine_count_2 = 0x7f0d07b3;
        lib_count_view_wine_count_3 = 0x7f0d07b4;
        lib_count_view_wine_count_4 = 0x7f0d07b5;
        lib_count_view_wine_count_5 = 0x7f0d07b6;
        lib_count_view_wine_count_6 = 0x7f0d07b7;
        lib_count_view_wine_count_7 = 0x7f0d07b8;
        // After this last store, initialization is complete and every reader sees the fixed
        // values. A changed number here reaches existing callers without recompiling them, because
        // they read the field rather than a copied literal.
        lib_count_view_wine_count_8 = 0x7f0d07b9;
    }
}
