/*
 * Maps drawable resource names to fixed int identifiers, one public static final int per name,
 * with no methods and no state that changes at run time. The class holds only constants and cannot
 * be instantiated, so other code reads the fields directly to refer to a drawable by number.
 * Fields are declared in ascending name order, and each value is exactly one greater than the
 * value above it, so position in the list and numeric value move together. Because every field is
 * a compile-time constant, a value read from here is copied into the reading class when that class
 * is compiled.
 */
package com.elrozo.coinpusher;

/**
 * Declared final and given only static members, so there is nothing to subclass or override. The
 * name contains a dollar sign, which Java accepts in identifiers, so source that refers to this
 * class spells it exactly as R$drawable. Every value lies between 2131099658 and 2131100162, well
 * below the int maximum of 2147483647, so none of them is negative or 0, and a 0 or negative int
 * can never equal any field here.
 */
public final class R$drawable {

    /**
     * The private constructor with an empty body is the only constructor, so no instance can be
     * created from outside the class. Nothing inside creates one either, and since every field is
     * static, an instance would carry no data.
     */
    private R$drawable() {
    }

    /**
     * This is the first and lowest value. In hex, 2131099658 is 0x7F06000A and the last value,
     * 2131100162, is 0x7F060202, so only the low 16 bits differ between fields; in the Android
     * resource ID layout that is the entry part, while the upper part stays the same across the
     * class. Changing a number here without rebuilding every class that reads it leaves those
     * classes holding the old number, because constant fields are inlined where they are used.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;

    public static final int abc_action_bar_item_background_material = 2131099659;

    public static final int abc_btn_borderless_material = 2131099660;

    public static final int abc_btn_check_material = 2131099661;

    public static final int abc_btn_check_material_anim = 2131099662;

    /**
     * This field and the next, 2131099663 and 2131099664, differ by one even though the numbers in
     * their names are 000 and 015. The digits in a name say nothing about the gap between IDs,
     * which depends only on how many names sort between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;

    public static final int abc_btn_colored_material = 2131099665;

    public static final int abc_btn_default_mtrl_shape = 2131099666;

    public static final int abc_btn_radio_material = 2131099667;

    public static final int abc_btn_radio_material_anim = 2131099668;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;

    /**
     * The same pattern holds here: the names ending 00001 and 00012 get 2131099671 and 2131099672,
     * a step of 1, not 11. Adding to the first ID to reach a frame in between lands on an
     * unrelated field instead: 2131099671 + 2 is 2131099673, which is
     * abc_cab_background_internal_bg.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;

    public static final int abc_cab_background_internal_bg = 2131099673;

    public static final int abc_cab_background_top_material = 2131099674;

    public static final int abc_cab_background_top_mtrl_alpha = 2131099675;

    public static final int abc_control_background_material = 2131099676;

    public static final int abc_dialog_material_background = 2131099677;

    public static final int abc_edit_text_material = 2131099678;

    public static final int abc_ic_ab_back_material = 2131099679;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;

    public static final int abc_ic_clear_material = 2131099681;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;

    public static final int abc_ic_go_search_api_material = 2131099683;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;

    public static final int abc_ic_menu_overflow_material = 2131099686;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;

    public static final int abc_ic_search_api_material = 2131099690;

    /**
     * The three full-star sizes take 2131099691, 2131099692 and 2131099693, and the three
     * half-star sizes follow at 2131099694 to 2131099696. A size such as 16, 36 or 48 cannot be
     * turned into an ID by arithmetic; only the position in sorted order decides the value.
     */
    public static final int abc_ic_star_black_16dp = 2131099691;

    public static final int abc_ic_star_black_36dp = 2131099692;

    public static final int abc_ic_star_black_48dp = 2131099693;

    public static final int abc_ic_star_half_black_16dp = 2131099694;

    public static final int abc_ic_star_half_black_36dp = 2131099695;

    public static final int abc_ic_star_half_black_48dp = 2131099696;

    public static final int abc_ic_voice_search_api_material = 2131099697;

    public static final int abc_item_background_holo_dark = 2131099698;

    public static final int abc_item_background_holo_light = 2131099699;

    public static final int abc_list_divider_material = 2131099700;

    public static final int abc_list_divider_mtrl_alpha = 2131099701;

    public static final int abc_list_focused_holo = 2131099702;

    public static final int abc_list_longpressed_holo = 2131099703;

    public static final int abc_list_pressed_holo_dark = 2131099704;

    public static final int abc_list_pressed_holo_light = 2131099705;

