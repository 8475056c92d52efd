package com.minovik.wealthflow.sdk.core;

public final class R {
    private R() {}

    public static final class color {

        public static int ptw_color_40000000 = 0x7f050073;
        public static int ptw_color_73000000 = 0x7f050074;
        public static int ptw_color_99000000 = 0x7f050075;
        public static int ptw_color_999999 = 0x7f050076;
        public static int ptw_color__confirm_dialog_continue = 0x7f050077;
        public static int ptw_color_cccccc = 0x7f050078;
        public static int ptw_color_confirm_dialog_line = 0x7f050079;
        public static int ptw_color_cta_text = 0x7f05007a;
        public static int ptw_color_d9ffffff = 0x7f05007b;
        public static int ptw_color_ff000000 = 0x7f05007c;
        public static int ptw_color_red_packet_glod = 0x7f05007d;
        public static int ptw_color_red_packet_glod2 = 0x7f05007e;
        public static int ptw_color_reload_button = 0x7f05007f;
        public static int ptw_color_spread = 0x7f050080;
        public static int ptw_dailog_background_color = 0x7f050081;
        public static int ptw_splash_background_color = 0x7f050082;
        public static int ptw_splash_cta_color_single = 0x7f050083;

        private color() {}
    }


    public static final class dimen {

        public static int ptw_myoffer_ad_choice_margin_bottom = 0x7f06009e;
        public static int ptw_myoffer_ad_choice_margin_right = 0x7f06009f;
        public static int ptw_myoffer_ad_choice_margin_right_media_view = 0x7f0600a0;
        public static int ptw_myoffer_banner_ad_logo_height = 0x7f0600a1;
        public static int ptw_myoffer_banner_ad_logo_height_l = 0x7f0600a2;
        public static int ptw_myoffer_banner_ad_logo_height_s = 0x7f0600a3;
        public static int ptw_myoffer_banner_ad_logo_height_xs = 0x7f0600a4;
        public static int ptw_myoffer_banner_ad_logo_width = 0x7f0600a5;
        public static int ptw_myoffer_banner_ad_logo_width_l = 0x7f0600a6;
        public static int ptw_myoffer_banner_ad_logo_width_s = 0x7f0600a7;
        public static int ptw_myoffer_banner_ad_logo_width_xs = 0x7f0600a8;
        public static int ptw_myoffer_half_screen_button_size = 0x7f0600a9;
        public static int ptw_myoffer_half_screen_desc_size_landscape = 0x7f0600aa;
        public static int ptw_myoffer_half_screen_desc_size_portrait = 0x7f0600ab;
        public static int ptw_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0600ac;
        public static int ptw_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0600ad;
        public static int ptw_myoffer_half_screen_icon_size = 0x7f0600ae;
        public static int ptw_myoffer_half_screen_title_size_landscape = 0x7f0600af;
        public static int ptw_myoffer_half_screen_title_size_portrait = 0x7f0600b0;
        public static int ptw_myoffer_landscape_banner_cta_max_width = 0x7f0600b1;
        public static int ptw_myoffer_landscape_banner_cta_padding_horizontal = 0x7f0600b2;
        public static int ptw_myoffer_normal_ad_logo_height = 0x7f0600b3;
        public static int ptw_myoffer_normal_ad_logo_width = 0x7f0600b4;
        public static int ptw_myoffer_panel_text_size_large = 0x7f0600b5;
        public static int ptw_myoffer_panel_text_size_middle = 0x7f0600b6;
        public static int ptw_myoffer_panel_text_size_small = 0x7f0600b7;
        public static int ptw_myoffer_splash_cta_height = 0x7f0600b8;
        public static int ptw_myoffer_splash_cta_padding_horizontal = 0x7f0600b9;
        public static int ptw_myoffer_splash_cta_padding_horizontal_v2 = 0x7f0600ba;
        public static int ptw_myoffer_splash_cta_text_size = 0x7f0600bb;
        public static int ptw_myoffer_spread_max_distance_large = 0x7f0600bc;
        public static int ptw_myoffer_spread_max_distance_normal = 0x7f0600bd;
        public static int ptw_myoffer_template_margin_bottom = 0x7f0600be;
        public static int ptw_myoffer_template_margin_white = 0x7f0600bf;

