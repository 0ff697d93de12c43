/*
 * Gives each drawable a fixed int ID that code can pass to the Android platform, so it can name an
 * image or shape by constant and not by a string. Every field is a public static final int set to
 * a literal, so each is a compile-time constant: javac copies the number into any class that reads
 * it, and a class that is not rebuilt after a value here changes keeps the old number. The names
 * are sorted alphabetically and the values rise with them, in prefix groups from abc_ through
 * ttdownloader_. The class holds no state and runs no initialization logic, so any thread can read
 * it without coordination.
 */
package com.torrino.sjmdaly;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated. Callers reach the constants through the class name, for example
 * R$drawable.sjm_skip_circle.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the file, 2131165184. The abc_ run rises by one per line and
     * ends at abc_vector_test with 2131165269, which is 2131165184 + 85 across 86 names. The ID is
     * passed to platform calls that take a drawable resource ID, such as
     * ImageView.setImageResource or Resources.getDrawable. Those calls look the ID up among the
     * packaged resources and do not use the number itself as data.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * The _anim entry is a separate constant from abc_btn_check_material on the line above, with
     * the value 2131165188 against 2131165187. A caller has to choose the field it means, because
     * one ID cannot be turned into the other.
     */
    public static final int abc_btn_check_material_anim = 2131165188;
    /**
     * The suffixes 000 and 015 are only part of the names. The two IDs, 2131165189 and 2131165190,
     * happen to be adjacent, but code should reference each field by name and not add an offset to
     * the first. A new name sorted between them would shift that offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    /**
     * The radio entries follow the same pattern as the check entries above: a base drawable, an
     * _anim drawable, and two numbered _to_on_ entries, at 2131165193 through 2131165196.
     */
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    /**
     * The switch entries, with suffixes 00001 and 00012, hold consecutive IDs, 2131165197 and
     * 2131165198. The digits in the names play no part in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    /**
     * Each star size, 16dp, 36dp and 48dp, has its own ID, from 2131165217 to 2131165219, and the
     * half-star variants follow from 2131165220 to 2131165222. The int carries no size that code
     * could read back, so picking a size means picking the field.
     */
    public static final int abc_ic_star_black_16dp = 2131165217;
    public static final int abc_ic_star_black_36dp = 2131165218;
    public static final int abc_ic_star_black_48dp = 2131165219;
    public static final int abc_ic_star_half_black_16dp = 2131165220;
    public static final int abc_ic_star_half_black_36dp = 2131165221;
    public static final int abc_ic_star_half_black_48dp = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * The dark and light variants sit in adjacent pairs, here 2131165224 and 2131165225. Nothing
     * in this class links one to the other, so the caller has to choose the right one for its
     * theme.
     */
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * Both transition entries are separate IDs, 2131165232 for dark and 2131165233 for light.
     * Swapping them changes which packaged drawable is loaded, not just a color.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    /**
     * The scrubber entries from 2131165243 to 2131165247 are independent constants. Their numbered
     * suffixes, 000 and 005, are part of the names and not an index that code could compute.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    /**
     * The seekbar thumb, tick mark and track entries are three consecutive IDs, 2131165248 to
     * 2131165250. A widget that needs all three must be given each one separately.
     */
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_switch_thumb_material = 2131165253;
    public static final int abc_switch_track_mtrl_alpha = 2131165254;
    public static final int abc_tab_indicator_material = 2131165255;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
    public static final int abc_text_cursor_material = 2131165257;
    /**
     * The text select handles come in left, middle and right positions, each with a dark and a
     * light form. That gives six consecutive IDs, from 2131165258 to 2131165263, sorted by
     * position and then by theme.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
    /**
     * The four textfield entries span 2131165264 to 2131165267. The search pair sorts after the
     * plain pair because "textfield_s" comes after "textfield_d".
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
    public static final int abc_textfield_search_material = 2131165268;
    /**
     * This is the last abc_ name, at 2131165269. The next field, btn_checkbox_checked_mtrl, holds
     * 2131165271, two higher. So the values are sorted but do not form a gapless range, and a loop
     * that steps from one ID to the next would reach 2131165270, which no field here declares.
     */
    public static final int abc_vector_test = 2131165269;
    /**
     * The checkbox set has four consecutive IDs: checked, then the checked-to-unchecked animation,
     * then unchecked, then the reverse animation. They run from 2131165271 to 2131165274, in
     * alphabetical order rather than in the order of states.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165271;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    public static final int btn_checkbox_unchecked_mtrl = 2131165273;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    /**
     * The radio set repeats the checkbox pattern at 2131165275 through 2131165278. As with the
     * checkbox entries, the off and on drawables and the two animations are four separate
     * constants that a caller must choose between.
     */
    public static final int btn_radio_off_mtrl = 2131165275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;
    public static final int btn_radio_on_mtrl = 2131165277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * The gdt_ group starts at 2131165362, which is 84 above btn_radio_on_to_off_mtrl_animation at
     * 2131165278. It then runs one per line to gdt_ic_volume_on at 2131165389, covering 28 names.
     */
    public static final int gdt_ic_back = 2131165362;
    public static final int gdt_ic_browse = 2131165363;
    public static final int gdt_ic_download = 2131165364;
    public static final int gdt_ic_enter_fullscreen = 2131165365;
    public static final int gdt_ic_exit_fullscreen = 2131165366;
    /**
     * The express_ names sit beside the plain gdt_ic_ names for similar actions such as close,
     * pause, play and volume. Their IDs differ, so replacing gdt_ic_play (2131165382) with
     * gdt_ic_express_play (2131165371) draws a different packaged image.
     */
    public static final int gdt_ic_express_back_to_port = 2131165367;
    public static final int gdt_ic_express_close = 2131165368;
    public static final int gdt_ic_express_enter_fullscreen = 2131165369;
    public static final int gdt_ic_express_pause = 2131165370;
    public static final int gdt_ic_express_play = 2131165371;
    public static final int gdt_ic_express_volume_off = 2131165372;
    public static final int gdt_ic_express_volume_on = 2131165373;
    public static final int gdt_ic_gesture_arrow_down = 2131165374;
    public static final int gdt_ic_gesture_arrow_right = 2131165375;
    public static final int gdt_ic_gesture_hand = 2131165376;
    /**
     * The native_ entries for back, download and volume are a third set, separate from both the
     * plain and the express_ names. They hold IDs 2131165377 to 2131165380.
     */
    public static final int gdt_ic_native_back = 2131165377;
    public static final int gdt_ic_native_download = 2131165378;
    public static final int gdt_ic_native_volume_off = 2131165379;
    public static final int gdt_ic_native_volume_on = 2131165380;
    public static final int gdt_ic_pause = 2131165381;
    public static final int gdt_ic_play = 2131165382;
    public static final int gdt_ic_progress_thumb_normal = 2131165383;
    public static final int gdt_ic_replay = 2131165384;
    /**
     * The seekbar background and progress entries are consecutive, at 2131165385 and 2131165386.
     * They are separate from ksad_seekbar_btn_slider further down and from
     * abc_seekbar_track_material above.
     */
    public static final int gdt_ic_seekbar_background = 2131165385;
    public static final int gdt_ic_seekbar_progress = 2131165386;
    public static final int gdt_ic_video_detail_close = 2131165387;
    public static final int gdt_ic_volume_off = 2131165388;
    public static final int gdt_ic_volume_on = 2131165389;
    /**
     * The ksad_ group starts at 2131165390, one above the last gdt_ value of 2131165389, so these
     * two groups join without a gap. It is the largest prefix group in the file and ends at
     * ksad_web_tip_bar_close_button with 2131165717.
     */
    public static final int ksad_ad_dislike_bottom = 2131165390;
    public static final int ksad_ad_dislike_gray = 2131165391;
    public static final int ksad_ad_dislike_white = 2131165392;
    /**
     * The three app score entries, gray, half and yellow, are consecutive IDs from 2131165393 to
     * 2131165395. The names sort alphabetically, and the numbers follow that order.
     */
    public static final int ksad_app_score_gray = 2131165393;
    public static final int ksad_app_score_half = 2131165394;
    public static final int ksad_app_score_yellow = 2131165395;
    public static final int ksad_arrow_left = 2131165396;
    public static final int ksad_author_icon_bg = 2131165397;
    public static final int ksad_compliance_view_bg = 2131165398;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165399;
    public static final int ksad_coupon_dialog_bg = 2131165400;
    public static final int ksad_default_app_icon = 2131165401;
    public static final int ksad_download_progress_mask_bg = 2131165402;
    public static final int ksad_draw_bottom_bg = 2131165403;
    public static final int ksad_draw_card_close = 2131165404;
    public static final int ksad_draw_card_white_bg = 2131165405;
    public static final int ksad_draw_concert_light_bg = 2131165406;
    /**
     * The press and unpress entries are adjacent at 2131165407 and 2131165408. They sort after
     * ksad_draw_concert_light_bg because "conv" comes after "conc".
     */
    public static final int ksad_draw_convert_light_press = 2131165407;
    public static final int ksad_draw_convert_light_unpress = 2131165408;
    public static final int ksad_draw_convert_normal_bg = 2131165409;
    public static final int ksad_draw_download_progress = 2131165410;
    public static final int ksad_feed_app_download_before_bg = 2131165411;
    public static final int ksad_feed_download_progress = 2131165412;
    public static final int ksad_feed_immerse_image_bg = 2131165413;
    /**
     * The ksad_ic_ entries sort before ksad_icon_auto_close because the underscore in "ic_" comes
     * before the letter o in "icon". That places the seven ic_ IDs, 2131165414 to 2131165420, just
     * ahead of it.
     */
    public static final int ksad_ic_arrow_right = 2131165414;
    public static final int ksad_ic_fire = 2131165415;
    public static final int ksad_ic_reflux_recommend = 2131165416;
    public static final int ksad_ic_rotate_line = 2131165417;
    public static final int ksad_ic_rotate_phone = 2131165418;
    public static final int ksad_ic_shake_hand = 2131165419;
    public static final int ksad_ic_shake_phone = 2131165420;
    public static final int ksad_icon_auto_close = 2131165421;
    public static final int ksad_install_tips_bg = 2131165422;
    public static final int ksad_install_tips_btn_install_bg = 2131165423;
    public static final int ksad_install_tips_ic_close = 2131165424;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165425;
    public static final int ksad_interstitial_btn_bg = 2131165426;
    /**
     * The interstitial voice, mute and unmute entries are not next to each other, because the
     * alphabetical order puts close and mute between btn_voice and unmute. Code must reference
     * each one by name.
     */
    public static final int ksad_interstitial_btn_voice = 2131165427;
    public static final int ksad_interstitial_close = 2131165428;
    public static final int ksad_interstitial_mute = 2131165429;
    public static final int ksad_interstitial_playable_timer_bg = 2131165430;
    public static final int ksad_interstitial_toast_bg = 2131165431;
    public static final int ksad_interstitial_toast_logo = 2131165432;
    public static final int ksad_interstitial_unmute = 2131165433;
    public static final int ksad_interstitial_video_play = 2131165434;
    public static final int ksad_jinniu_light_sweep = 2131165435;
    /**
     * The doubled ksad_ksad_ prefix is part of the identifier. Writing ksad_reward_btn_blue_bg
     * instead fails to compile, because no field with that name is declared here. The same applies
     * to the two follow_btn entries after it.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165436;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165437;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165438;
    /**
     * The four loading-view variants, gradient, gray, live and white, are consecutive IDs from
     * 2131165439 to 2131165442. They are independent of the numbered refresh frame sets further
     * down, even where the color words match.
     */
    public static final int ksad_kwai_loading_view_gradient = 2131165439;
    public static final int ksad_kwai_loading_view_gray = 2131165440;
    public static final int ksad_kwai_loading_view_live = 2131165441;
    public static final int ksad_kwai_loading_view_white = 2131165442;
    public static final int ksad_live_top_back = 2131165443;
    public static final int ksad_loading_entry = 2131165444;
    public static final int ksad_logo_gray = 2131165445;
    public static final int ksad_logo_white = 2131165446;
    public static final int ksad_message_toast_2_bg = 2131165447;
    public static final int ksad_message_toast_bg = 2131165448;
    public static final int ksad_native_video_duration_bg = 2131165449;
    /**
     * The two _selector entries sort ahead of the ksad_navigation_ names because the underscore in
     * "navi_" comes before the g in "navigation". So the selectors and their plain and _pressed
     * drawables are separated by sort order, not grouped together.
     */
    public static final int ksad_navi_back_selector = 2131165450;
    public static final int ksad_navi_close_selector = 2131165451;
    public static final int ksad_navigation_back = 2131165452;
    public static final int ksad_navigation_back_pressed = 2131165453;
    public static final int ksad_navigation_close = 2131165454;
    public static final int ksad_navigation_close_pressed = 2131165455;
    /**
     * The notification control button backgrounds come as a checked and unchecked pair at
     * 2131165456 and 2131165457. The caller sets one or the other, and nothing here switches
     * between them.
     */
    public static final int ksad_notification_control_btn_bg_checked = 2131165456;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165457;
    public static final int ksad_notification_default_icon = 2131165458;
    public static final int ksad_notification_install_bg = 2131165459;
    public static final int ksad_notification_progress = 2131165460;
    public static final int ksad_notification_small_icon = 2131165461;
    public static final int ksad_page_close = 2131165462;
    public static final int ksad_photo_default_author_icon = 2131165463;
    public static final int ksad_play_again_dialog_img = 2131165464;
    public static final int ksad_play_again_dialog_img_bg = 2131165465;
    public static final int ksad_playable_pre_tips_bg = 2131165466;
    public static final int ksad_reflux_actionbar_bg = 2131165467;
    public static final int ksad_reflux_card_cover = 2131165468;
    public static final int ksad_reflux_card_divider = 2131165469;
    public static final int ksad_reflux_left_app_download_before_bg = 2131165470;
    public static final int ksad_reflux_left_download_progress = 2131165471;
    public static final int ksad_reflux_title_bg = 2131165472;
    public static final int ksad_reflux_top_app_download_before_bg = 2131165473;
    public static final int ksad_reflux_top_download_progress = 2131165474;
    /**
     * There are four frame sets, gradient, grey, live and white, each numbered from 000 to 039, so
     * each set has 40 consecutive IDs. Gradient spans 2131165475 to 2131165514, so in this build
     * frame n equals 2131165475 + n; for example, frame 017 is 2131165492. Code that builds an
     * animation should list the fields rather than rely on this offset, because it holds only
     * while no other name sorts inside the run.
     */
    public static final int ksad_refresh_gradient_000 = 2131165475;
    public static final int ksad_refresh_gradient_001 = 2131165476;
    public static final int ksad_refresh_gradient_002 = 2131165477;
    public static final int ksad_refresh_gradient_003 = 2131165478;
    public static final int ksad_refresh_gradient_004 = 2131165479;
    public static final int ksad_refresh_gradient_005 = 2131165480;
    public static final int ksad_refresh_gradient_006 = 2131165481;
    public static final int ksad_refresh_gradient_007 = 2131165482;
    public static final int ksad_refresh_gradient_008 = 2131165483;
    public static final int ksad_refresh_gradient_009 = 2131165484;
    public static final int ksad_refresh_gradient_010 = 2131165485;
    public static final int ksad_refresh_gradient_011 = 2131165486;
    public static final int ksad_refresh_gradient_012 = 2131165487;
    public static final int ksad_refresh_gradient_013 = 2131165488;
    public static final int ksad_refresh_gradient_014 = 2131165489;
    public static final int ksad_refresh_gradient_015 = 2131165490;
    public static final int ksad_refresh_gradient_016 = 2131165491;
    public static final int ksad_refresh_gradient_017 = 2131165492;
    public static final int ksad_refresh_gradient_018 = 2131165493;
    public static final int ksad_refresh_gradient_019 = 2131165494;
    public static final int ksad_refresh_gradient_020 = 2131165495;
    public static final int ksad_refresh_gradient_021 = 2131165496;
    public static final int ksad_refresh_gradient_022 = 2131165497;
    public static final int ksad_refresh_gradient_023 = 2131165498;
    public static final int ksad_refresh_gradient_024 = 2131165499;
    public static final int ksad_refresh_gradient_025 = 2131165500;
    public static final int ksad_refresh_gradient_026 = 2131165501;
    public static final int ksad_refresh_gradient_027 = 2131165502;
    public static final int ksad_refresh_gradient_028 = 2131165503;
    public static final int ksad_refresh_gradient_029 = 2131165504;
    public static final int ksad_refresh_gradient_030 = 2131165505;
    public static final int ksad_refresh_gradient_031 = 2131165506;
    public static final int ksad_refresh_gradient_032 = 2131165507;
    public static final int ksad_refresh_gradient_033 = 2131165508;
    public static final int ksad_refresh_gradient_034 = 2131165509;
    public static final int ksad_refresh_gradient_035 = 2131165510;
    public static final int ksad_refresh_gradient_036 = 2131165511;
    public static final int ksad_refresh_gradient_037 = 2131165512;
    public static final int ksad_refresh_gradient_038 = 2131165513;
    public static final int ksad_refresh_gradient_039 = 2131165514;
    /**
     * The grey frames start at 2131165515, one past gradient_039. Frame n is 2131165515 + n, so
     * grey_039 is 2131165554.
     */
    public static final int ksad_refresh_grey_000 = 2131165515;
    public static final int ksad_refresh_grey_001 = 2131165516;
    public static final int ksad_refresh_grey_002 = 2131165517;
    public static final int ksad_refresh_grey_003 = 2131165518;
    public static final int ksad_refresh_grey_004 = 2131165519;
    public static final int ksad_refresh_grey_005 = 2131165520;
    public static final int ksad_refresh_grey_006 = 2131165521;
    public static final int ksad_refresh_grey_007 = 2131165522;
    public static final int ksad_refresh_grey_008 = 2131165523;
    public static final int ksad_refresh_grey_009 = 2131165524;
    public static final int ksad_refresh_grey_010 = 2131165525;
    public static final int ksad_refresh_grey_011 = 2131165526;
    public static final int ksad_refresh_grey_012 = 2131165527;
    public static final int ksad_refresh_grey_013 = 2131165528;
    public static final int ksad_refresh_grey_014 = 2131165529;
    public static final int ksad_refresh_grey_015 = 2131165530;
    public static final int ksad_refresh_grey_016 = 2131165531;
    public static final int ksad_refresh_grey_017 = 2131165532;
    public static final int ksad_refresh_grey_018 = 2131165533;
    public static final int ksad_refresh_grey_019 = 2131165534;
    public static final int ksad_refresh_grey_020 = 2131165535;
    public static final int ksad_refresh_grey_021 = 2131165536;
    public static final int ksad_refresh_grey_022 = 2131165537;
    public static final int ksad_refresh_grey_023 = 2131165538;
    public static final int ksad_refresh_grey_024 = 2131165539;
    public static final int ksad_refresh_grey_025 = 2131165540;
    public static final int ksad_refresh_grey_026 = 2131165541;
    public static final int ksad_refresh_grey_027 = 2131165542;
    public static final int ksad_refresh_grey_028 = 2131165543;
    public static final int ksad_refresh_grey_029 = 2131165544;
    public static final int ksad_refresh_grey_030 = 2131165545;
    public static final int ksad_refresh_grey_031 = 2131165546;
    public static final int ksad_refresh_grey_032 = 2131165547;
    public static final int ksad_refresh_grey_033 = 2131165548;
    public static final int ksad_refresh_grey_034 = 2131165549;
    public static final int ksad_refresh_grey_035 = 2131165550;
    public static final int ksad_refresh_grey_036 = 2131165551;
    public static final int ksad_refresh_grey_037 = 2131165552;
    public static final int ksad_refresh_grey_038 = 2131165553;
    public static final int ksad_refresh_grey_039 = 2131165554;
    /**
     * The live frames run from 2131165555 to 2131165594, so live_020 is 2131165555 + 20 =
     * 2131165575. The same 40-frame layout applies as in the other refresh sets.
     */
    public static final int ksad_refresh_live_000 = 2131165555;
    public static final int ksad_refresh_live_001 = 2131165556;
    public static final int ksad_refresh_live_002 = 2131165557;
    public static final int ksad_refresh_live_003 = 2131165558;
    public static final int ksad_refresh_live_004 = 2131165559;
    public static final int ksad_refresh_live_005 = 2131165560;
    public static final int ksad_refresh_live_006 = 2131165561;
    public static final int ksad_refresh_live_007 = 2131165562;
    public static final int ksad_refresh_live_008 = 2131165563;
    public static final int ksad_refresh_live_009 = 2131165564;
    public static final int ksad_refresh_live_010 = 2131165565;
    public static final int ksad_refresh_live_011 = 2131165566;
    public static final int ksad_refresh_live_012 = 2131165567;
    public static final int ksad_refresh_live_013 = 2131165568;
    public static final int ksad_refresh_live_014 = 2131165569;
    public static final int ksad_refresh_live_015 = 2131165570;
    public static final int ksad_refresh_live_016 = 2131165571;
    public static final int ksad_refresh_live_017 = 2131165572;
    public static final int ksad_refresh_live_018 = 2131165573;
    public static final int ksad_refresh_live_019 = 2131165574;
    public static final int ksad_refresh_live_020 = 2131165575;
    public static final int ksad_refresh_live_021 = 2131165576;
    public static final int ksad_refresh_live_022 = 2131165577;
    public static final int ksad_refresh_live_023 = 2131165578;
    public static final int ksad_refresh_live_024 = 2131165579;
    public static final int ksad_refresh_live_025 = 2131165580;
    public static final int ksad_refresh_live_026 = 2131165581;
    public static final int ksad_refresh_live_027 = 2131165582;
    public static final int ksad_refresh_live_028 = 2131165583;
    public static final int ksad_refresh_live_029 = 2131165584;
    public static final int ksad_refresh_live_030 = 2131165585;
    public static final int ksad_refresh_live_031 = 2131165586;
    public static final int ksad_refresh_live_032 = 2131165587;
    public static final int ksad_refresh_live_033 = 2131165588;
    public static final int ksad_refresh_live_034 = 2131165589;
    public static final int ksad_refresh_live_035 = 2131165590;
    public static final int ksad_refresh_live_036 = 2131165591;
    public static final int ksad_refresh_live_037 = 2131165592;
    public static final int ksad_refresh_live_038 = 2131165593;
    public static final int ksad_refresh_live_039 = 2131165594;
    /**
     * The white frames run from 2131165595 to 2131165634, which closes the four refresh sets at
     * 160 IDs in total, counted as 2131165634 − 2131165475 + 1.
     */
    public static final int ksad_refresh_white_000 = 2131165595;
    public static final int ksad_refresh_white_001 = 2131165596;
    public static final int ksad_refresh_white_002 = 2131165597;
    public static final int ksad_refresh_white_003 = 2131165598;
    public static final int ksad_refresh_white_004 = 2131165599;
    public static final int ksad_refresh_white_005 = 2131165600;
    public static final int ksad_refresh_white_006 = 2131165601;
    public static final int ksad_refresh_white_007 = 2131165602;
    public static final int ksad_refresh_white_008 = 2131165603;
    public static final int ksad_refresh_white_009 = 2131165604;
    public static final int ksad_refresh_white_010 = 2131165605;
    public static final int ksad_refresh_white_011 = 2131165606;
    public static final int ksad_refresh_white_012 = 2131165607;
    public static final int ksad_refresh_white_013 = 2131165608;
    public static final int ksad_refresh_white_014 = 2131165609;
    public static final int ksad_refresh_white_015 = 2131165610;
    public static final int ksad_refresh_white_016 = 2131165611;
    public static final int ksad_refresh_white_017 = 2131165612;
    public static final int ksad_refresh_white_018 = 2131165613;
    public static final int ksad_refresh_white_019 = 2131165614;
    public static final int ksad_refresh_white_020 = 2131165615;
    public static final int ksad_refresh_white_021 = 2131165616;
    public static final int ksad_refresh_white_022 = 2131165617;
    public static final int ksad_refresh_white_023 = 2131165618;
    public static final int ksad_refresh_white_024 = 2131165619;
    public static final int ksad_refresh_white_025 = 2131165620;
    public static final int ksad_refresh_white_026 = 2131165621;
    public static final int ksad_refresh_white_027 = 2131165622;
    public static final int ksad_refresh_white_028 = 2131165623;
    public static final int ksad_refresh_white_029 = 2131165624;
    public static final int ksad_refresh_white_030 = 2131165625;
    public static final int ksad_refresh_white_031 = 2131165626;
    public static final int ksad_refresh_white_032 = 2131165627;
    public static final int ksad_refresh_white_033 = 2131165628;
    public static final int ksad_refresh_white_034 = 2131165629;
    public static final int ksad_refresh_white_035 = 2131165630;
    public static final int ksad_refresh_white_036 = 2131165631;
    public static final int ksad_refresh_white_037 = 2131165632;
    public static final int ksad_refresh_white_038 = 2131165633;
    public static final int ksad_refresh_white_039 = 2131165634;
    /**
     * The ksad_reward_ entries begin at 2131165635, directly after ksad_refresh_white_039. The apk
     * rating bar and its two dividers are three consecutive IDs.
     */
    public static final int ksad_reward_apk_rating_bar = 2131165635;
    public static final int ksad_reward_apk_stars_divider = 2131165636;
    public static final int ksad_reward_apk_tags_divider = 2131165637;
    public static final int ksad_reward_btn_for_live_bg = 2131165638;
    public static final int ksad_reward_call_bg = 2131165639;
    public static final int ksad_reward_card_bg = 2131165640;
    public static final int ksad_reward_card_close = 2131165641;
    public static final int ksad_reward_card_tag_bg = 2131165642;
    public static final int ksad_reward_deep_task_icon_bg = 2131165643;
    public static final int ksad_reward_deep_task_view_bg = 2131165644;
    public static final int ksad_reward_end_replay = 2131165645;
    public static final int ksad_reward_follow_add = 2131165646;
    /**
     * The plain and _orange down-arrow variants are adjacent, at 2131165647 and 2131165648. A
     * caller that wants the orange form must name the field with the _orange suffix.
     */
    public static final int ksad_reward_follow_arrow_down = 2131165647;
    public static final int ksad_reward_follow_arrow_down_orange = 2131165648;
    public static final int ksad_reward_icon_detail = 2131165649;
    public static final int ksad_reward_install_btn_bg = 2131165650;
    public static final int ksad_reward_jinniu_close = 2131165651;
    public static final int ksad_reward_live_app_download_bg = 2131165652;
    public static final int ksad_reward_live_download_progress = 2131165653;
    public static final int ksad_reward_open_land_page_time_bg = 2131165654;
    /**
     * This name is spelled recommand, while ksad_ic_reflux_recommend above is spelled recommend.
     * The two are distinct fields, with 2131165656 here and 2131165416 there, and each must be
     * written exactly as declared.
     */
    public static final int ksad_reward_order_card_coupon_divider = 2131165655;
    public static final int ksad_reward_reflux_recommand = 2131165656;
    public static final int ksad_reward_reflux_title_close = 2131165657;
    public static final int ksad_reward_step_big_icon_forground = 2131165658;
    /**
     * The step icons are split into unchecked and checked entries, at 2131165659 and 2131165660.
     * The big foreground entry before them, at 2131165658, is a third, separate ID.
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165659;
    public static final int ksad_reward_step_icon_checked = 2131165660;
    public static final int ksad_reward_task_dialog_bg = 2131165661;
    public static final int ksad_rotate_layout_bg = 2131165662;
    public static final int ksad_sdk_logo = 2131165663;
    /**
     * The slider and its gray variant are consecutive, at 2131165664 and 2131165665. They sort
     * after ksad_sdk_logo because "sd" comes before "se".
     */
    public static final int ksad_seekbar_btn_slider = 2131165664;
    public static final int ksad_seekbar_btn_slider_gray = 2131165665;
    public static final int ksad_shake_bg = 2131165666;
    public static final int ksad_shake_layout_bg = 2131165667;
    public static final int ksad_skip_view_bg = 2131165668;
    public static final int ksad_splash_actionbar_bg = 2131165669;
    public static final int ksad_splash_float_white_bg = 2131165670;
    public static final int ksad_splash_logo = 2131165671;
    public static final int ksad_splash_logo_bg = 2131165672;
    /**
     * Mute and unmute each have a _pressed twin at the next ID: 2131165673 with 2131165674, and
     * 2131165677 with 2131165678. The preload and sound_selector entries fall between the two
     * pairs only because of alphabetical order.
     */
    public static final int ksad_splash_mute = 2131165673;
    public static final int ksad_splash_mute_pressed = 2131165674;
    public static final int ksad_splash_preload = 2131165675;
    public static final int ksad_splash_sound_selector = 2131165676;
    public static final int ksad_splash_unmute = 2131165677;
    public static final int ksad_splash_unmute_pressed = 2131165678;
    public static final int ksad_splash_vplus_close = 2131165679;
    /**
     * The checked and unchecked star entries, at 2131165680 and 2131165681, are separate from the
     * ksad_app_score_ set. Swapping one set for the other changes which images are drawn.
     */
    public static final int ksad_star_checked = 2131165680;
    public static final int ksad_star_unchecked = 2131165681;
    public static final int ksad_toast_text = 2131165682;
    public static final int ksad_trend_panel_item_cover_bg = 2131165683;
    public static final int ksad_tube_cover_bg = 2131165684;
    public static final int ksad_tube_episode_cover_bg = 2131165685;
    public static final int ksad_video_actionbar_app_progress = 2131165686;
    public static final int ksad_video_actionbar_cover_bg = 2131165687;
    public static final int ksad_video_actionbar_cover_normal = 2131165688;
    public static final int ksad_video_actionbar_cover_pressed = 2131165689;
    public static final int ksad_video_actionbar_h5_bg = 2131165690;
    /**
     * The numbers 12, 16 and 20 belong only to the names. The IDs run from 2131165691 to
     * 2131165693 and give no way to turn a number such as 16 into its ID at run time, so a caller
     * has to branch on the value and pick the field.
     */
    public static final int ksad_video_app_12_bg = 2131165691;
    public static final int ksad_video_app_16_bg = 2131165692;
    public static final int ksad_video_app_20_bg = 2131165693;
    public static final int ksad_video_btn_bg = 2131165694;
    public static final int ksad_video_closedialog_bg = 2131165695;
    public static final int ksad_video_install_bg = 2131165696;
    public static final int ksad_video_play = 2131165697;
    /**
     * The player controls cover back, exit fullscreen, fullscreen, pause and play. Pause and play
     * each have a _btn and a _center form, giving seven consecutive IDs from 2131165698 to
     * 2131165704.
     */
    public static final int ksad_video_player_back_btn = 2131165698;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165699;
    public static final int ksad_video_player_fullscreen_btn = 2131165700;
    public static final int ksad_video_player_pause_btn = 2131165701;
    public static final int ksad_video_player_pause_center = 2131165702;
    public static final int ksad_video_player_play_btn = 2131165703;
    public static final int ksad_video_player_play_center = 2131165704;
    public static final int ksad_video_progress = 2131165705;
    public static final int ksad_video_progress_normal = 2131165706;
    public static final int ksad_video_reward_deep_task_icon = 2131165707;
    public static final int ksad_video_reward_icon = 2131165708;
    public static final int ksad_video_skip_icon = 2131165709;
    /**
     * The sound close, open and selector entries sit at 2131165710 to 2131165712. They are a
     * separate set from ksad_splash_sound_selector at 2131165676.
     */
    public static final int ksad_video_sound_close = 2131165710;
    public static final int ksad_video_sound_open = 2131165711;
    public static final int ksad_video_sound_selector = 2131165712;
    public static final int ksad_wallpaper_icon = 2131165713;
    /**
     * The exit-intercept dialog background and its negative and positive button backgrounds are
     * three IDs, from 2131165714 to 2131165716. Negative sorts before positive, so it gets the
     * lower number.
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165714;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165715;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165716;
    public static final int ksad_web_tip_bar_close_button = 2131165717;
    /**
     * The mbridge_ group starts at 2131165719, which is two above ksad_web_tip_bar_close_button at
     * 2131165717. It continues to mbridge_video_common_half_star at 2131165796.
     */
    public static final int mbridge_cm_alertview_bg = 2131165719;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165720;
    /**
     * The _nor and _pressed suffixes follow the base name in this group. For example, the cancel
     * set is bg at 2131165720, bg_nor at 2131165721, and bg_pressed at 2131165722. The confirm set
     * repeats this at 2131165723 to 2131165725.
     */
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165721;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165722;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165723;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165724;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165725;
    /**
     * The backward and forward sets each have a base entry plus _disabled, _nor and _selected
     * forms. That gives four IDs per set: backward at 2131165726 to 2131165729, and forward at
     * 2131165741 to 2131165744.
     */
    public static final int mbridge_cm_backward = 2131165726;
    public static final int mbridge_cm_backward_disabled = 2131165727;
    public static final int mbridge_cm_backward_nor = 2131165728;
    public static final int mbridge_cm_backward_selected = 2131165729;
    public static final int mbridge_cm_circle_50black = 2131165730;
    public static final int mbridge_cm_end_animation = 2131165731;
    public static final int mbridge_cm_exits = 2131165732;
    public static final int mbridge_cm_exits_nor = 2131165733;
    public static final int mbridge_cm_exits_selected = 2131165734;
    public static final int mbridge_cm_feedback_btn_bg = 2131165735;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165736;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165737;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165738;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165739;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165740;
    public static final int mbridge_cm_forward = 2131165741;
    public static final int mbridge_cm_forward_disabled = 2131165742;
    public static final int mbridge_cm_forward_nor = 2131165743;
    public static final int mbridge_cm_forward_selected = 2131165744;
    public static final int mbridge_cm_head = 2131165745;
    public static final int mbridge_cm_highlight = 2131165746;
    public static final int mbridge_cm_progress = 2131165747;
    public static final int mbridge_cm_progress_drawable = 2131165748;
    public static final int mbridge_cm_progress_icon = 2131165749;
    /**
     * The refresh set has only the base, _nor and _selected forms, from 2131165750 to 2131165752.
     * Unlike backward and forward, it declares no _disabled field.
     */
    public static final int mbridge_cm_refresh = 2131165750;
    public static final int mbridge_cm_refresh_nor = 2131165751;
    public static final int mbridge_cm_refresh_selected = 2131165752;
    public static final int mbridge_cm_tail = 2131165753;
    public static final int mbridge_cpb_background = 2131165754;
    public static final int mbridge_download_message_dialog_button_shape = 2131165755;
    public static final int mbridge_download_message_dialog_close = 2131165756;
    public static final int mbridge_download_message_dialog_expand = 2131165757;
    public static final int mbridge_download_message_dialog_hide = 2131165758;
    public static final int mbridge_download_message_dialog_line_shape = 2131165759;
    public static final int mbridge_download_message_dialog_star_sel = 2131165760;
    /**
     * This name is spelled dilaog, while the entry before it at 2131165760 uses dialog. Code must
     * use the exact spelling, or it will not compile against this class.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 2131165761;
    public static final int mbridge_download_notice_content_icon_download = 2131165762;
    public static final int mbridge_download_progress_drawable = 2131165763;
    /**
     * The name is declared as mbridge_downlod_diaolog_background, with ID 2131165764, and
     * references must match that spelling exactly.
     */
    public static final int mbridge_downlod_diaolog_background = 2131165764;
    public static final int mbridge_ic_action_accept = 2131165765;
    public static final int mbridge_ic_action_cancel = 2131165766;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165767;
    public static final int mbridge_reward_close = 2131165768;
    public static final int mbridge_reward_close_ec = 2131165769;
    public static final int mbridge_reward_end_close_shape_oval = 2131165770;
    public static final int mbridge_reward_end_land_shape = 2131165771;
    public static final int mbridge_reward_end_pager_logo = 2131165772;
    public static final int mbridge_reward_end_shape_oval = 2131165773;
    /**
     * The _cn and _en entries are separate IDs, at 2131165774 and 2131165775, and the same holds
     * for splash_ad and splash_ad_en further down. Choosing between them is up to the caller.
     */
    public static final int mbridge_reward_flag_cn = 2131165774;
    public static final int mbridge_reward_flag_en = 2131165775;
    public static final int mbridge_reward_notice = 2131165776;
    public static final int mbridge_reward_shape_end_pager = 2131165777;
    public static final int mbridge_reward_shape_progress = 2131165778;
    /**
     * The sound close and open entries are adjacent, at 2131165779 and 2131165780. A caller that
     * toggles sound switches between these two fields.
     */
    public static final int mbridge_reward_sound_close = 2131165779;
    public static final int mbridge_reward_sound_open = 2131165780;
    public static final int mbridge_reward_user = 2131165781;
    public static final int mbridge_reward_vast_end_close = 2131165782;
    public static final int mbridge_reward_vast_end_ok = 2131165783;
    public static final int mbridge_reward_video_progressbar_bg = 2131165784;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165785;
    public static final int mbridge_shape_btn = 2131165786;
    public static final int mbridge_shape_corners_bg = 2131165787;
    public static final int mbridge_shape_line = 2131165788;
    public static final int mbridge_splash_ad = 2131165789;
    public static final int mbridge_splash_ad_en = 2131165790;
    public static final int mbridge_splash_close_bg = 2131165791;
    public static final int mbridge_splash_popview_close = 2131165792;
    public static final int mbridge_splash_popview_default = 2131165793;
    /**
     * The full, full_while and half star entries are three consecutive IDs, from 2131165794 to
     * 2131165796, which is the end of the mbridge_ group.
     */
    public static final int mbridge_video_common_full_star = 2131165794;
    public static final int mbridge_video_common_full_while_star = 2131165795;
    public static final int mbridge_video_common_half_star = 2131165796;
    /**
     * The notification_ group starts at 2131165797 and runs to notification_tile_bg at 2131165807.
     * The low and normal backgrounds each come with _normal or _pressed companions.
     */
    public static final int notification_action_background = 2131165797;
    public static final int notification_bg = 2131165798;
    public static final int notification_bg_low = 2131165799;
    public static final int notification_bg_low_normal = 2131165800;
    public static final int notification_bg_low_pressed = 2131165801;
    public static final int notification_bg_normal = 2131165802;
    public static final int notification_bg_normal_pressed = 2131165803;
    public static final int notification_icon_background = 2131165804;
    public static final int notification_template_icon_bg = 2131165805;
    public static final int notification_template_icon_low_bg = 2131165806;
    public static final int notification_tile_bg = 2131165807;
    /**
     * This name sorts after every notification_ name because "notify" comes after "notifi". That
     * gives it 2131165808, right after notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131165808;
    /**
     * The sig_ group covers 15 names, from 2131165809 to 2131165823. The sig_image_video_ entries
     * make up most of it.
     */
    public static final int sig_cta_bg = 2131165809;
    public static final int sig_dislike_layout_background = 2131165810;
    public static final int sig_dislike_suggest_ev = 2131165811;
    /**
     * The left back arrow has a plain form and a _black form, at 2131165812 and 2131165813. The
     * right arrow has only the plain form, at 2131165814.
     */
    public static final int sig_image_video_back_left = 2131165812;
    public static final int sig_image_video_back_left_black = 2131165813;
    public static final int sig_image_video_back_right = 2131165814;
    public static final int sig_image_video_background_block = 2131165815;
    public static final int sig_image_video_background_white = 2131165816;
    public static final int sig_image_video_fullscreen = 2131165817;
    /**
     * Mute and unmute are not adjacent here: play, replay and small sort between them. So mute is
     * at 2131165818 and unmute at 2131165822.
     */
    public static final int sig_image_video_mute = 2131165818;
    public static final int sig_image_video_play = 2131165819;
    public static final int sig_image_video_replay = 2131165820;
    public static final int sig_image_video_small = 2131165821;
    public static final int sig_image_video_unmute = 2131165822;
    public static final int sig_video_bottom_progress = 2131165823;
    /**
     * The sjm_ prefix also appears in this class's package name. The group covers nine consecutive
     * IDs, from 2131165824 to 2131165832.
     */
    public static final int sjm_background_circle = 2131165824;
    /**
     * The three confirm backgrounds, confirm, landscape and portrait, are separate IDs from
     * 2131165825 to 2131165827. Choosing the landscape or portrait one is left to the caller.
     */
    public static final int sjm_confirm_background_confirm = 2131165825;
    public static final int sjm_confirm_background_landscape = 2131165826;
    public static final int sjm_confirm_background_portrait = 2131165827;
    public static final int sjm_confirm_close = 2131165828;
    public static final int sjm_ic_baseline_clear_24 = 2131165829;
    /**
     * The skip button and skip text shape backgrounds are adjacent, at 2131165830 and 2131165831.
     * The skip circle that ends the sjm_ group follows at 2131165832.
     */
    public static final int sjm_shape_bg_skip_btn = 2131165830;
    public static final int sjm_shape_bg_skip_text = 2131165831;
    public static final int sjm_skip_circle = 2131165832;
    /**
     * The tooltip frames start at 2131165834, two above sjm_skip_circle. The dark and light forms
     * are adjacent.
     */
    public static final int tooltip_frame_dark = 2131165834;
    public static final int tooltip_frame_light = 2131165835;
    /**
     * The tt_appdownloader_ names sort before ttdownloader_ because the underscore comes before d.
     * So these seven entries take 2131165836 to 2131165842.
     */
    public static final int tt_appdownloader_action_bg = 2131165836;
    public static final int tt_appdownloader_action_new_bg = 2131165837;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165838;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165839;
    /**
     * The horizontal progress bar has a base form, a _new form and a _night form, at three
     * consecutive IDs from 2131165840 to 2131165842. The caller picks one, because the class has
     * no variant lookup.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165840;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165841;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165842;
    /**
     * The ttdownloader_ group runs from 2131165843 to 2131165853, covering 11 names.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165843;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165844;
    public static final int ttdownloader_bg_button_blue_corner = 2131165845;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165846;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165847;
    public static final int ttdownloader_bg_transparent = 2131165848;
    public static final int ttdownloader_bg_white_corner = 2131165849;
    public static final int ttdownloader_dash_line = 2131165850;
    public static final int ttdownloader_icon_back_arrow = 2131165851;
    public static final int ttdownloader_icon_download = 2131165852;
    /**
     * At 2131165853 this is the highest value in the file, 669 above abc_ab_share_pack_mtrl_alpha
     * at 2131165184.
     */
    public static final int ttdownloader_icon_yes = 2131165853;

    /**
     * The constructor is never called from inside the class. Because it is private, no other class
     * can write new R$drawable(), so the constants are reachable only as static fields.
     */
    private R$drawable() {
    }
}
