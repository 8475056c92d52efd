package com.lt.sdk.other.ctrl;

public final class R {
    private R() {
    }

    public final static class id {
        private id() {
        }


        public static int rt_age_img = 0x7f080289;
        public static int rt_age_title = 0x7f08028a;
        public static int rt_age_content = 0x7f080288;
        //========================= base =================================
        public static int back_item = 0x7f080049;
        public static int close_item = 0x7f080065;
        public static int icon = 0x7f0800a3;
        public static int layLeft = 0x7f0800b3;
        public static int layRight = 0x7f0800b4;
        public static int logo = 0x7f0800cc;
        public static int btnClose = 0x7f080052;
        public static int game_splash_img = 0x7f08009c;
        public static int game_splash_layout = 0x7f08009d;
        public static int privacy_protocol_webview = 0x7f080216;
        public static int privacy_protocol_webview_content_title = 0x7f080219;
        public static int privacy_protocol_webview_content_back = 0x7f080217;
        public static int privacy_protocol_webview_content_no_net = 0x7f080218;
        public static int privacy_dialog_content_text = 0x7f080214;
        public static int privacy_dialog_refuse = 0x7f080215;
        public static int privacy_dialog_agree = 0x7f080213;

        public static int txtPrivacyTips = 0x7f080400;
        public static int txtContent = 0x7f0803fe;
        public static int txtTitle = 0x7f080401;

    }

    public final static class drawable {
        private drawable() {
        }

        public static int age_8 = 0x7f070052;
        public static int age_12 = 0x7f07004f;
        public static int age_16 = 0x7f070050;
        public static int age_18 = 0x7f070051;
        public static int fc_shape_corner_title = 0x7f07006a;
        //========================= base =================================

        public static int floating_logo = 0x7f070077;
        public static int floating_logo_bg_grey_white = 0x7f070078;
        public static int floating_bg_dark_grey = 0x7f070073;
        public static int floating_close = 0x7f070074;
        public static int privacy_content_back = 0x7f070160;
        public static int floating_right_bg_grey_black = 0x7f070079;

        public static int btn_bg_slight_blue = 0x7f07005f;
        public static int btn_bg_blue = 0x7f07005d;
        public static int btn_bg_red = 0x7f07005e;
        public static int floating_close_btn_bg = 0x7f070075;
        public static int game_splash = 0x7f07007b;
        public static int floating_content_bg_grey_black = 0x7f070076;
        public static int privacy_window_content_bg_grey_white = 0x7f070161;
    }

    public final static class layout {
        private layout() {
        }

        public static int rt_age_content_layout = 0x7f0b00e8;
        public static int rt_age_layout = 0x7f0b00e9;
        //========================= base =================================

        public static int floating_window_layout = 0x7f0b0022;

        public static int floating_left_layout = 0x7f0b001f;
        public static int floating_right_layout = 0x7f0b0021;
        public static int floating_logo_layout = 0x7f0b0020;
        public static int game_splash_layout = 0x7f0b0023;
        public static int privacy_protocol_webview_layout = 0x7f0b00b9;
        public static int privacy_protocol_webview_content_layout = 0x7f0b00b8;
        public static int privacy_dialog_red_layout = 0x7f0b00b7;
        public static int privacy_dialog_blue_layout = 0x7f0b00b6;


    }

    public final static class string {
        private string() {
        }

        public static int rt_age_msg = 0x7f0d008a;

        //========================= base =================================
        public static int exit_press_again_tip = 0x7f0d0043;

        public static int floating_window_content = 0x7f0d004c;
        public static int floating_more_news = 0x7f0d004a;
        public static int floating_window_title_relevant_news = 0x7f0d004d;
        public static int floating_window_btn_close = 0x7f0d004b;
        public static int privacy_protocol_webview_title = 0x7f0d0061;
        public static int privacy_window_text_2 = 0x7f0d0066;
        public static int privacy_window_text_1 = 0x7f0d0065;
        public static int privacy_dialog_title_yhxy = 0x7f0d005e;
        public static int privacy_dialog_title_yxzc = 0x7f0d005f;
        public static int privacy_protocol_webview_content = 0x7f0d0060;
        public static int privacy_window_title = 0x7f0d0067;
        public static int privacy_window_btn_agree = 0x7f0d0062;
        public static int privacy_window_exit_tip = 0x7f0d0064;
        public static int privacy_window_btn_refuse = 0x7f0d0063;

    }

    public final static class color {
        private color() {
        }

        public static int rt_age_title_blue = 0x7f050084;
        public static int rt_age_color_dark = 0x7f050083;
        //========================= base =================================

        public static int base_background_white = 0x7f050022;
        public static int base_background_black = 0x7f050021;
        public static int floating_close_btn_blue = 0x7f050047;
        public static int privacy_window_title_background_black = 0x7f050071;
        public static int privacy_window_content_background_grey = 0x7f050070;
    }

    public final static class style {
        private style() {
        }
        public static int rt_age_style_title = 0x7f0e0179;
        public static int rt_age_dialog = 0x7f0e0178;
        //========================= base =================================

        public static int dialog_with_alpha = 0x7f0e016f;
    }

    public final static class dimen {
        public static int rt_age_title_height = 0x7f0600c0;
        private dimen() {
        }
    }

}