    /**
     * Names with a long shared prefix still sort by their first differing character:
     * background_transition comes before disabled, and disabled before holo. That gives
     * 2131099706, 2131099708 and 2131099710 for the dark variants, with each light variant one
     * above its dark partner.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;

    public static final int abc_list_selector_background_transition_holo_light = 2131099707;

    public static final int abc_list_selector_disabled_holo_dark = 2131099708;

    public static final int abc_list_selector_disabled_holo_light = 2131099709;

    public static final int abc_list_selector_holo_dark = 2131099710;

    public static final int abc_list_selector_holo_light = 2131099711;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;

    public static final int abc_popup_background_mtrl_mult = 2131099713;

    public static final int abc_ratingbar_indicator_material = 2131099714;

    public static final int abc_ratingbar_material = 2131099715;

    public static final int abc_ratingbar_small_material = 2131099716;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;

    public static final int abc_seekbar_thumb_material = 2131099722;

    public static final int abc_seekbar_tick_mark_material = 2131099723;

    public static final int abc_seekbar_track_material = 2131099724;

    public static final int abc_spinner_mtrl_am_alpha = 2131099725;

    public static final int abc_spinner_textfield_background_material = 2131099726;

    public static final int abc_switch_thumb_material = 2131099727;

    public static final int abc_switch_track_mtrl_alpha = 2131099728;

    public static final int abc_tab_indicator_material = 2131099729;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;

    public static final int abc_text_cursor_material = 2131099731;

    /**
     * The six selection-handle fields run from 2131099732 to 2131099737 as left, middle and right,
     * each with dark first and light second, because dark sorts before light. Within this block a
     * handle's light ID is its dark ID plus one, and the next handle's dark ID is plus two.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;

    public static final int abc_text_select_handle_left_mtrl_light = 2131099733;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;

    public static final int abc_text_select_handle_right_mtrl_light = 2131099737;

    /**
     * abc_text_cursor_material and the select-handle fields sort before the textfield names
     * because the underscore after text has a lower character code than the letter f. That is why
     * the textfield IDs, from 2131099738 onward, follow every handle ID rather than preceding
     * them.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131099738;

    public static final int abc_textfield_default_mtrl_alpha = 2131099739;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;

    public static final int abc_textfield_search_material = 2131099742;

    public static final int abc_vector_test = 2131099743;

    /**
     * The ad_ pair takes 2131099744 and 2131099745, and the adc_ fields follow from 2131099746 to
     * 2131099753. As with the text fields above, the underscore after ad sorts below the letter c.
     */
    public static final int ad_default_ad = 2131099744;

    public static final int ad_default_banner_bg = 2131099745;

    public static final int adc_anamorphism_bg = 2131099746;

    public static final int adc_banner_bg = 2131099747;

    public static final int adc_button_bg = 2131099748;

    public static final int adc_content_bg = 2131099749;

    public static final int adc_default_ad = 2131099750;

    public static final int adc_default_close = 2131099751;

    public static final int adc_icon_default = 2131099752;

    public static final int adc_loading = 2131099753;

    public static final int anythink_browser_close_icon = 2131099754;

    public static final int anythink_browser_left_icon = 2131099755;

    public static final int anythink_browser_refresh_icon = 2131099756;

    public static final int anythink_browser_right_icon = 2131099757;

    public static final int anythink_browser_unleft_icon = 2131099758;

    public static final int anythink_browser_unright_icon = 2131099759;

    public static final int anythink_core_icon_close = 2131099760;

    public static final int anythink_core_loading = 2131099761;

    public static final int anythink_myoffer_bg_banner = 2131099762;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131099763;

    public static final int anythink_myoffer_bg_bottom_banner = 2131099764;

    public static final int anythink_myoffer_bg_btn_cta = 2131099765;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131099766;

    public static final int anythink_myoffer_bg_feedback_button = 2131099767;

    public static final int anythink_myoffer_bg_feedback_button_normal = 2131099768;

    public static final int anythink_myoffer_bg_feedback_button_pressed = 2131099769;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131099770;

    public static final int anythink_myoffer_bg_feedback_submit = 2131099771;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131099772;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131099773;

    public static final int anythink_myoffer_bg_feedback_textview = 2131099774;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131099775;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131099776;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131099777;

    public static final int anythink_myoffer_btn_close = 2131099778;

    public static final int anythink_myoffer_btn_close_pressed = 2131099779;

    public static final int anythink_myoffer_feedback_dialog_close = 2131099780;

    public static final int anythink_myoffer_loading = 2131099781;