        private dimen() {}
    }


    public static final class drawable {
        public static int ptw_browser_close_icon = 0x7f070162;
        public static int ptw_browser_left_icon = 0x7f070163;
        public static int ptw_core_blue_corner_button_bg = 0x7f070164;
        public static int ptw_core_icon_close = 0x7f070165;
        public static int ptw_core_loading = 0x7f070166;
        public static int ptw_core_warn_icon = 0x7f070167;
        public static int ptw_interstitial_loading_default = 0x7f070168;

        public static int ptw_myoffer_ad_logo_default = 0x7f070169;
        public static int ptw_myoffer_arrow_down_v2 = 0x7f07016a;
        public static int ptw_myoffer_base_close_icon = 0x7f07016b;
        public static int ptw_myoffer_bg_banner = 0x7f07016c;
        public static int ptw_myoffer_bg_banner_native = 0x7f07016d;
        public static int ptw_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07016e;
        public static int ptw_myoffer_bg_circle_white = 0x7f07016f;
        public static int ptw_myoffer_bg_feedback_button = 0x7f070170;
        public static int ptw_myoffer_bg_shake_thumb_hint = 0x7f070171;
        public static int ptw_myoffer_close_icon = 0x7f070172;
        public static int ptw_myoffer_feedback_icon = 0x7f070173;
        public static int ptw_myoffer_finger_white_v1 = 0x7f070174;
        public static int ptw_myoffer_half_screen_bg_feedback_normal = 0x7f070175;
        public static int ptw_myoffer_half_screen_bg_feedback_pressed = 0x7f070176;
        public static int ptw_myoffer_invalid_button_shape = 0x7f070177;
        public static int ptw_myoffer_left_white_arrow = 0x7f070178;
        public static int ptw_myoffer_native_bg_desc = 0x7f070179;
        public static int ptw_myoffer_panel_textview_banner = 0x7f07017a;
        public static int ptw_myoffer_shake_icon = 0x7f07017b;
        public static int ptw_myoffer_splash_ad_label_bg = 0x7f07017c;
        public static int ptw_myoffer_splash_bg_info = 0x7f07017d;
        public static int ptw_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07017e;
        public static int ptw_myoffer_splash_bg_skip = 0x7f07017f;
        public static int ptw_myoffer_video_mute_icon = 0x7f070180;
        public static int ptw_myoffer_video_mute_v2 = 0x7f070181;
        public static int ptw_myoffer_video_no_mute_v2 = 0x7f070182;

        public static int ptw_player_view_placeholder_icon = 0x7f070183;

        private drawable() {}
    }


    public static final class id {

        public static int ptw_base_media_ad_close = 0x7f08021d;
        public static int ptw_base_media_view_content = 0x7f08021e;
        public static int ptw_gdpr_btn_area = 0x7f08021f;
        public static int ptw_interstitial_iv_loading = 0x7f080220;
        public static int ptw_interstitial_tv_loading = 0x7f080221;
        public static int ptw_ll_title_desc = 0x7f080222;

        public static int ptw_myoffer_ad_lable = 0x7f080223;
        public static int ptw_myoffer_ad_local_logo = 0x7f080224;
        public static int ptw_myoffer_ad_logo = 0x7f080225;
        public static int ptw_myoffer_ad_logo_container = 0x7f080226;
        public static int ptw_myoffer_banner_ad_desc = 0x7f080227;
        public static int ptw_myoffer_banner_ad_from = 0x7f080228;
        public static int ptw_myoffer_banner_ad_install_btn = 0x7f080229;
        public static int ptw_myoffer_banner_ad_logo_container = 0x7f08022a;
        public static int ptw_myoffer_banner_ad_title = 0x7f08022b;
        public static int ptw_myoffer_banner_center_line = 0x7f08022c;
        public static int ptw_myoffer_banner_center_line2 = 0x7f08022d;
        public static int ptw_myoffer_banner_close = 0x7f08022e;
        public static int ptw_myoffer_banner_desc = 0x7f08022f;
        public static int ptw_myoffer_banner_icon = 0x7f080230;
        public static int ptw_myoffer_banner_icon_container = 0x7f080231;
        public static int ptw_myoffer_banner_root = 0x7f080232;
        public static int ptw_myoffer_banner_self_ad_logo = 0x7f080233;
        public static int ptw_myoffer_banner_self_ad_logo_label = 0x7f080234;
        public static int ptw_myoffer_banner_template_view = 0x7f080235;
        public static int ptw_myoffer_banner_view_id = 0x7f080236;

