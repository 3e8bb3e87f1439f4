/*
 * Maps drawable names to fixed int ids, so other code can name a drawable with a compile-time
 * constant instead of a string. There are no methods and no mutable state. Each field is a public
 * static final int with a literal value, so the Java compiler copies that value into any class
 * that reads it, and reading a field does not load or initialize this class. The names fall into
 * prefix groups (abc_, bg_, ic_, live_, notification_, notify_, tooltip_, tt_, ttdownloader_) and
 * are listed in character order. Values rise down the list, with some numbers skipped.
 */
package com.bytedance.gromore;

/**
 * Final, with no declared constructor, so the implicit public constructor gives an object with no
 * instance state. The values rise strictly down the list, so no two fields share one. That means
 * any set of these constants can be case labels in one switch without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * First and lowest id in the class. Callers compiled against these fields hold copied values.
     * If a number here changes, only code recompiled afterwards sees the new number, and classes
     * built earlier keep the old one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;
    public static final int abc_action_bar_item_background_material = 2131230828;
    public static final int abc_btn_borderless_material = 2131230829;
    public static final int abc_btn_check_material = 2131230830;
    /**
     * The value here is 2131230832, which skips 2131230831. Ids are therefore not contiguous:
     * computing this field as abc_btn_check_material + 1 would give 2131230831, a number that no
     * field in this class holds.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;
    /**
     * The _000 and _015 suffixes are not gaps between values. This field is 2131230833, just 1
     * above its _000 partner at 2131230832.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;
    public static final int abc_btn_colored_material = 2131230834;
    public static final int abc_btn_default_mtrl_shape = 2131230835;
    public static final int abc_btn_radio_material = 2131230836;
    /**
     * Another skip: abc_btn_radio_material is 2131230836 and this field is 2131230838, so
     * 2131230837 names nothing here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;
    /**
     * The _00001 and _00012 pair also sit on adjacent values, 2131230840 and 2131230841. The
     * digits in these names carry no arithmetic link to the ids.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;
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
    public static final int abc_ratingbar_indicator_material = 2131230877;
    public static final int abc_ratingbar_material = 2131230878;
    public static final int abc_ratingbar_small_material = 2131230879;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230884;
    public static final int abc_seekbar_thumb_material = 2131230885;
    public static final int abc_seekbar_tick_mark_material = 2131230886;
    public static final int abc_seekbar_track_material = 2131230887;
    public static final int abc_spinner_mtrl_am_alpha = 2131230888;
    public static final int abc_spinner_textfield_background_material = 2131230889;
    /**
     * The value jumps from 2131230889 to 2131230892, and again from 2131230896 to 2131230900
     * further down. An array indexed by id minus 2131230827 would have empty slots at those
     * places, while a map keyed on the ids has no holes.
     */
    public static final int abc_switch_thumb_material = 2131230892;
    public static final int abc_switch_track_mtrl_alpha = 2131230893;
    public static final int abc_tab_indicator_material = 2131230894;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230895;
    public static final int abc_text_cursor_material = 2131230896;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_material = 2131230904;
    public static final int abc_vector_test = 2131230905;
    /**
     * The bg_ pair starts 125 above the last abc_ value (2131231030 minus 2131230905). A range
     * check from the first to the last constant therefore takes in many numbers that name nothing
     * here.
     */
    public static final int bg_round_blue = 2131231030;
    public static final int bg_round_white = 2131231031;
    /**
     * The two ic_launcher_ ids are adjacent, 2131231252 and 2131231253, and sit 221 above the bg_
     * pair.
     */
    public static final int ic_launcher_background = 2131231252;
    public static final int ic_launcher_foreground = 2131231253;
    /**
     * The live_ pair takes 2131231579 and 2131231580, the only two ids between the ic_ and
     * notification_ groups.
     */
    public static final int live_loading_anim = 2131231579;
    public static final int live_loading_background = 2131231580;
    /**
     * The notification_ block runs from 2131231641 to 2131231652 but skips 2131231649 between
     * notification_icon_background and notification_template_icon_bg.
     * notify_panel_notification_icon_bg follows at 2131231653 because "notifi" sorts before
     * "notify".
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
    public static final int notify_panel_notification_icon_bg = 2131231653;
    /**
     * tooltip_ sorts before tt_ since 'o' comes before 't'. Its two ids, 2131231844 and
     * 2131231845, are followed by a skip of two numbers before the first tt_ id at 2131231848.
     */
    public static final int tooltip_frame_dark = 2131231844;
    public static final int tooltip_frame_light = 2131231845;
    /**
     * The tt_ group runs from 2131231848 to 2131231996 and is the longest block here. Its values
     * step by one except where a number is skipped: 2131231877 before tt_blue_hand, 2131231895
     * before tt_ic_back_light, and 2131231902 before tt_live_ad_loading_btn_status.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231848;
    public static final int tt_ad_logo = 2131231849;
    public static final int tt_ad_logo_backup = 2131231850;
    public static final int tt_ad_logo_new = 2131231851;
    public static final int tt_ad_logo_small = 2131231852;
    public static final int tt_ad_skip_btn_bg = 2131231853;
    /**
     * These three adapter logo ids are consecutive, 2131231854 to 2131231856. That adjacency holds
     * only for the values as they stand here, so picking one by adding an offset to the first
     * would silently change meaning if values move.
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
     * tt_app_detail_ sorts before tt_appdownloader_ because '_' precedes 'd' in character order.
     * This keeps the ids rising as the names do.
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
    public static final int tt_blue_hand = 2131231878;
    public static final int tt_browser_progress_style = 2131231879;
    public static final int tt_close_btn = 2131231880;
    public static final int tt_close_move_details_normal = 2131231881;
    public static final int tt_copy_privacy_url_btn = 2131231882;
    public static final int tt_coupon_bg = 2131231883;
    public static final int tt_dislike_icon = 2131231884;
    /**
     * The trailing 2 is part of a separate name with its own id, 2131231885. It is not a variant
     * number computed from tt_dislike_icon at 2131231884.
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
    /**
     * Follows tt_forward_video at 2131231894 with 2131231895 skipped. tt_ic_ sorts before tt_icon_
     * since '_' precedes 'o'.
     */
    public static final int tt_ic_back_light = 2131231896;
    public static final int tt_ic_top_again_bg = 2131231897;
    public static final int tt_ic_top_arrow_right = 2131231898;
    public static final int tt_icon_live_video = 2131231899;
    public static final int tt_im_fs_handle = 2131231900;
    public static final int tt_im_fs_tip = 2131231901;
    /**
     * Starts at 2131231903, after the skipped 2131231902, and the tt_live_ entries then run
     * without gaps to 2131231909.
     */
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
    /**
     * The empty and full star ids differ by one, 2131231920 and 2131231921. A view toggling
     * between them must store both constants rather than derive one from the other.
     */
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
    /**
     * The tt_reward_ entries occupy 2131231926 to 2131231939 with nothing skipped.
     * tt_reward_chest_gift2 and tt_reward_chest_gift_open2 are separate ids one apart.
     */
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
    /**
     * The tt_splash_ entries fill 2131231948 through 2131231974 with no skipped value, 27 ids in
     * all, ordered by the full name after the prefix.
     */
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
     * Sorts before tt_splash_slide_up_arrow because the character '1' comes before 'a'. That is
     * why this field holds the lower value, 2131231964.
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
     * The tt_star entries sit at 2131231975 to 2131231978. tt_stop_movebar_textpage at 2131231979
     * follows because "stop" sorts after "star".
     */
    public static final int tt_star = 2131231975;
    public static final int tt_star_empty_bg = 2131231976;
    public static final int tt_star_full_bg = 2131231977;
    public static final int tt_star_thick = 2131231978;
    public static final int tt_stop_movebar_textpage = 2131231979;
    public static final int tt_suggestion_logo = 2131231980;
    public static final int tt_tooltip_people = 2131231981;
    /**
     * The tt_ugen_ block is six consecutive ids, 2131231982 to 2131231987, ending just before
     * tt_unmute at 2131231988.
     */
    public static final int tt_ugen_back = 2131231982;
    public static final int tt_ugen_close = 2131231983;
    public static final int tt_ugen_logo = 2131231984;
    public static final int tt_ugen_muted = 2131231985;
    public static final int tt_ugen_rating_star = 2131231986;
    public static final int tt_ugen_unmuted = 2131231987;
    public static final int tt_unmute = 2131231988;
    public static final int tt_user = 2131231989;
    public static final int tt_video_close_drawable = 2131231990;
    public static final int tt_video_loading_progress_bar = 2131231991;
    public static final int tt_white_hand = 2131231992;
    public static final int tt_white_righterbackicon_titlebar = 2131231993;
    public static final int tt_white_slide_up = 2131231994;
    /**
     * The last tt_ id pair, 2131231995 and 2131231996. Any code that tests membership in the tt_
     * group by range has to stop at 2131231996.
     */
    public static final int tt_wriggle_union = 2131231995;
    public static final int tt_wriggle_union_white = 2131231996;
    /**
     * ttdownloader_ follows tt_ because '_' sorts before 'd'. Its ids continue directly from
     * 2131231996 and run from 2131231997 to 2131232007 with none skipped.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231997;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231998;
    public static final int ttdownloader_bg_button_blue_corner = 2131231999;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232000;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232001;
    public static final int ttdownloader_bg_transparent = 2131232002;
    public static final int ttdownloader_bg_white_corner = 2131232003;
    public static final int ttdownloader_dash_line = 2131232004;
    public static final int ttdownloader_icon_back_arrow = 2131232005;
    public static final int ttdownloader_icon_download = 2131232006;
    /**
     * Highest id in the class. The span from 2131230827 to here covers 1181 numbers but holds only
     * 249 fields, so no number in that span can be assumed to name a drawable without checking it
     * against these constants.
     */
    public static final int ttdownloader_icon_yes = 2131232007;
}