    public static final int anythink_myoffer_splash_ad_bg = 2131099782;

    public static final int anythink_myoffer_splash_btn = 2131099783;

    public static final int anythink_myoffer_splash_land_bottom_bg = 2131099784;

    public static final int anythink_myoffer_splash_skip_bg = 2131099785;

    public static final int anythink_myoffer_splash_star = 2131099786;

    public static final int anythink_myoffer_splash_star_gray = 2131099787;

    public static final int anythink_myoffer_video_close = 2131099788;

    public static final int anythink_myoffer_video_mute = 2131099789;

    public static final int anythink_myoffer_video_no_mute = 2131099790;

    public static final int applovin_ic_check_mark_bordered = 2131099791;

    public static final int applovin_ic_check_mark_borderless = 2131099792;

    public static final int applovin_ic_disclosure_arrow = 2131099793;

    public static final int applovin_ic_mediation_adcolony = 2131099794;

    public static final int applovin_ic_mediation_admob = 2131099795;

    public static final int applovin_ic_mediation_amazon = 2131099796;

    public static final int applovin_ic_mediation_applovin = 2131099797;

    public static final int applovin_ic_mediation_chartboost = 2131099798;

    public static final int applovin_ic_mediation_facebook = 2131099799;

    public static final int applovin_ic_mediation_fyber = 2131099800;

    public static final int applovin_ic_mediation_google_ad_manager = 2131099801;

    public static final int applovin_ic_mediation_hyprmx = 2131099802;

    public static final int applovin_ic_mediation_inmobi = 2131099803;

    public static final int applovin_ic_mediation_ironsource = 2131099804;

    public static final int applovin_ic_mediation_line = 2131099805;

    public static final int applovin_ic_mediation_maio = 2131099806;

    public static final int applovin_ic_mediation_mintegral = 2131099807;

    public static final int applovin_ic_mediation_mopub = 2131099808;

    public static final int applovin_ic_mediation_mytarget = 2131099809;

    public static final int applovin_ic_mediation_nend = 2131099810;

    public static final int applovin_ic_mediation_ogury_presage = 2131099811;

    public static final int applovin_ic_mediation_pangle = 2131099812;

    public static final int applovin_ic_mediation_placeholder = 2131099813;

    public static final int applovin_ic_mediation_smaato = 2131099814;

    public static final int applovin_ic_mediation_snap = 2131099815;

    public static final int applovin_ic_mediation_tapjoy = 2131099816;

    public static final int applovin_ic_mediation_tiktok = 2131099817;

    public static final int applovin_ic_mediation_unity = 2131099818;

    public static final int applovin_ic_mediation_verizon = 2131099819;

    public static final int applovin_ic_mediation_vungle = 2131099820;

    public static final int applovin_ic_mediation_yandex = 2131099821;

    public static final int applovin_ic_share = 2131099822;

    public static final int applovin_ic_white_small = 2131099823;

    public static final int applovin_ic_x_mark = 2131099824;

    /**
     * A field's position in the class equals its value minus the first value, plus one.
     * bg_circle_overlay is 2131099825, and 2131099825 minus 2131099658 is 167, so it is the 168th
     * field.
     */
    public static final int bg_circle_overlay = 2131099825;

    public static final int bg_green = 2131099826;

    public static final int bg_green_medium = 2131099827;

    public static final int bg_text_overlay = 2131099828;

    /**
     * Each state name is directly followed by its animation name because _mtrl sorts before _to_.
     * The checked checkbox takes 2131099829 and 2131099830, and the pattern continues through
     * 2131099835 and 2131099836 for the radio on state.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099829;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099830;

    public static final int btn_checkbox_unchecked_mtrl = 2131099831;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099832;

    public static final int btn_radio_off_mtrl = 2131099833;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131099834;

    public static final int btn_radio_on_mtrl = 2131099835;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131099836;

    public static final int common_full_open_on_phone = 2131099837;

    public static final int common_google_signin_btn_icon_dark = 2131099838;

    public static final int common_google_signin_btn_icon_dark_focused = 2131099839;

    public static final int common_google_signin_btn_icon_dark_normal = 2131099840;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099841;

    public static final int common_google_signin_btn_icon_disabled = 2131099842;

    public static final int common_google_signin_btn_icon_light = 2131099843;

    public static final int common_google_signin_btn_icon_light_focused = 2131099844;

    public static final int common_google_signin_btn_icon_light_normal = 2131099845;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131099846;

    public static final int common_google_signin_btn_text_dark = 2131099847;

    public static final int common_google_signin_btn_text_dark_focused = 2131099848;

    public static final int common_google_signin_btn_text_dark_normal = 2131099849;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131099850;

    public static final int common_google_signin_btn_text_disabled = 2131099851;

    public static final int common_google_signin_btn_text_light = 2131099852;

    public static final int common_google_signin_btn_text_light_focused = 2131099853;

    public static final int common_google_signin_btn_text_light_normal = 2131099854;

    public static final int common_google_signin_btn_text_light_normal_background = 2131099855;

    public static final int gnt_rounded_corners_shape = 2131099856;

    public static final int googleg_disabled_color_18 = 2131099857;

    public static final int googleg_standard_color_18 = 2131099858;

    /**
     * The ia_ fields take 2131099859 to 2131099876. ia_unmute sorts last among them, so it is
     * 2131099876, seven above ia_mute at 2131099869, with the expand, ib, play, progress, round
     * and sel names sorting between the two.
     */
    public static final int ia_close = 2131099859;