        public static int ptw_myoffer_btn_close_id = 0x7f080237;
        public static int ptw_myoffer_btn_close_shade_id = 0x7f080238;
        public static int ptw_myoffer_btn_mute_id = 0x7f080239;
        public static int ptw_myoffer_button_group = 0x7f08023a;
        public static int ptw_myoffer_center_line1 = 0x7f08023b;
        public static int ptw_myoffer_center_line2 = 0x7f08023c;
        public static int ptw_myoffer_count_down_view_id = 0x7f08023d;
        public static int ptw_myoffer_feedback_ll_id = 0x7f08023e;
        public static int ptw_myoffer_fl_invalid_btn = 0x7f08023f;
        public static int ptw_myoffer_four_element_container = 0x7f080240;
        public static int ptw_myoffer_four_element_container_subinfo = 0x7f080241;
        public static int ptw_myoffer_function_manage = 0x7f080242;
        public static int ptw_myoffer_guide2click_container = 0x7f080243;
        public static int ptw_myoffer_guide2click_mask = 0x7f080244;
        public static int ptw_myoffer_guide_to_click_finger = 0x7f080245;
        public static int ptw_myoffer_include_4_element = 0x7f080246;
        public static int ptw_myoffer_invalid_btn = 0x7f080247;
        public static int ptw_myoffer_iv_banner_icon = 0x7f080248;
        public static int ptw_myoffer_ll_ad_mute = 0x7f080249;
        public static int ptw_myoffer_ll_title_desc_container = 0x7f08024a;
        public static int ptw_myoffer_ll_top_content = 0x7f08024b;
        public static int ptw_myoffer_main_resouce_container = 0x7f08024c;
        public static int ptw_myoffer_media_ad_bg_blur = 0x7f08024d;
        public static int ptw_myoffer_media_ad_container = 0x7f08024e;
        public static int ptw_myoffer_media_ad_cta = 0x7f08024f;
        public static int ptw_myoffer_media_ad_cta_container = 0x7f080250;
        public static int ptw_myoffer_media_ad_icon = 0x7f080251;
        public static int ptw_myoffer_media_ad_main_image = 0x7f080252;
        public static int ptw_myoffer_media_ad_main_image_container = 0x7f080253;
        public static int ptw_myoffer_panel_cta_layout = 0x7f080254;
        public static int ptw_myoffer_panel_view_blank = 0x7f080255;
        public static int ptw_myoffer_permission_manage = 0x7f080256;
        public static int ptw_myoffer_player_view_cover_icon_id = 0x7f080257;
        public static int ptw_myoffer_player_view_cover_img_id = 0x7f080258;
        public static int ptw_myoffer_player_view_id = 0x7f080259;
        public static int ptw_myoffer_player_view_progress_bar_id = 0x7f08025a;
        public static int ptw_myoffer_privacy_agreement = 0x7f08025b;
        public static int ptw_myoffer_publisher_name = 0x7f08025c;
        public static int ptw_myoffer_rl = 0x7f08025d;
        public static int ptw_myoffer_rl_root = 0x7f08025e;
        public static int ptw_myoffer_rl_title = 0x7f08025f;
        public static int ptw_myoffer_splash_ad_bottom_container = 0x7f080260;
        public static int ptw_myoffer_splash_ad_content_image_area = 0x7f080261;
        public static int ptw_myoffer_splash_ad_cta_layout = 0x7f080262;
        public static int ptw_myoffer_splash_ad_lable = 0x7f080263;
        public static int ptw_myoffer_splash_ad_lable_area = 0x7f080264;
        public static int ptw_myoffer_splash_ad_title = 0x7f080265;
        public static int ptw_myoffer_splash_bg = 0x7f080266;
        public static int ptw_myoffer_splash_desc = 0x7f080267;
        public static int ptw_myoffer_splash_icon = 0x7f080268;
        public static int ptw_myoffer_splash_skip = 0x7f080269;
        public static int ptw_myoffer_splash_skip_area = 0x7f08026a;
        public static int ptw_myoffer_splash_skip_shade_area = 0x7f08026b;
        public static int ptw_myoffer_template_bg_desc = 0x7f08026c;
        public static int ptw_myoffer_title_desc = 0x7f08026d;
        public static int ptw_myoffer_tv_banner_desc = 0x7f08026e;
        public static int ptw_myoffer_tv_banner_title = 0x7f08026f;
        public static int ptw_myoffer_tv_reward_tip = 0x7f080270;
        public static int ptw_myoffer_version_name = 0x7f080271;
        public static int ptw_myoffer_wave_anim_image = 0x7f080272;
        public static int ptw_myoffer_wave_anim_image2 = 0x7f080273;

