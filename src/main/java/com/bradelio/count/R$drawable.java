/*
 * Holds a flat table of named int constants with no methods, no instances and no mutable state;
 * each value is a distinct integer handle for one drawable name. Reading down the list, values
 * rise in the same order as the names sorted character by character. Runs of consecutive numbers
 * are broken by occasional jumps. Every field is a compile-time constant, so a class that reads
 * one copies the literal into its own bytecode and never loads this class to get it. A value
 * changed here only reaches callers once they are recompiled as well.
 */
package com.bradelio.count;

/**
 * Declared final so it cannot be subclassed. Java still supplies a default public no-argument
 * constructor, but no caller needs an instance because every member is static. The dollar sign is
 * an ordinary identifier character in a top-level class name, so source code refers to this type
 * as R$drawable. No two fields share a value, so any of them can label a case in the same switch
 * without the compiler rejecting a duplicate label.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the table, 2131230827. The highest, update_top, holds
     * 2131232009, so the table spans 1183 integers (2131232009 − 2131230827 + 1), and the jumps
     * noted below leave some of them unused. Both ends are below Integer.MAX_VALUE (2147483647),
     * so every value is positive and fits an int with 16251638 to spare above the top. Because
     * these are constant variables, reading one does not trigger initialization of this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;
    public static final int abc_action_bar_item_background_material = 2131230828;
    public static final int abc_btn_borderless_material = 2131230829;
    public static final int abc_btn_check_material = 2131230830;
    /**
     * The _anim variant lands directly after its base name (2131230830 then 2131230831) because a
     * name that is a prefix of another sorts first. Code that derives one id from the other by
     * adding one relies on that adjacency, not on any link the declarations enforce.
     */
    public static final int abc_btn_check_material_anim = 2131230831;
    /**
     * The trailing _000 and _015 are not offsets: _000 holds 2131230832 and _015 holds 2131230833,
     * one apart rather than fifteen apart. They are adjacent only because nothing else sorts
     * between the two names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;
    public static final int abc_btn_colored_material = 2131230834;
    public static final int abc_btn_default_mtrl_shape = 2131230835;
    public static final int abc_btn_radio_material = 2131230836;
    public static final int abc_btn_radio_material_anim = 2131230837;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;
    /**
     * The suffixes _00001 and _00012 are compared character by character. They sort in numeric
     * order here only because both have five digits; with equal widths the first differing digit
     * decides, giving 2131230840 and then 2131230841.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;

    /**
     * The blank line above does not mark a jump in value: abc_btn_switch_to_on_mtrl_00012 holds
     * 2131230841 and this field holds 2131230842, a step of exactly one. The blank line before
     * abc_item_background_holo_dark behaves the same way (2131230860 then 2131230861), so spacing
     * in the source says nothing about the numbers.
     */
    public static final int abc_cab_background_internal_bg = 2131230842;
    public static final int abc_cab_background_top_material = 2131230843;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230844;
    public static final int abc_control_background_material = 2131230845;
    public static final int abc_dialog_material_background = 2131230846;
    public static final int abc_edit_text_material = 2131230847;
    public static final int abc_ic_ab_back_material = 2131230848;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;
    public static final int abc_ic_clear_material = 2131230850;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;
    public static final int abc_ic_go_search_api_material = 2131230852;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;
    public static final int abc_ic_menu_overflow_material = 2131230855;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;
    public static final int abc_ic_search_api_material = 2131230859;
    public static final int abc_ic_voice_search_api_material = 2131230860;

    /**
     * Each _holo_dark name sorts ahead of its _holo_light twin because d comes before l. In every
     * such pair here the dark value is the light value minus one, for example 2131230861 and
     * 2131230862.
     */
    public static final int abc_item_background_holo_dark = 2131230861;
    public static final int abc_item_background_holo_light = 2131230862;
    public static final int abc_list_divider_material = 2131230863;
    public static final int abc_list_divider_mtrl_alpha = 2131230864;
    public static final int abc_list_focused_holo = 2131230865;
    public static final int abc_list_longpressed_holo = 2131230866;
    public static final int abc_list_pressed_holo_dark = 2131230867;
    public static final int abc_list_pressed_holo_light = 2131230868;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230869;
    public static final int abc_list_selector_background_transition_holo_light = 2131230870;
    public static final int abc_list_selector_disabled_holo_dark = 2131230871;
    public static final int abc_list_selector_disabled_holo_light = 2131230872;
    public static final int abc_list_selector_holo_dark = 2131230873;
    public static final int abc_list_selector_holo_light = 2131230874;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230875;
    public static final int abc_popup_background_mtrl_mult = 2131230876;
    /**
     * Ordering is by characters, not by meaning: indicator sorts before material because i
     * precedes m, and material before small because m precedes s. That yields 2131230877,
     * 2131230878 and 2131230879 for the three ratingbar names.
     */
    public static final int abc_ratingbar_indicator_material = 2131230877;
    public static final int abc_ratingbar_material = 2131230878;
    public static final int abc_ratingbar_small_material = 2131230879;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;
    /**
     * The _000 and _005 suffixes again give consecutive values, 2131230881 and 2131230882. A
     * suffix five higher does not mean a value five higher.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230884;
    public static final int abc_seekbar_thumb_material = 2131230885;
    public static final int abc_seekbar_tick_mark_material = 2131230886;
    public static final int abc_seekbar_track_material = 2131230887;
    public static final int abc_spinner_mtrl_am_alpha = 2131230888;
    public static final int abc_spinner_textfield_background_material = 2131230889;
    public static final int abc_star_black_48dp = 2131230890;
    public static final int abc_star_half_black_48dp = 2131230891;
    public static final int abc_switch_thumb_material = 2131230892;
    public static final int abc_switch_track_mtrl_alpha = 2131230893;
    public static final int abc_tab_indicator_material = 2131230894;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230895;
    /**
     * abc_text_cursor_material (2131230896) and the three abc_text_select_handle names sort before
     * every abc_textfield name. After the shared prefix abc_text, the underscore (code 95)
     * compares lower than the letter f (code 102).
     */
    public static final int abc_text_cursor_material = 2131230896;
    public static final int abc_text_select_handle_left_mtrl = 2131230897;
    public static final int abc_text_select_handle_middle_mtrl = 2131230898;
    public static final int abc_text_select_handle_right_mtrl = 2131230899;
    /**
     * The abc_textfield names occupy 2131230900 through 2131230904 with no hole, five consecutive
     * values directly after abc_text_select_handle_right_mtrl at 2131230899.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_material = 2131230904;
    /**
     * This is the top of an unbroken run that began at 2131230827; every field from the first line
     * up to here steps by exactly one. The next field jumps from 2131230905 to 2131230908, and no
     * field in this class holds 2131230906 or 2131230907. A check such as "this value + 1 equals
     * the next field's value" therefore fails at this boundary.
     */
    public static final int abc_vector_test = 2131230905;
    /**
     * The ahzy_ names fill 2131230908 through 2131230924, seventeen consecutive values, one per
     * declaration down to ahzy_vip_service_tab_indicator.
     */
    public static final int ahzy_arrow_right = 2131230908;
    public static final int ahzy_complaint_alipay = 2131230909;
    public static final int ahzy_complaint_black_cat = 2131230910;
    public static final int ahzy_complaint_customer = 2131230911;
    public static final int ahzy_complaint_pop_bg = 2131230912;
    public static final int ahzy_complaint_wepay = 2131230913;
    public static final int ahzy_good_comment_bg = 2131230914;
    public static final int ahzy_shortcut_uninstall = 2131230915;
    public static final int ahzy_shortcut_uninstall_pic = 2131230916;
    /**
     * ahzy_vip_service_power (2131230917) sorts before power1 to power4 because it is their common
     * prefix. That places powerN at 2131230917 + N for N from 1 to 4; for example, power3 is
     * 2131230920. The offset holds only while no other name sorts between them.
     */
    public static final int ahzy_vip_service_power = 2131230917;
    public static final int ahzy_vip_service_power1 = 2131230918;
    public static final int ahzy_vip_service_power2 = 2131230919;
    public static final int ahzy_vip_service_power3 = 2131230920;
    public static final int ahzy_vip_service_power4 = 2131230921;
    /**
     * qa_pic1 and qa_pic2 sit at 2131230922 and 2131230923, right after power4 at 2131230921,
     * because "power" sorts before "qa". Adding 5 to ahzy_vip_service_power therefore reaches a
     * qa_pic id, not a fifth power entry.
     */
    public static final int ahzy_vip_service_qa_pic1 = 2131230922;
    public static final int ahzy_vip_service_qa_pic2 = 2131230923;
    public static final int ahzy_vip_service_tab_indicator = 2131230924;
    /**
     * The step from ahzy_vip_service_tab_indicator (2131230924) to here (2131230931) is seven, so
     * the six values in between are held by no field in this class.
     */
    public static final int avd_hide_password = 2131230931;
    public static final int avd_show_password = 2131230932;
    /**
     * The bd_ names fill 2131230938 through 2131231024 with no hole: eighty-seven consecutive
     * values from this line down to bd_rsp_small_red_heart. The first value is seven above
     * avd_show_password at 2131230932.
     */
    public static final int bd_bg_app_icon = 2131230938;
    public static final int bd_bg_black_round_rectangle = 2131230939;
    public static final int bd_bg_blur_white = 2131230940;
    public static final int bd_bg_hot_recommendation = 2131230941;
    public static final int bd_bg_red_circle = 2131230942;
    public static final int bd_bg_red_rect = 2131230943;
    public static final int bd_bg_red_ribbon_circle = 2131230944;
    public static final int bd_bg_red_ribbon_rect = 2131230945;
    public static final int bd_bg_round_corner_blue = 2131230946;
    public static final int bd_bg_square_round_corner_blue = 2131230947;
    /**
     * Within bd_ the bd_bg_ names come before bd_ic_ names because b precedes i. The last bd_bg_
     * entry holds 2131230947 and the first bd_ic_ entry holds 2131230948.
     */
    public static final int bd_ic_arrow_up = 2131230948;
    public static final int bd_ic_black_arrow_left = 2131230949;
    public static final int bd_ic_black_cross = 2131230950;
    public static final int bd_ic_black_three_points = 2131230951;
    public static final int bd_ic_blue_no_ad = 2131230952;
    public static final int bd_ic_fallback = 2131230953;
    public static final int bd_ic_fallback_gray = 2131230954;
    public static final int bd_ic_gift_box = 2131230955;
    public static final int bd_ic_gift_ribbon = 2131230956;
    public static final int bd_ic_gold_star = 2131230957;
    /**
     * The three bd_ic_gray_ad names show prefix-first ordering: gray_ad (2131230958) precedes
     * gray_ad_logo (2131230959). The same pattern repeats with bd_ic_white_ad_logo and its
     * _gray_bg variant lower down.
     */
    public static final int bd_ic_gray_ad = 2131230958;
    public static final int bd_ic_gray_ad_logo = 2131230959;
    public static final int bd_ic_gray_bqt_logo = 2131230960;
    public static final int bd_ic_gray_complaints = 2131230961;
    public static final int bd_ic_gray_cross = 2131230962;
    public static final int bd_ic_gray_cross_black_round = 2131230963;
    public static final int bd_ic_gray_cross_white_oval = 2131230964;
    public static final int bd_ic_gray_left_quot = 2131230965;
    public static final int bd_ic_gray_logo = 2131230966;
    public static final int bd_ic_gray_low_quality = 2131230967;
    public static final int bd_ic_gray_repeat = 2131230968;
    public static final int bd_ic_gray_right_quot = 2131230969;
    public static final int bd_ic_gray_star = 2131230970;
    public static final int bd_ic_gray_unlike = 2131230971;
    public static final int bd_ic_guide_circle = 2131230972;
    public static final int bd_ic_guide_finger = 2131230973;
    public static final int bd_ic_half_gold_star = 2131230974;
    public static final int bd_ic_light_gray_cross = 2131230975;
    public static final int bd_ic_orange_cross = 2131230976;
    /**
     * duplicate and point differ at their first letter after arrow_, d before p, giving 2131230977
     * and 2131230978. The later bd_ic_stars (2131230979) follows because "slide" sorts before
     * "stars".
     */
    public static final int bd_ic_slide_arrow_duplicate = 2131230977;
    public static final int bd_ic_slide_arrow_point = 2131230978;
    public static final int bd_ic_stars = 2131230979;
    public static final int bd_ic_twist_phone = 2131230980;
    public static final int bd_ic_video_play = 2131230981;
    public static final int bd_ic_white_ad_gray_bg = 2131230982;
    public static final int bd_ic_white_ad_logo = 2131230983;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131230984;
    public static final int bd_ic_white_answer_error = 2131230985;
    public static final int bd_ic_white_answer_right = 2131230986;
    public static final int bd_ic_white_apo = 2131230987;
    public static final int bd_ic_white_arrow_left = 2131230988;
    public static final int bd_ic_white_arrow_right = 2131230989;
    public static final int bd_ic_white_bqt_gray_bg = 2131230990;
    public static final int bd_ic_white_bqt_logo = 2131230991;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131230992;
    public static final int bd_ic_white_comments = 2131230993;
    public static final int bd_ic_white_cross = 2131230994;
    public static final int bd_ic_white_cross_circle_shadow = 2131230995;
    public static final int bd_ic_white_cross_dark_round = 2131230996;
    public static final int bd_ic_white_cross_in_circle = 2131230997;
    public static final int bd_ic_white_dl = 2131230998;
    public static final int bd_ic_white_finger_shadow = 2131230999;
    public static final int bd_ic_white_fullscreen_shrink = 2131231000;
    public static final int bd_ic_white_fullscreen_stretch = 2131231001;
    public static final int bd_ic_white_link = 2131231002;
    public static final int bd_ic_white_logo = 2131231003;
    public static final int bd_ic_white_logo_gray_bg = 2131231004;
    public static final int bd_ic_white_pause = 2131231005;
    public static final int bd_ic_white_pause_gray_round = 2131231006;
    public static final int bd_ic_white_play = 2131231007;
    public static final int bd_ic_white_replay = 2131231008;
    public static final int bd_ic_white_replay_gray_round = 2131231009;
    public static final int bd_ic_white_shake_gesture = 2131231010;
    /**
     * The six speed names hold 2131231011 through 2131231016 in increasing suffix order. That
     * order is numeric only because every suffix has three digits: 075, 100, 125, 150, 175, 200. A
     * two-character suffix such as 90 would be compared by its first digit and sort after 200.
     */
    public static final int bd_ic_white_speed075 = 2131231011;
    public static final int bd_ic_white_speed100 = 2131231012;
    public static final int bd_ic_white_speed125 = 2131231013;
    public static final int bd_ic_white_speed150 = 2131231014;
    public static final int bd_ic_white_speed175 = 2131231015;
    public static final int bd_ic_white_speed200 = 2131231016;
    public static final int bd_ic_white_three_points = 2131231017;
    public static final int bd_ic_white_voice = 2131231018;
    /**
     * bd_ic_white_voice (2131231018) precedes bd_ic_white_voice_mute (2131231019) under the same
     * prefix-first ordering. Both follow bd_ic_white_three_points because t precedes v.
     */
    public static final int bd_ic_white_voice_mute = 2131231019;
    public static final int bd_ic_yellow_dl_black_bg = 2131231020;
    public static final int bd_ic_yellow_lp_black_bg = 2131231021;
    public static final int bd_progress_bar_horizontal_blue = 2131231022;
    /**
     * The bd_ run ends at bd_rsp_small_red_heart with 2131231024. The next field, bg_round_blue,
     * jumps to 2131231030.
     */
    public static final int bd_rsp_big_red_heart = 2131231023;
    public static final int bd_rsp_small_red_heart = 2131231024;
    /**
     * bg_round_blue and bg_round_white hold 2131231030 and 2131231031. They sit between the bd_
     * and btn_ names because "bg" sorts after "bd" and before "bt".
     */
    public static final int bg_round_blue = 2131231030;
    public static final int bg_round_white = 2131231031;
    /**
     * The four btn_checkbox_ names run 2131231035 to 2131231038. checked_mtrl precedes
     * checked_to_unchecked because m (109) is lower than t (116), so each static state name lands
     * next to the transition name that starts from it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231035;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231036;
    public static final int btn_checkbox_unchecked_mtrl = 2131231037;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231038;
    /**
     * This id, 2131231039, sits between the checkbox and radio groups because "pricacy" sorts
     * after "checkbox" and before "radio"; the name is used exactly as spelled.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231039;
    /**
     * The radio names alternate between a state and the transition that starts from it: off
     * (2131231040), off_to_on (2131231041), on (2131231042), on_to_off (2131231043).
     */
    public static final int btn_radio_off_mtrl = 2131231040;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231041;
    public static final int btn_radio_on_mtrl = 2131231042;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231043;
    /**
     * After btn_radio_on_to_off_mtrl_animation (2131231043) the values jump by four to 2131231047.
     * btn_update_cancel_bg and btn_update_now_bg then take consecutive values.
     */
    public static final int btn_update_cancel_bg = 2131231047;
    public static final int btn_update_now_bg = 2131231048;
    /**
     * At 2131231166 this line follows btn_update_now_bg (2131231048) with the largest jump in the
     * table, 118. Arithmetic that steps across the end of the btn_ names lands on values no field
     * here holds.
     */
    public static final int design_fab_background = 2131231166;
    public static final int design_ic_visibility = 2131231167;
    public static final int design_ic_visibility_off = 2131231168;
    public static final int design_password_eye = 2131231169;
    public static final int design_snackbar_background = 2131231170;
    /**
     * The two gdt_ names hold 2131231186 and 2131231187, sixteen above design_snackbar_background
     * at 2131231170. The next field, ic_back_close, jumps to 2131231229.
     */
    public static final int gdt_ic_express_pause = 2131231186;
    public static final int gdt_ic_express_play = 2131231187;
    /**
     * The ic_ names are not contiguous. ic_back_close (2131231229) is followed by
     * ic_clock_black_24dp at 2131231246, a jump of seventeen, and further small jumps appear
     * before ic_huawei, ic_launcher_background, ic_login_agree_select, ic_m3_chip_check and
     * ic_mtrl_checked_circle.
     */
    public static final int ic_back_close = 2131231229;
    public static final int ic_clock_black_24dp = 2131231246;
    public static final int ic_close = 2131231247;
    public static final int ic_huawei = 2131231249;
    public static final int ic_keyboard_black_24dp = 2131231250;
    /**
     * background and foreground differ at their first letter, b before f, so they hold 2131231252
     * and 2131231253 in that order.
     */
    public static final int ic_launcher_background = 2131231252;
    public static final int ic_launcher_foreground = 2131231253;
    public static final int ic_login_agree_select = 2131231256;
    public static final int ic_login_agree_unselect = 2131231257;
    /**
     * ic_m3_chip_check (2131231259) precedes ic_m3_chip_checked_circle (2131231260) because it is
     * the shorter prefix. ic_m3_chip_close (2131231261) follows because "che" sorts before "clo".
     */
    public static final int ic_m3_chip_check = 2131231259;
    public static final int ic_m3_chip_checked_circle = 2131231260;
    public static final int ic_m3_chip_close = 2131231261;
    public static final int ic_mtrl_checked_circle = 2131231264;
    public static final int ic_mtrl_chip_checked_black = 2131231265;
    public static final int ic_mtrl_chip_checked_circle = 2131231266;
    public static final int ic_mtrl_chip_close_circle = 2131231267;

    /**
     * Unlike the earlier blank lines, this one does coincide with a jump:
     * ic_mtrl_chip_close_circle holds 2131231267 and ic_qq holds 2131231270. Neither blank lines
     * nor jumps can be inferred from the other.
     */
    public static final int ic_qq = 2131231270;
    /**
     * The values here go 2131231286, then ic_wechat at 2131231293, then the first ksad_ field at
     * 2131231305, so each of these three lines is preceded by a jump.
     */
    public static final int ic_stat_bd_notif_download = 2131231286;
    public static final int ic_wechat = 2131231293;
    /**
     * The ksad_ names fill 2131231305 through 2131231549 with no hole, 245 consecutive values,
     * from this line down to ksad_web_tip_bar_close_button.
     */
    public static final int ksad_ad_dislike_bottom = 2131231305;
    public static final int ksad_ad_dislike_gray = 2131231306;
    public static final int ksad_ad_hand = 2131231307;
    public static final int ksad_ad_icon = 2131231308;
    public static final int ksad_ad_live_end = 2131231309;
    public static final int ksad_api_default_app_icon = 2131231310;
    public static final int ksad_arrow_left = 2131231311;
    public static final int ksad_author_circle = 2131231312;
    public static final int ksad_author_icon_bg = 2131231313;
    public static final int ksad_button_bg = 2131231314;
    public static final int ksad_click_wave_bg = 2131231315;
    public static final int ksad_close_bg = 2131231316;
    public static final int ksad_compliance_view_bg = 2131231317;
    public static final int ksad_compliance_white_bg = 2131231318;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231319;
    public static final int ksad_coupon_dialog_bg = 2131231320;
    public static final int ksad_default_app_icon = 2131231321;
    public static final int ksad_download_progress_mask_bg = 2131231322;
    public static final int ksad_draw_bottom_bg = 2131231323;
    public static final int ksad_draw_card_close = 2131231324;
    public static final int ksad_draw_card_white_bg = 2131231325;
    /**
     * "concert" sorts before "convert" because c (99) is lower than v (118), so
     * ksad_draw_concert_light_bg holds 2131231326. The three convert names follow at 2131231327 to
     * 2131231329.
     */
    public static final int ksad_draw_concert_light_bg = 2131231326;
    public static final int ksad_draw_convert_light_press = 2131231327;
    public static final int ksad_draw_convert_light_unpress = 2131231328;
    public static final int ksad_draw_convert_normal_bg = 2131231329;
    public static final int ksad_draw_download_progress = 2131231330;
    public static final int ksad_draw_follow_arrow_down = 2131231331;
    public static final int ksad_draw_follow_btn_bg = 2131231332;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231333;
    public static final int ksad_draw_live_bottom_base_bg = 2131231334;
    public static final int ksad_draw_live_button_bg = 2131231335;
    public static final int ksad_feed_actionbar_before_bg = 2131231336;
    public static final int ksad_feed_actionbar_cover_bg = 2131231337;
    public static final int ksad_feed_actionbar_cover_normal = 2131231338;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231339;
    public static final int ksad_feed_actionbar_h5_cover = 2131231340;
    public static final int ksad_feed_app_download_before_bg = 2131231341;
    public static final int ksad_feed_app_h5_before_bg = 2131231342;
    public static final int ksad_feed_biserial_bg = 2131231343;
    public static final int ksad_feed_download_progress = 2131231344;
    public static final int ksad_feed_download_progress_novel = 2131231345;
    public static final int ksad_feed_immerse_image_bg = 2131231346;
    public static final int ksad_feed_immerse_video_bg = 2131231347;
    public static final int ksad_feed_novel_bg = 2131231348;
    public static final int ksad_feed_novel_bottom_bg = 2131231349;
    public static final int ksad_feed_shake_bg = 2131231350;
    public static final int ksad_feed_webview_bg = 2131231351;
    public static final int ksad_ic_arrow_right = 2131231352;
    public static final int ksad_ic_arrow_right_main_color = 2131231353;
    public static final int ksad_ic_clock = 2131231354;
    public static final int ksad_ic_clock_grey = 2131231355;
    public static final int ksad_ic_default_user_avatar = 2131231356;
    public static final int ksad_ic_fire = 2131231357;
    public static final int ksad_ic_reflux_recommend = 2131231358;
    public static final int ksad_ic_rotate_line = 2131231359;
    public static final int ksad_ic_rotate_phone = 2131231360;
    public static final int ksad_ic_shake_combo_hand = 2131231361;
    public static final int ksad_ic_shake_hand = 2131231362;
    public static final int ksad_ic_shake_phone = 2131231363;
    public static final int ksad_icon_auto_close = 2131231364;
    public static final int ksad_image_player_sweep1 = 2131231365;
    public static final int ksad_image_player_sweep2 = 2131231366;
    public static final int ksad_install_dialog_bg = 2131231367;
    public static final int ksad_install_tips_bg = 2131231368;
    public static final int ksad_install_tips_bottom_bg = 2131231369;
    public static final int ksad_install_tips_btn_install_bg = 2131231370;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231371;
    public static final int ksad_install_tips_ic_close = 2131231372;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231373;
    public static final int ksad_interstitial_btn_bg = 2131231374;
    public static final int ksad_interstitial_btn_voice = 2131231375;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231376;
    public static final int ksad_interstitial_close = 2131231377;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231378;
    public static final int ksad_interstitial_left_arrow = 2131231379;
    public static final int ksad_interstitial_left_slide_bg = 2131231380;
    public static final int ksad_interstitial_mute = 2131231381;
    public static final int ksad_interstitial_playable_timer_bg = 2131231382;
    public static final int ksad_interstitial_right_arrow = 2131231383;
    public static final int ksad_interstitial_right_slide_bg = 2131231384;
    public static final int ksad_interstitial_toast_bg = 2131231385;
    public static final int ksad_interstitial_toast_logo = 2131231386;
    public static final int ksad_interstitial_unmute = 2131231387;
    public static final int ksad_interstitial_video_play = 2131231388;
    public static final int ksad_jinniu_light_sweep = 2131231389;
    /**
     * The repeated ksad_ksad_ prefix is part of the name as spelled. It sorts after
     * ksad_jinniu_light_sweep (2131231389) because j precedes k, giving 2131231390 through
     * 2131231392.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231390;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231391;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231392;
    public static final int ksad_live_icon_corner_badge_bg = 2131231393;
    public static final int ksad_live_top_back = 2131231394;
    public static final int ksad_logo_bg_big_radius = 2131231395;
    public static final int ksad_logo_gray = 2131231396;
    public static final int ksad_logo_white = 2131231397;
    public static final int ksad_main_color_card_bg = 2131231398;
    /**
     * message_toast_2_bg (2131231399) precedes message_toast_bg (2131231400) because the digit 2
     * (code 50) is lower than the letter b (code 98).
     */
    public static final int ksad_message_toast_2_bg = 2131231399;
    public static final int ksad_message_toast_bg = 2131231400;
    public static final int ksad_native_rotate_alpha_phone = 2131231401;
    public static final int ksad_native_rotate_circle = 2131231402;
    public static final int ksad_native_rotate_line = 2131231403;
    public static final int ksad_native_rotate_phone = 2131231404;
    public static final int ksad_native_video_duration_bg = 2131231405;
    public static final int ksad_navi_back_selector = 2131231406;
    public static final int ksad_navi_close_selector = 2131231407;
    public static final int ksad_navigation_back = 2131231408;
    public static final int ksad_navigation_back_pressed = 2131231409;
    public static final int ksad_navigation_close = 2131231410;
    public static final int ksad_navigation_close_pressed = 2131231411;
    public static final int ksad_notification_control_btn_bg_checked = 2131231412;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231413;
    public static final int ksad_notification_default_icon = 2131231414;
    public static final int ksad_notification_install_bg = 2131231415;
    public static final int ksad_notification_progress = 2131231416;
    public static final int ksad_notification_small_icon = 2131231417;
    public static final int ksad_page_close = 2131231418;
    public static final int ksad_photo_video_play_icon_2 = 2131231419;
    public static final int ksad_play_again_dialog_img = 2131231420;
    public static final int ksad_play_again_dialog_img_bg = 2131231421;
    public static final int ksad_playable_pre_tips_bg = 2131231422;
    public static final int ksad_reward_apk_stars_divider = 2131231423;
    public static final int ksad_reward_apk_tags_divider = 2131231424;
    public static final int ksad_reward_call_bg = 2131231425;
    public static final int ksad_reward_card_bg = 2131231426;
    public static final int ksad_reward_card_close = 2131231427;
    public static final int ksad_reward_card_tag_bg = 2131231428;
    public static final int ksad_reward_card_tag_white_bg = 2131231429;
    public static final int ksad_reward_deep_task_icon_bg = 2131231430;
    public static final int ksad_reward_deep_task_view_bg = 2131231431;
    public static final int ksad_reward_follow_add = 2131231432;
    public static final int ksad_reward_follow_arrow_down = 2131231433;
    public static final int ksad_reward_gift = 2131231434;
    public static final int ksad_reward_install_btn_bg = 2131231435;
    public static final int ksad_reward_jinniu_close = 2131231436;
    public static final int ksad_reward_live_action_bottom_bg = 2131231437;
    public static final int ksad_reward_live_app_download_bg = 2131231438;
    public static final int ksad_reward_live_download_progress = 2131231439;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231440;
    public static final int ksad_reward_live_end_bottom_bg = 2131231441;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231442;
    public static final int ksad_reward_open_land_page_time_bg = 2131231443;
    public static final int ksad_reward_order_card_coupon_divider = 2131231444;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231445;
    public static final int ksad_reward_origrin_live_button_bg = 2131231446;
    public static final int ksad_reward_preview_bottom_bg = 2131231447;
    public static final int ksad_reward_preview_close = 2131231448;
    public static final int ksad_reward_preview_top_gift = 2131231449;
    public static final int ksad_reward_preview_topbar_progress = 2131231450;
    public static final int ksad_reward_red_right_arrow = 2131231451;
    public static final int ksad_reward_reflux_recommand = 2131231452;
    public static final int ksad_reward_reflux_title_close = 2131231453;
    public static final int ksad_reward_step_big_icon_forground = 2131231454;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231455;
    public static final int ksad_reward_step_icon_checked = 2131231456;
    public static final int ksad_reward_task_dialog_bg = 2131231457;
    public static final int ksad_sdk_logo = 2131231458;
    public static final int ksad_seconed_confirm_bg = 2131231459;
    public static final int ksad_seekbar_btn_slider = 2131231460;
    public static final int ksad_seekbar_btn_slider_gray = 2131231461;
    public static final int ksad_shake_center_bg = 2131231462;
    public static final int ksad_shake_layout_bg = 2131231463;
    public static final int ksad_shake_tips_bg = 2131231464;
    public static final int ksad_shake_tips_icon_bg = 2131231465;
    public static final int ksad_skip_view_bg = 2131231466;
    public static final int ksad_slide_hand = 2131231467;
    public static final int ksad_slide_hand_bg = 2131231468;
    public static final int ksad_slide_square_bg_shape = 2131231469;
    public static final int ksad_splash_actionbar_bg = 2131231470;
    public static final int ksad_splash_base_arrows = 2131231471;
    public static final int ksad_splash_bg_slide = 2131231472;
    public static final int ksad_splash_default_bgimg = 2131231473;
    public static final int ksad_splash_default_icon = 2131231474;
    public static final int ksad_splash_down_highlight_arrow = 2131231475;
    public static final int ksad_splash_endcard_btn_bg = 2131231476;
    public static final int ksad_splash_endcard_close = 2131231477;
    public static final int ksad_splash_endcard_close_bg = 2131231478;
    public static final int ksad_splash_endcard_giftbox = 2131231479;
    public static final int ksad_splash_endcard_title = 2131231480;
    public static final int ksad_splash_float_white_bg = 2131231481;
    public static final int ksad_splash_hand = 2131231482;
    /**
     * The four corner-suffixed hand names follow the bare ksad_splash_hand (2131231482) in lb, lt,
     * rb, rt order, holding 2131231483 to 2131231486.
     */
    public static final int ksad_splash_hand_lb = 2131231483;
    public static final int ksad_splash_hand_lt = 2131231484;
    public static final int ksad_splash_hand_rb = 2131231485;
    public static final int ksad_splash_hand_rt = 2131231486;
    public static final int ksad_splash_left_highlight_arrow = 2131231487;
    public static final int ksad_splash_logo = 2131231488;
    public static final int ksad_splash_logo_bg = 2131231489;
    public static final int ksad_splash_mute = 2131231490;
    public static final int ksad_splash_mute_pressed = 2131231491;
    public static final int ksad_splash_right_highlight_arrow = 2131231492;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231493;
    public static final int ksad_splash_rotate_combo_phone = 2131231494;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231495;
    public static final int ksad_splash_rotate_type_two = 2131231496;
    public static final int ksad_splash_shake_combo_border = 2131231497;
    public static final int ksad_splash_shake_combo_button = 2131231498;
    public static final int ksad_splash_side_bg = 2131231499;
    public static final int ksad_splash_slide_animation_hand = 2131231500;
    public static final int ksad_splash_slide_round_bg = 2131231501;
    public static final int ksad_splash_slide_round_white_bg = 2131231502;
    public static final int ksad_splash_slide_square_bg = 2131231503;
    public static final int ksad_splash_slide_tag = 2131231504;
    public static final int ksad_splash_sound_selector = 2131231505;
    public static final int ksad_splash_unmute = 2131231506;
    public static final int ksad_splash_unmute_pressed = 2131231507;
    public static final int ksad_splash_up_highlight_arrow = 2131231508;
    public static final int ksad_splash_vplus_close = 2131231509;
    public static final int ksad_split_mini_video_close_btn = 2131231510;
    public static final int ksad_star_checked = 2131231511;
    public static final int ksad_star_half = 2131231512;
    public static final int ksad_star_unchecked = 2131231513;
    public static final int ksad_tips_card_bg = 2131231514;
    public static final int ksad_toast_corner_bg = 2131231515;
    public static final int ksad_toast_text = 2131231516;
    public static final int ksad_video_actionbar_app_progress = 2131231517;
    public static final int ksad_video_actionbar_cover_bg = 2131231518;
    public static final int ksad_video_actionbar_cover_normal = 2131231519;
    public static final int ksad_video_actionbar_cover_pressed = 2131231520;
    public static final int ksad_video_actionbar_h5_bg = 2131231521;
    /**
     * The 12, 16 and 20 suffixes sort numerically only because each has two digits. They take
     * 2131231522 to 2131231524, directly after ksad_video_actionbar_h5_bg at 2131231521.
     */
    public static final int ksad_video_app_12_bg = 2131231522;
    public static final int ksad_video_app_16_bg = 2131231523;
    public static final int ksad_video_app_20_bg = 2131231524;
    public static final int ksad_video_btn_bg = 2131231525;
    public static final int ksad_video_closedialog_bg = 2131231526;
    public static final int ksad_video_install_bg = 2131231527;
    /**
     * ksad_video_play_165 and ksad_video_play_176 (2131231528, 2131231529) come before every
     * ksad_video_player_ name. After the shared prefix "play", the underscore (95) compares lower
     * than the letter e (101).
     */
    public static final int ksad_video_play_165 = 2131231528;
    public static final int ksad_video_play_176 = 2131231529;
    public static final int ksad_video_player_back_btn = 2131231530;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231531;
    public static final int ksad_video_player_fullscreen_btn = 2131231532;
    public static final int ksad_video_player_pause_btn = 2131231533;
    public static final int ksad_video_player_pause_center = 2131231534;
    public static final int ksad_video_player_play_btn = 2131231535;
    public static final int ksad_video_progress = 2131231536;
    public static final int ksad_video_progress_normal = 2131231537;
    public static final int ksad_video_reward_deep_task_icon = 2131231538;
    public static final int ksad_video_reward_icon = 2131231539;
    public static final int ksad_video_skip_icon = 2131231540;
    public static final int ksad_video_sound_close = 2131231541;
    public static final int ksad_video_sound_open = 2131231542;
    public static final int ksad_video_sound_selector = 2131231543;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231544;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231545;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231546;
    public static final int ksad_web_reward_task_img = 2131231547;
    public static final int ksad_web_reward_task_text_bg = 2131231548;
    /**
     * This is the top of the unbroken ksad_ run at 2131231549. The next field starts at
     * 2131231551, so no field here holds 2131231550.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231549;

    /**
     * The lib_count_ names fill 2131231551 through 2131231562. The three wine backgrounds hold
     * 2131231551 to 2131231553. Adding 3 to lib_count_background_wine_count_1 gives 2131231554,
     * which is lib_count_icon_back_white, not a fourth background.
     */
    public static final int lib_count_background_wine_count_1 = 2131231551;
    public static final int lib_count_background_wine_count_2 = 2131231552;
    public static final int lib_count_background_wine_count_3 = 2131231553;
    /**
     * back_white sorts between the wine backgrounds and the suan icons because "background"
     * precedes "icon" and "back" precedes "suan". That places it at 2131231554, one below
     * lib_count_icon_suan_1.
     */
    public static final int lib_count_icon_back_white = 2131231554;
    /**
     * The eight suan icons are consecutive: suan_n equals 2131231554 + n for n from 1 to 8, so
     * suan_5 is 2131231559. Taking n = 9 gives 2131231563, which no field here holds; the next
     * field is live_loading_anim at 2131231579. Index arithmetic from suan_1 stays on these icons
     * only for offsets 0 to 7.
     */
    public static final int lib_count_icon_suan_1 = 2131231555;
    public static final int lib_count_icon_suan_2 = 2131231556;
    public static final int lib_count_icon_suan_3 = 2131231557;
    public static final int lib_count_icon_suan_4 = 2131231558;
    public static final int lib_count_icon_suan_5 = 2131231559;
    public static final int lib_count_icon_suan_6 = 2131231560;
    public static final int lib_count_icon_suan_7 = 2131231561;
    public static final int lib_count_icon_suan_8 = 2131231562;
    /**
     * live_ comes after lib_count_ because b (98) is lower than v (118) at the third character.
     * The pair holds 2131231579 and 2131231580, seventeen above the last suan icon.
     */
    public static final int live_loading_anim = 2131231579;
    public static final int live_loading_background = 2131231580;
    /**
     * The m3_ names run from 2131231583 to 2131231590 without a hole. The four tabs names sort
     * background, line_indicator, rounded_line_indicator, transparent_background by their first
     * letter after tabs_.
     */
    public static final int m3_appbar_background = 2131231583;
    public static final int m3_popupmenu_background_overlay = 2131231584;
    public static final int m3_radiobutton_ripple = 2131231585;
    public static final int m3_selection_control_ripple = 2131231586;
    public static final int m3_tabs_background = 2131231587;
    public static final int m3_tabs_line_indicator = 2131231588;
    public static final int m3_tabs_rounded_line_indicator = 2131231589;
    public static final int m3_tabs_transparent_background = 2131231590;
    /**
     * The material_ names fill 2131231593 through 2131231602. The four keyboard arrows go left,
     * next, previous, right, which is alphabetical order rather than any direction order.
     */
    public static final int material_cursor_drawable = 2131231593;
    public static final int material_ic_calendar_black_24dp = 2131231594;
    public static final int material_ic_clear_black_24dp = 2131231595;
    public static final int material_ic_edit_black_24dp = 2131231596;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231597;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231598;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231599;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231600;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231601;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231602;
    /**
     * The mtrl_ names begin at 2131231629, twenty-seven above material_ic_menu_arrow_up_black_24dp
     * (2131231602), and run without a hole to 2131231638.
     */
    public static final int mtrl_dialog_background = 2131231629;
    public static final int mtrl_dropdown_arrow = 2131231630;
    public static final int mtrl_ic_arrow_drop_down = 2131231631;
    public static final int mtrl_ic_arrow_drop_up = 2131231632;
    public static final int mtrl_ic_cancel = 2131231633;
    public static final int mtrl_ic_error = 2131231634;
    public static final int mtrl_navigation_bar_item_background = 2131231635;
    public static final int mtrl_popupmenu_background = 2131231636;
    public static final int mtrl_popupmenu_background_overlay = 2131231637;
    public static final int mtrl_tabs_default_indicator = 2131231638;
    public static final int navigation_empty_icon = 2131231640;
    /**
     * The notification_ names are not one unbroken run: notification_icon_background holds
     * 2131231648 and notification_template_icon_bg holds 2131231650. Names sharing a prefix can
     * still straddle a jump.
     */
    public static final int notification_action_background = 2131231641;
    public static final int notification_bg = 2131231642;
    public static final int notification_bg_low = 2131231643;
    public static final int notification_bg_low_normal = 2131231644;
    public static final int notification_bg_low_pressed = 2131231645;
    public static final int notification_bg_normal = 2131231646;
    public static final int notification_bg_normal_pressed = 2131231647;
    public static final int notification_icon_background = 2131231648;
    public static final int notification_template_icon_bg = 2131231650;
    public static final int notification_template_icon_low_bg = 2131231651;
    public static final int notification_tile_bg = 2131231652;
    /**
     * notify_ sorts after every notification_ name because, at the sixth character, y (121) is
     * higher than i (105). That places it at 2131231653, right after notification_tile_bg at
     * 2131231652.
     */
    public static final int notify_panel_notification_icon_bg = 2131231653;
    /**
     * public_fff_fff_16_bg holds 2131231668, fifteen above notify_panel_notification_icon_bg. It
     * directly precedes the qmui_ run.
     */
    public static final int public_fff_fff_16_bg = 2131231668;
    /**
     * The qmui_ names fill 2131231669 through 2131231701 with no hole, thirty-three consecutive
     * values, down to qmui_tips_point.
     */
    public static final int qmui_divider = 2131231669;
    public static final int qmui_divider_bottom_bitmap = 2131231670;
    public static final int qmui_divider_top_bitmap = 2131231671;
    public static final int qmui_icon_checkbox_checked = 2131231672;
    public static final int qmui_icon_checkbox_normal = 2131231673;
    public static final int qmui_icon_checkmark = 2131231674;
    public static final int qmui_icon_chevron = 2131231675;
    public static final int qmui_icon_notify_done = 2131231676;
    public static final int qmui_icon_notify_error = 2131231677;
    public static final int qmui_icon_notify_info = 2131231678;
    public static final int qmui_icon_popup_close = 2131231679;
    public static final int qmui_icon_popup_close_with_bg = 2131231680;
    public static final int qmui_icon_pull_down = 2131231681;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231682;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231683;
    public static final int qmui_icon_scroll_bar = 2131231684;
    public static final int qmui_icon_switch_checked = 2131231685;
    public static final int qmui_icon_switch_normal = 2131231686;
    public static final int qmui_icon_tip_new = 2131231687;
    public static final int qmui_icon_topbar_back = 2131231688;
    public static final int qmui_popup_arrow_down = 2131231689;
    public static final int qmui_popup_bg = 2131231690;
    /**
     * qmui_s_checkbox and the other qmui_s_ names come after qmui_popup_bg but before
     * qmui_switch_thumb. In particular, qmui_s_switch_track (2131231696) precedes
     * qmui_switch_thumb (2131231697) because the underscore (95) is lower than w (119).
     */
    public static final int qmui_s_checkbox = 2131231691;
    public static final int qmui_s_icon_switch = 2131231692;
    public static final int qmui_s_list_item_bg_1 = 2131231693;
    public static final int qmui_s_list_item_bg_2 = 2131231694;
    public static final int qmui_s_switch_thumb = 2131231695;
    public static final int qmui_s_switch_track = 2131231696;
    public static final int qmui_switch_thumb = 2131231697;
    public static final int qmui_switch_thumb_checked = 2131231698;
    public static final int qmui_switch_track = 2131231699;
    public static final int qmui_switch_track_checked = 2131231700;
    public static final int qmui_tips_point = 2131231701;
    /**
     * The two test_ names hold 2131231837 and 2131231838, a jump of 136 above qmui_tips_point
     * (2131231701).
     */
    public static final int test_custom_background = 2131231837;
    public static final int test_level_drawable = 2131231838;
    /**
     * tooltip_frame_dark and tooltip_frame_light sit at 2131231844 and 2131231845. The tt_ run
     * then starts three higher, at 2131231848.
     */
    public static final int tooltip_frame_dark = 2131231844;
    public static final int tooltip_frame_light = 2131231845;
    /**
     * The tt_ names fill 2131231848 through 2131231996 with no hole, 149 consecutive values, down
     * to tt_wriggle_union_white.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231848;
    public static final int tt_ad_logo = 2131231849;
    public static final int tt_ad_logo_backup = 2131231850;
    public static final int tt_ad_logo_new = 2131231851;
    public static final int tt_ad_logo_small = 2131231852;
    public static final int tt_ad_skip_btn_bg = 2131231853;
    /**
     * tt_ad_skip_btn_bg (2131231853) precedes tt_adapter_baidu_logo (2131231854). After the shared
     * prefix tt_ad, the underscore (95) is lower than a (97), so every tt_ad_ name comes before
     * every tt_adapter_ name.
     */
    public static final int tt_adapter_baidu_logo = 2131231854;
    public static final int tt_adapter_gdt_logo = 2131231855;
    public static final int tt_adapter_ks_logo = 2131231856;
    public static final int tt_adl_action_bg = 2131231857;
    public static final int tt_adl_action_new_bg = 2131231858;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231859;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231860;
    public static final int tt_adl_install_action_bg = 2131231861;
    /**
     * tt_app_detail_ names come before tt_appdownloader_ names for the same
     * underscore-before-letter reason. This gives 2131231862 to 2131231864 for the three detail
     * names, then 2131231865 onward.
     */
    public static final int tt_app_detail_back_btn = 2131231862;
    public static final int tt_app_detail_black = 2131231863;
    public static final int tt_app_detail_info = 2131231864;
    public static final int tt_appdownloader_action_bg = 2131231865;
    public static final int tt_appdownloader_action_new_bg = 2131231866;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231867;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231868;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231869;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231870;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231871;
    public static final int tt_arrow_down = 2131231872;
    public static final int tt_arrow_left = 2131231873;
    public static final int tt_arrow_right = 2131231874;
    public static final int tt_arrow_up = 2131231875;
    public static final int tt_back_video = 2131231876;
    public static final int tt_baidu_logo = 2131231877;
    public static final int tt_blue_hand = 2131231878;
    public static final int tt_browser_progress_style = 2131231879;
    public static final int tt_close_btn = 2131231880;
    public static final int tt_close_move_details_normal = 2131231881;
    public static final int tt_copy_privacy_url_btn = 2131231882;
    public static final int tt_coupon_bg = 2131231883;
    public static final int tt_dislike_icon = 2131231884;
    /**
     * tt_dislike_icon2 (2131231885) precedes tt_dislike_icon_inter_night (2131231886) because the
     * digit 2 (50) is lower than the underscore (95).
     */
    public static final int tt_dislike_icon2 = 2131231885;
    public static final int tt_dislike_icon_inter_night = 2131231886;
    public static final int tt_dislike_icon_night = 2131231887;
    public static final int tt_download_btn_bg = 2131231888;
    public static final int tt_download_dialog_btn_bg = 2131231889;
    public static final int tt_ecomm_page_backup_img = 2131231890;
    public static final int tt_ecomm_page_btn_bg = 2131231891;
    public static final int tt_ecomm_page_line = 2131231892;
    public static final int tt_enlarge_video = 2131231893;
    public static final int tt_forward_video = 2131231894;
    public static final int tt_gdt_logo = 2131231895;
    public static final int tt_ic_back_light = 2131231896;
    public static final int tt_ic_top_again_bg = 2131231897;
    public static final int tt_ic_top_arrow_right = 2131231898;
    public static final int tt_icon_live_video = 2131231899;
    public static final int tt_im_fs_handle = 2131231900;
    public static final int tt_im_fs_tip = 2131231901;
    public static final int tt_ks_logo = 2131231902;
    public static final int tt_live_ad_loading_btn_status = 2131231903;
    public static final int tt_live_ad_status_icon = 2131231904;
    public static final int tt_live_avatar_bg = 2131231905;
    public static final int tt_live_feed_status_icon = 2131231906;
    public static final int tt_live_icon_red = 2131231907;
    public static final int tt_live_loading = 2131231908;
    public static final int tt_live_video_loading_progress = 2131231909;
    public static final int tt_lu_backup_img = 2131231910;
    public static final int tt_mute = 2131231911;
    public static final int tt_new_pause_video = 2131231912;
    public static final int tt_new_play_video = 2131231913;
    public static final int tt_normalscreen_loading = 2131231914;
    public static final int tt_open_app_detail_download_btn_bg = 2131231915;
    public static final int tt_open_app_detail_list_item = 2131231916;
    public static final int tt_play_movebar_textpage = 2131231917;
    public static final int tt_playable_btn_bk = 2131231918;
    public static final int tt_playable_game_icon = 2131231919;
    public static final int tt_ratingbar_empty_star2 = 2131231920;
    public static final int tt_ratingbar_full_star2 = 2131231921;
    public static final int tt_refreshing_video_textpage = 2131231922;
    public static final int tt_refreshing_video_textpage_normal = 2131231923;
    public static final int tt_refreshing_video_textpage_pressed = 2131231924;
    public static final int tt_retain_gift = 2131231925;
    public static final int tt_reward_again_gift = 2131231926;
    public static final int tt_reward_auth_gold_icon = 2131231927;
    public static final int tt_reward_box_time_bg = 2131231928;
    public static final int tt_reward_browse_multi_icon = 2131231929;
    public static final int tt_reward_chest_box = 2131231930;
    public static final int tt_reward_chest_btn_bg = 2131231931;
    public static final int tt_reward_chest_gift2 = 2131231932;
    public static final int tt_reward_chest_gift_open2 = 2131231933;
    public static final int tt_reward_chest_tip = 2131231934;
    public static final int tt_reward_coin = 2131231935;
    public static final int tt_reward_dislike_icon = 2131231936;
    public static final int tt_reward_full_feedback = 2131231937;
    public static final int tt_reward_full_mute = 2131231938;
    public static final int tt_reward_full_unmute = 2131231939;
    public static final int tt_right_arrow = 2131231940;
    public static final int tt_saas_close = 2131231941;
    public static final int tt_shadow_fullscreen_top = 2131231942;
    public static final int tt_shop_page_red_bag = 2131231943;
    public static final int tt_shop_page_return = 2131231944;
    public static final int tt_shrink_fullscreen = 2131231945;
    public static final int tt_shrink_video = 2131231946;
    public static final int tt_skip_btn = 2131231947;
    public static final int tt_splash_ad_backup_bg = 2131231948;
    public static final int tt_splash_ad_backup_btn_bg = 2131231949;
    public static final int tt_splash_arrow = 2131231950;
    public static final int tt_splash_card_btn_bg = 2131231951;
    public static final int tt_splash_card_close = 2131231952;
    public static final int tt_splash_card_feedback_bg = 2131231953;
    public static final int tt_splash_card_shake = 2131231954;
    public static final int tt_splash_click_bar_go = 2131231955;
    public static final int tt_splash_hand = 2131231956;
    public static final int tt_splash_hand2 = 2131231957;
    public static final int tt_splash_hand3 = 2131231958;
    public static final int tt_splash_mute = 2131231959;
    public static final int tt_splash_rock = 2131231960;
    public static final int tt_splash_shake_hand = 2131231961;
    public static final int tt_splash_slide_right_bg = 2131231962;
    public static final int tt_splash_slide_right_circle = 2131231963;
    /**
     * tt_splash_slide_up_10 (2131231964) precedes the slide_up arrow, bg, circle and finger names
     * because the digit 1 (49) is lower than any lowercase letter. The number in the name does not
     * mark its position within this run.
     */
    public static final int tt_splash_slide_up_10 = 2131231964;
    public static final int tt_splash_slide_up_arrow = 2131231965;
    public static final int tt_splash_slide_up_bg = 2131231966;
    public static final int tt_splash_slide_up_circle = 2131231967;
    public static final int tt_splash_slide_up_finger = 2131231968;
    public static final int tt_splash_twist = 2131231969;
    public static final int tt_splash_unlock_btn_bg = 2131231970;
    public static final int tt_splash_unlock_icon_empty = 2131231971;
    public static final int tt_splash_unlock_image_arrow = 2131231972;
    public static final int tt_splash_unlock_image_go = 2131231973;
    public static final int tt_splash_unmute = 2131231974;
    /**
     * tt_star (2131231975) is the prefix of the three names that follow, so it takes the lowest
     * value among them; the variants hold 2131231976 to 2131231978.
     */
    public static final int tt_star = 2131231975;
    public static final int tt_star_empty_bg = 2131231976;
    public static final int tt_star_full_bg = 2131231977;
    public static final int tt_star_thick = 2131231978;
    public static final int tt_stop_movebar_textpage = 2131231979;
    public static final int tt_suggestion_logo = 2131231980;
    public static final int tt_tooltip_people = 2131231981;
    public static final int tt_ugen_back = 2131231982;
    public static final int tt_ugen_close = 2131231983;
    public static final int tt_ugen_logo = 2131231984;
    public static final int tt_ugen_muted = 2131231985;
    public static final int tt_ugen_rating_star = 2131231986;
    public static final int tt_ugen_unmuted = 2131231987;
    public static final int tt_unmute = 2131231988;
    /**
     * tt_user (2131231989) lands after tt_unmute (2131231988) and tt_ugen_unmuted (2131231987)
     * because, at the fourth character, g < n < s.
     */
    public static final int tt_user = 2131231989;
    public static final int tt_video_close_drawable = 2131231990;
    public static final int tt_video_loading_progress_bar = 2131231991;
    public static final int tt_white_hand = 2131231992;
    public static final int tt_white_righterbackicon_titlebar = 2131231993;
    public static final int tt_white_slide_up = 2131231994;
    public static final int tt_wriggle_union = 2131231995;
    public static final int tt_wriggle_union_white = 2131231996;
    /**
     * This line is declared ahead of its neighbours but holds 2131232003, between
     * ttdownloader_bg_transparent (2131232002) and ttdownloader_dash_line (2131232004). Its value
     * follows name order, not line order. A top-to-bottom scan that expects rising values meets
     * 2131232003 followed by 2131231997, and this is the only place in the table where declaration
     * order and value order disagree.
     */
    public static final int ttdownloader_bg_white_corner = 2131232003;
    /**
     * ttdownloader_bg_appinfo_btn continues directly from tt_wriggle_union_white (2131231996) with
     * 2131231997. The ttdownloader_ names, including the line above, then fill 2131231997 through
     * 2131232007 with no hole.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231997;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231998;
    public static final int ttdownloader_bg_button_blue_corner = 2131231999;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232000;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232001;
    public static final int ttdownloader_bg_transparent = 2131232002;
    public static final int ttdownloader_dash_line = 2131232004;
    public static final int ttdownloader_icon_back_arrow = 2131232005;
    public static final int ttdownloader_icon_download = 2131232006;
    public static final int ttdownloader_icon_yes = 2131232007;
    /**
     * update_top is the highest value in the table, 2131232009. It sits two above
     * ttdownloader_icon_yes (2131232007), so no field here holds 2131232008.
     */
    public static final int update_top = 2131232009;

}