    public static final int ia_collapse = 2131099860;

    public static final int ia_expand = 2131099861;

    public static final int ia_ib_background = 2131099862;

    public static final int ia_ib_close = 2131099863;

    public static final int ia_ib_left_arrow = 2131099864;

    public static final int ia_ib_refresh = 2131099865;

    public static final int ia_ib_right_arrow = 2131099866;

    public static final int ia_ib_unleft_arrow = 2131099867;

    public static final int ia_ib_unright_arrow = 2131099868;

    public static final int ia_mute = 2131099869;

    public static final int ia_play = 2131099870;

    public static final int ia_progress_bar_drawable = 2131099871;

    public static final int ia_round_overlay_bg = 2131099872;

    public static final int ia_round_overlay_bg_with_close = 2131099873;

    public static final int ia_sel_expand_collapse = 2131099874;

    public static final int ia_sel_mute = 2131099875;

    public static final int ia_unmute = 2131099876;

    public static final int ji_bg_cash_check_account_input = 2131099877;

    public static final int ji_bg_cash_check_account_submit = 2131099878;

    public static final int ji_bg_cash_tip = 2131099879;

    public static final int ji_common_btn_setting_bg = 2131099880;

    public static final int ji_common_btn_setting_bg_disable = 2131099881;

    public static final int ji_common_dialog_close = 2131099882;

    public static final int ji_common_dialog_white_bg = 2131099883;

    public static final int ji_ico_bg_cash_tip = 2131099884;

    public static final int ji_icon_cash_checkacc_top = 2131099885;

    public static final int ji_intecept_img_nonet = 2131099886;

    public static final int ji_network_icon = 2131099887;

    public static final int mbridge_banner_close = 2131099888;

    public static final int mbridge_close = 2131099889;

    public static final int mbridge_close_background = 2131099890;

    public static final int mbridge_cm_alertview_bg = 2131099891;

    public static final int mbridge_cm_alertview_cancel_bg = 2131099892;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099893;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099894;

    public static final int mbridge_cm_alertview_confirm_bg = 2131099895;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099896;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099897;

    public static final int mbridge_cm_backward = 2131099898;

    public static final int mbridge_cm_backward_disabled = 2131099899;

    public static final int mbridge_cm_backward_nor = 2131099900;

    public static final int mbridge_cm_backward_selected = 2131099901;

    public static final int mbridge_cm_end_animation = 2131099902;

    public static final int mbridge_cm_exits = 2131099903;

    public static final int mbridge_cm_exits_nor = 2131099904;

    public static final int mbridge_cm_exits_selected = 2131099905;

    public static final int mbridge_cm_forward = 2131099906;

    public static final int mbridge_cm_forward_disabled = 2131099907;

    public static final int mbridge_cm_forward_nor = 2131099908;

    public static final int mbridge_cm_forward_selected = 2131099909;

    public static final int mbridge_cm_head = 2131099910;

    public static final int mbridge_cm_highlight = 2131099911;

    public static final int mbridge_cm_progress = 2131099912;

    public static final int mbridge_cm_progress_drawable = 2131099913;

    public static final int mbridge_cm_progress_icon = 2131099914;

    public static final int mbridge_cm_refresh = 2131099915;

    public static final int mbridge_cm_refresh_nor = 2131099916;

    public static final int mbridge_cm_refresh_selected = 2131099917;

    public static final int mbridge_cm_tail = 2131099918;

    public static final int mbridge_demo_star_nor = 2131099919;

    public static final int mbridge_demo_star_sel = 2131099920;

    public static final int mbridge_interstitial_close = 2131099921;