        public static int ptw_policy_agree_view = 0x7f080274;
        public static int ptw_policy_content_view = 0x7f080275;
        public static int ptw_policy_loading_view = 0x7f080276;
        public static int ptw_policy_reject_view = 0x7f080277;
        public static int ptw_policy_webview_area = 0x7f080278;

        public static int ptw_tips = 0x7f080279;
        public static int ptw_tips_area = 0x7f08027a;
        public static int ptw_web_load_fail_refresh = 0x7f08027b;

        private id() {}
    }


    public static final class layout {

        public static int ptw_base_myoffer_media_ad_view = 0x7f0b00ba;
        public static int ptw_interstitial_loading_layout = 0x7f0b00bb;
        public static int ptw_myoffer_banner_ad_layout_template = 0x7f0b00bc;
        public static int ptw_myoffer_banner_native_ad_layout_300x250 = 0x7f0b00bd;
        public static int ptw_myoffer_banner_native_ad_layout_320x50 = 0x7f0b00be;
        public static int ptw_myoffer_banner_native_ad_layout_320x90 = 0x7f0b00bf;
        public static int ptw_myoffer_banner_native_ad_layout_728x90 = 0x7f0b00c0;
        public static int ptw_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b00c1;
        public static int ptw_myoffer_feedback_button = 0x7f0b00c2;
        public static int ptw_myoffer_half_screen_empty_info = 0x7f0b00c3;
        public static int ptw_myoffer_half_screen_horizontal = 0x7f0b00c4;
        public static int ptw_myoffer_half_screen_vertical = 0x7f0b00c5;
        public static int ptw_myoffer_include_4_element = 0x7f0b00c6;
        public static int ptw_myoffer_include_4_element_banner = 0x7f0b00c7;
        public static int ptw_myoffer_include_4_element_with_feedback = 0x7f0b00c8;
        public static int ptw_myoffer_include_guide2click_container = 0x7f0b00c9;
        public static int ptw_myoffer_include_guide2click_mask = 0x7f0b00ca;
        public static int ptw_myoffer_include_invalid_button = 0x7f0b00cb;

        public static int ptw_myoffer_include_splash_ad_layout_ad_label = 0x7f0b00cc;
        public static int ptw_myoffer_include_splash_ad_layout_skip_area = 0x7f0b00cd;
        public static int ptw_myoffer_media_ad_view = 0x7f0b00ce;
        public static int ptw_myoffer_panel_view_bottom_banner = 0x7f0b00cf;
        public static int ptw_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b00d0;
        public static int ptw_myoffer_panel_view_empty_info = 0x7f0b00d1;
        public static int ptw_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b00d2;
        public static int ptw_myoffer_panel_view_endcard_landscape = 0x7f0b00d3;
        public static int ptw_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b00d4;
        public static int ptw_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b00d5;
        public static int ptw_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b00d6;
        public static int ptw_myoffer_panel_view_full_screen_empty_info = 0x7f0b00d7;
        public static int ptw_myoffer_panel_view_horizontal = 0x7f0b00d8;
        public static int ptw_myoffer_panel_view_horizontal_without_icon = 0x7f0b00d9;
        public static int ptw_myoffer_panel_view_letter = 0x7f0b00da;
        public static int ptw_myoffer_panel_view_vertical = 0x7f0b00db;
        public static int ptw_myoffer_panel_view_vertical_without_icon = 0x7f0b00dc;
        public static int ptw_myoffer_simple_guide_to_click_cta = 0x7f0b00dd;
        public static int ptw_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b00de;
        public static int ptw_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b00df;
        public static int ptw_myoffer_template_left_image = 0x7f0b00e0;
        public static int ptw_myoffer_template_left_text = 0x7f0b00e1;
        public static int ptw_myoffer_template_text_float = 0x7f0b00e2;
        public static int ptw_myoffer_template_top_image = 0x7f0b00e3;
        public static int ptw_myoffer_template_top_text = 0x7f0b00e4;
        public static int ptw_myoffer_thirdparty_full_screen = 0x7f0b00e5;

        public static int ptw_privace_policy_layout = 0x7f0b00e6;
        public static int ptw_web_load_fail_refresh = 0x7f0b00e7;

        private layout() {}
    }


    public static final class string {

        public static int ptw_adx_sdk_check_tips_confirm = 0x7f0d0068;
        public static int ptw_adx_sdk_check_tips_miss_adapter = 0x7f0d0069;
        public static int ptw_adx_sdk_check_tips_miss_sdk = 0x7f0d006a;
        public static int ptw_adx_sdk_check_tips_title = 0x7f0d006b;
        public static int ptw_basead_ad_text = 0x7f0d006c;
        public static int ptw_basead_click_empty = 0x7f0d006d;
        public static int ptw_click_to_get_reward = 0x7f0d006e;

        public static int ptw_interstitial_text_loading_default = 0x7f0d006f;
        public static int ptw_interstitial_text_next_play = 0x7f0d0070;
        public static int ptw_location_allow = 0x7f0d0071;
        public static int ptw_location_ask_title = 0x7f0d0072;
        public static int ptw_location_deny = 0x7f0d0073;
        public static int ptw_myoffer_cta_install_now = 0x7f0d0074;
        public static int ptw_myoffer_cta_learn_more = 0x7f0d0075;
        public static int ptw_myoffer_intercept_web_file_download = 0x7f0d0076;
        public static int ptw_myoffer_panel_funtion = 0x7f0d0077;
        public static int ptw_myoffer_panel_permission = 0x7f0d0078;
        public static int ptw_myoffer_panel_privacy = 0x7f0d0079;

        public static int ptw_myoffer_panel_version = 0x7f0d007a;
        public static int ptw_myoffer_shake_full_title = 0x7f0d007b;
        public static int ptw_myoffer_shake_full_title_download_type = 0x7f0d007c;
        public static int ptw_myoffer_splash_skip_text = 0x7f0d007d;
        public static int ptw_reward_in_close = 0x7f0d007e;
        public static int ptw_reward_none_for_click = 0x7f0d007f;

        public static int ptw_splash_ad_container_error = 0x7f0d0080;
        public static int ptw_splash_mix_inter_will_close = 0x7f0d0081;
        public static int ptw_web_download_file_cancel = 0x7f0d0082;
        public static int ptw_web_download_file_confirm = 0x7f0d0083;
        public static int ptw_web_download_file_confirm_title = 0x7f0d0084;
        public static int ptw_web_land_page_dialog_stay = 0x7f0d0085;
        public static int ptw_web_land_page_dialog_title = 0x7f0d0086;
        public static int ptw_web_land_page_dialog_yes = 0x7f0d0087;

        public static int ptw_web_load_fail_hint = 0x7f0d0088;
        public static int ptw_web_load_fail_refresh = 0x7f0d0089;

        private string() {}
    }


    public static final class style {
        public static int ptw_myoffer_banner_privacy_text_style = 0x7f0e0170;
        public static int ptw_myoffer_half_screen = 0x7f0e0171;

        public static int ptw_myoffer_half_screen_fit_by_o = 0x7f0e0172;
        public static int ptw_myoffer_single_line = 0x7f0e0173;
        public static int ptw_myoffer_single_line_nofontpadding = 0x7f0e0174;
        public static int ptw_style_full_screen_translucent_dialog = 0x7f0e0175;
        public static int ptw_system_dialog = 0x7f0e0176;

        private style() {}
    }
}