    public static final int mbridge_interstitial_over = 2131099922;

    public static final int mbridge_loading_bg = 2131099923;

    public static final int mbridge_native_advanced_close_icon = 2131099924;

    public static final int mbridge_native_bg_loading_camera = 2131099925;

    public static final int mbridge_nativex_close = 2131099926;

    public static final int mbridge_nativex_cta_land_nor = 2131099927;

    public static final int mbridge_nativex_cta_land_pre = 2131099928;

    public static final int mbridge_nativex_cta_por_nor = 2131099929;

    public static final int mbridge_nativex_cta_por_pre = 2131099930;

    public static final int mbridge_nativex_full_land_close = 2131099931;

    public static final int mbridge_nativex_full_protial_close = 2131099932;

    public static final int mbridge_nativex_fullview_background = 2131099933;

    public static final int mbridge_nativex_pause = 2131099934;

    public static final int mbridge_nativex_play = 2131099935;

    public static final int mbridge_nativex_play_bg = 2131099936;

    public static final int mbridge_nativex_play_progress = 2131099937;

    /**
     * This field and the seven after it, whose names end in 1 through 8, take the consecutive
     * values 2131099938 to 2131099945, so the n-th of them equals this value plus n minus 1. For n
     * = 5 that gives 2131099942. The field right after the eighth, at 2131099946, does not end in
     * a digit, so arithmetic past 8 reaches a different drawable rather than failing.
     */
    public static final int mbridge_nativex_sound1 = 2131099938;

    public static final int mbridge_nativex_sound2 = 2131099939;

    public static final int mbridge_nativex_sound3 = 2131099940;

    public static final int mbridge_nativex_sound4 = 2131099941;

    public static final int mbridge_nativex_sound5 = 2131099942;

    public static final int mbridge_nativex_sound6 = 2131099943;

    public static final int mbridge_nativex_sound7 = 2131099944;

    public static final int mbridge_nativex_sound8 = 2131099945;

    public static final int mbridge_nativex_sound_animation = 2131099946;

    public static final int mbridge_nativex_sound_bg = 2131099947;

    public static final int mbridge_nativex_sound_close = 2131099948;

    public static final int mbridge_nativex_sound_open = 2131099949;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099950;

    public static final int mbridge_reward_close = 2131099951;

    public static final int mbridge_reward_close_ec = 2131099952;

    public static final int mbridge_reward_end_close_shape_oval = 2131099953;

    public static final int mbridge_reward_end_land_shape = 2131099954;

    public static final int mbridge_reward_end_pager_logo = 2131099955;

    public static final int mbridge_reward_end_shape_oval = 2131099956;

    public static final int mbridge_reward_flag_cn = 2131099957;

    public static final int mbridge_reward_flag_en = 2131099958;

    public static final int mbridge_reward_notice = 2131099959;

    public static final int mbridge_reward_shape_end_pager = 2131099960;

    public static final int mbridge_reward_shape_progress = 2131099961;

    public static final int mbridge_reward_sound_close = 2131099962;

    public static final int mbridge_reward_sound_open = 2131099963;

    public static final int mbridge_reward_user = 2131099964;

    public static final int mbridge_reward_vast_end_close = 2131099965;

    public static final int mbridge_reward_vast_end_ok = 2131099966;

    public static final int mbridge_splash_close_bg = 2131099967;

    public static final int mbridge_video_common_full_star = 2131099968;

    public static final int mbridge_video_common_full_while_star = 2131099969;

    public static final int mbridge_video_common_half_star = 2131099970;

    /**
     * mute_to_unmute at 2131099971 and unmute_to_mute at 2131100162 are far apart despite their
     * mirrored names. The leading u of the second name places it after every other field, so their
     * values differ by 191.
     */
    public static final int mute_to_unmute = 2131099971;

    public static final int notification_action_background = 2131099972;

    /**
     * notification_bg at 2131099973 and notification_bg_normal at 2131099977 are four apart,
     * because bg_low and its normal and pressed variants sort between them. A variant therefore
     * cannot be found by adding a fixed offset to its base name's ID.
     */
    public static final int notification_bg = 2131099973;

    public static final int notification_bg_low = 2131099974;

    public static final int notification_bg_low_normal = 2131099975;

    public static final int notification_bg_low_pressed = 2131099976;

    public static final int notification_bg_normal = 2131099977;

    public static final int notification_bg_normal_pressed = 2131099978;

    public static final int notification_icon_background = 2131099979;

    public static final int notification_template_icon_bg = 2131099980;

    public static final int notification_template_icon_low_bg = 2131099981;

    public static final int notification_tile_bg = 2131099982;

    public static final int notify_panel_notification_icon_bg = 2131099983;

    public static final int rounded_button = 2131099984;

    public static final int rounded_text_view_border = 2131099985;

    public static final int share_cro_bg_dialog_reward = 2131099986;

    public static final int share_cro_btn_bg = 2131099987;

    public static final int share_cro_default_guide_bg = 2131099988;

    public static final int share_cro_ico_close = 2131099989;

    public static final int share_cro_lab = 2131099990;

    public static final int share_cro_lab_bottom = 2131099991;

    public static final int share_cro_m = 2131099992;

    public static final int share_cro_title_bg = 2131099993;

    /**
     * A trailing digit sorts after the shorter name, so share_cro_title_bg2 is directly after
     * share_cro_title_bg, at 2131099994 and 2131099993. The same rule places share_fis_detail_bg2
     * just before share_fis_detail_box below.
     */
    public static final int share_cro_title_bg2 = 2131099994;

    public static final int share_fis_bg_light = 2131099995;

    public static final int share_fis_btn_2 = 2131099996;

    public static final int share_fis_btn_bg = 2131099997;

    public static final int share_fis_detail_bg2 = 2131099998;

    public static final int share_fis_detail_box = 2131099999;

    /**
     * The decimal value passes a round number here, but the entry index just steps from 0x015F to
     * 0x0160 (2131099999 to 2131100000). Nothing special happens at this point.
     */
    public static final int share_fis_floating_m = 2131100000;

    public static final int share_fis_ico_back = 2131100001;

    public static final int share_fis_ico_close = 2131100002;

    public static final int share_fis_ico_quan_bg = 2131100003;

    public static final int share_fis_info_bar_m = 2131100004;

    public static final int share_fis_info_center_bg = 2131100005;

    public static final int share_fis_info_float_m_bg = 2131100006;

    public static final int share_fis_info_title = 2131100007;

    public static final int share_fis_m = 2131100008;

    public static final int share_fis_notify_bg = 2131100009;

    public static final int share_fis_page_detail_bg = 2131100010;

    public static final int share_fis_progress_bottom = 2131100011;

    public static final int share_fis_progress_top = 2131100012;

    /**
     * The three temp fields hold the consecutive values 2131100013, 2131100014 and 2131100015, in
     * the order of the digit in their names.
     */
    public static final int share_fis_temp1 = 2131100013;

    public static final int share_fis_temp2 = 2131100014;

    public static final int share_fis_temp3 = 2131100015;

    public static final int share_fis_xinfeng = 2131100016;

    public static final int share_ind_select_radius = 2131100017;

    public static final int share_ind_unselect_radius = 2131100018;

    /**
     * This field and the next nineteen are frames 0000 to 0019 with the consecutive values
     * 2131100019 to 2131100038, so frame n is this value plus n for n from 0 to 19; frame 12, for
     * example, is 2131100031. The bounds matter: plus 20 gives 2131100039, which is
     * share_loading_anim, and minus 1 gives 2131100018, which is share_ind_unselect_radius, so an
     * index outside 0 to 19 silently names a different drawable.
     */
    public static final int share_loading_0000 = 2131100019;

    public static final int share_loading_0001 = 2131100020;

    public static final int share_loading_0002 = 2131100021;

    public static final int share_loading_0003 = 2131100022;

    public static final int share_loading_0004 = 2131100023;

    public static final int share_loading_0005 = 2131100024;

    public static final int share_loading_0006 = 2131100025;

    public static final int share_loading_0007 = 2131100026;

    public static final int share_loading_0008 = 2131100027;

    public static final int share_loading_0009 = 2131100028;

    public static final int share_loading_0010 = 2131100029;

    public static final int share_loading_0011 = 2131100030;

    public static final int share_loading_0012 = 2131100031;

    public static final int share_loading_0013 = 2131100032;

    public static final int share_loading_0014 = 2131100033;

    public static final int share_loading_0015 = 2131100034;

    public static final int share_loading_0016 = 2131100035;

    public static final int share_loading_0017 = 2131100036;

    public static final int share_loading_0018 = 2131100037;

    public static final int share_loading_0019 = 2131100038;

    public static final int share_loading_anim = 2131100039;

    public static final int share_white_radius = 2131100040;

    /**
     * The dark and light tooltip frames follow the same dark-before-light order as the other pairs
     * here, at 2131100041 and 2131100042.
     */
    public static final int tooltip_frame_dark = 2131100041;

    public static final int tooltip_frame_light = 2131100042;

    /**
     * The tt_ fields start here at 2131100043 and continue to
     * tt_white_lefterbackicon_titlebar_press at 2131100161, 119 fields in total. Only
     * unmute_to_mute comes after them.
     */
    public static final int tt_ad_backup_bg_top_right = 2131100043;

    public static final int tt_ad_backup_bk = 2131100044;

    public static final int tt_ad_backup_bk2 = 2131100045;

    public static final int tt_ad_cover_btn_begin_bg = 2131100046;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131100047;

    public static final int tt_ad_download_progress_bar_horizontal = 2131100048;

    public static final int tt_ad_logo = 2131100049;

    public static final int tt_ad_logo_background = 2131100050;

    public static final int tt_ad_logo_reward_full = 2131100051;

    public static final int tt_ad_logo_small = 2131100052;

    public static final int tt_ad_skip_btn_bg = 2131100053;

    public static final int tt_back_video = 2131100054;

    public static final int tt_backup_btn_1 = 2131100055;

    public static final int tt_backup_btn_2 = 2131100056;

    public static final int tt_browser_download_selector = 2131100057;

    public static final int tt_browser_progress_style = 2131100058;

    public static final int tt_circle_solid_mian = 2131100059;

    public static final int tt_close_move_detail = 2131100060;

    /**
     * tt_close_move_detail and tt_close_move_details_normal are neighbors at 2131100060 and
     * 2131100061 only because nothing else sorts between them. Similar names do not guarantee
     * close IDs, as the titlebar close fields further down show.
     */
    public static final int tt_close_move_details_normal = 2131100061;

    public static final int tt_close_move_details_pressed = 2131100062;

    public static final int tt_comment_tv = 2131100063;

    public static final int tt_custom_dialog_bg = 2131100064;

    public static final int tt_detail_video_btn_bg = 2131100065;

    public static final int tt_dislike_bottom_seletor = 2131100066;

    public static final int tt_dislike_cancle_bg_selector = 2131100067;

    public static final int tt_dislike_dialog_bg = 2131100068;

    public static final int tt_dislike_icon = 2131100069;

    public static final int tt_dislike_icon2 = 2131100070;

    public static final int tt_dislike_middle_seletor = 2131100071;

    public static final int tt_dislike_top_bg = 2131100072;

    public static final int tt_dislike_top_seletor = 2131100073;

    public static final int tt_download_corner_bg = 2131100074;

    public static final int tt_draw_back_bg = 2131100075;

    public static final int tt_enlarge_video = 2131100076;

    public static final int tt_forward_video = 2131100077;

    public static final int tt_install_bk = 2131100078;

    public static final int tt_install_btn_bk = 2131100079;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131100080;

    public static final int tt_leftbackicon_selector = 2131100081;

    public static final int tt_leftbackicon_selector_for_dark = 2131100082;

    public static final int tt_lefterbackicon_titlebar = 2131100083;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131100084;

    public static final int tt_lefterbackicon_titlebar_press = 2131100085;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131100086;

    public static final int tt_mute = 2131100087;

    public static final int tt_mute_btn_bg = 2131100088;

    public static final int tt_new_pause_video = 2131100089;

    public static final int tt_new_pause_video_press = 2131100090;

    public static final int tt_new_play_video = 2131100091;

    public static final int tt_normalscreen_loading = 2131100092;

    public static final int tt_pangle_ad_banner_logo_bg = 2131100093;

    public static final int tt_pangle_ad_close_btn_bg = 2131100094;

    public static final int tt_pangle_ad_close_drawable = 2131100095;

    public static final int tt_pangle_ad_logo_bg = 2131100096;

    public static final int tt_pangle_ad_mute_btn_bg = 2131100097;

    public static final int tt_pangle_ad_ratingbar_style = 2131100098;

    public static final int tt_pangle_banner_btn_bg = 2131100099;

    public static final int tt_pangle_btn_bg = 2131100100;

    public static final int tt_pangle_close_icon = 2131100101;

    public static final int tt_pangle_logo = 2131100102;

    public static final int tt_pangle_logo_red = 2131100103;

    public static final int tt_pangle_star_empty_bg = 2131100104;

    public static final int tt_pangle_star_full_bg = 2131100105;

    public static final int tt_play_movebar_textpage = 2131100106;

    public static final int tt_playable_btn_bk = 2131100107;

    public static final int tt_playable_progress_style = 2131100108;

    public static final int tt_privacy_back_icon = 2131100109;

    public static final int tt_privacy_bg = 2131100110;

    public static final int tt_privacy_btn_bg = 2131100111;

    public static final int tt_privacy_webview_bg = 2131100112;

    public static final int tt_refreshing_video_textpage = 2131100113;

    public static final int tt_refreshing_video_textpage_normal = 2131100114;

    public static final int tt_refreshing_video_textpage_pressed = 2131100115;

    public static final int tt_reward_countdown_bg = 2131100116;

    public static final int tt_reward_dislike_icon = 2131100117;

    public static final int tt_reward_full_new_bar_bg = 2131100118;

    public static final int tt_reward_full_new_bar_btn_bg = 2131100119;

    public static final int tt_reward_full_video_backup_btn_bg = 2131100120;

    public static final int tt_reward_video_download_btn_bg = 2131100121;

    public static final int tt_seek_progress = 2131100122;

    public static final int tt_seek_thumb = 2131100123;

    public static final int tt_seek_thumb_fullscreen = 2131100124;

    public static final int tt_seek_thumb_fullscreen_press = 2131100125;

    public static final int tt_seek_thumb_fullscreen_selector = 2131100126;

    /**
     * tt_seek_thumb_normal is 2131100127, four above tt_seek_thumb at 2131100123, because the
     * three fullscreen names sort between them. tt_seek_thumb_press follows at 2131100128.
     */
    public static final int tt_seek_thumb_normal = 2131100127;

    public static final int tt_seek_thumb_press = 2131100128;

    public static final int tt_shadow_btn_back = 2131100129;

    public static final int tt_shadow_btn_back_withoutnight = 2131100130;

    public static final int tt_shadow_fullscreen_top = 2131100131;

    public static final int tt_shadow_lefterback_titlebar = 2131100132;

    public static final int tt_shadow_lefterback_titlebar_press = 2131100133;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100134;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131100135;

    public static final int tt_shrink_fullscreen = 2131100136;

    public static final int tt_shrink_video = 2131100137;

    public static final int tt_skip_text_bg = 2131100138;

    public static final int tt_splash_mute = 2131100139;

    public static final int tt_splash_unmute = 2131100140;

    public static final int tt_star_empty_bg = 2131100141;

    public static final int tt_star_full_bg = 2131100142;

    public static final int tt_stop_movebar_textpage = 2131100143;

    public static final int tt_suggestion_logo = 2131100144;

    /**
     * tt_titlebar_close (2131100145) and tt_titlebar_close_seletor (2131100150) are five apart.
     * close_press_for_dark is close_press plus one, and seletor_for_dark is seletor plus one, but
     * close_for_dark is close plus two, because close_drawable sorts between them.
     */
    public static final int tt_titlebar_close = 2131100145;

    public static final int tt_titlebar_close_drawable = 2131100146;

    public static final int tt_titlebar_close_for_dark = 2131100147;

    public static final int tt_titlebar_close_press = 2131100148;

    public static final int tt_titlebar_close_press_for_dark = 2131100149;

    public static final int tt_titlebar_close_seletor = 2131100150;

    public static final int tt_titlebar_close_seletor_for_dark = 2131100151;

    /**
     * tt_unmute is 2131100152, sixty-five above tt_mute at 2131100087, because every tt_ name from
     * mute_btn_bg through titlebar sorts between the two.
     */
    public static final int tt_unmute = 2131100152;

    public static final int tt_video_black_desc_gradient = 2131100153;

    public static final int tt_video_close = 2131100154;

    public static final int tt_video_close_drawable = 2131100155;

    public static final int tt_video_loading_progress_bar = 2131100156;

    /**
     * tt_video_progress and tt_video_progress_drawable are neighbors at 2131100157 and 2131100158,
     * as are tt_video_close and tt_video_close_drawable at 2131100154 and 2131100155.
     * tt_video_loading_progress_bar, at 2131100156, sits between the two pairs.
     */
    public static final int tt_video_progress = 2131100157;

    public static final int tt_video_progress_drawable = 2131100158;

    public static final int tt_video_traffic_continue_play_bg = 2131100159;

    public static final int tt_white_lefterbackicon_titlebar = 2131100160;

    public static final int tt_white_lefterbackicon_titlebar_press = 2131100161;

    /**
     * This is the last and highest value. 2131100162 minus the first value, 2131099658, is 504, so
     * the class holds 505 distinct IDs with no gaps and no repeats. Any of these fields can appear
     * together as case labels of one switch, which the language allows only because each is a
     * constant and no two are equal.
     */
    public static final int unmute_to_mute = 2131100162;
}
