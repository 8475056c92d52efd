package com.talrabex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int base_background_black = 2131034145;

    public static int base_background_white = 2131034146;

    public static int floating_close_btn_blue = 2131034184;

    public static int privacy_window_content_background_grey = 2131034225;

    /**
     * 隐私政策窗口 标题背景色
     * 纯黑色
     */
    public static int privacy_window_title_background_black = 2131034226;
  }

  public static final class drawable {
    private drawable() {}

    public static int btn_bg_blue = 2131165277;

    public static int btn_bg_red = 2131165278;

    public static int btn_bg_slight_blue = 2131165279;

    /**
     * 浮动界面背景色
     * 深灰色
     */
    public static int floating_bg_dark_grey = 2131165299;

    public static int floating_close = 2131165300;

    public static int floating_close_btn_bg = 2131165301;

    public static int floating_content_bg_grey_black = 2131165302;

    public static int floating_logo = 2131165303;

    public static int floating_logo_bg_grey_white = 2131165304;

    /**
     * 游戏右侧浮动窗口 内容背景
     * 灰色
     */
    public static int floating_right_bg_grey_black = 2131165305;

    public static int game_splash = 2131165307;

    public static int privacy_content_back = 2131165536;

    public static int privacy_window_content_bg_grey_white = 2131165537;

    public static int v_radius = 2131165856;
  }

  public static final class id {
    private id() {}

    public static int back_item = 2131230793;

    public static int btnClose = 2131230802;

    public static int close_item = 2131230821;

    public static int game_splash_img = 2131230876;

    public static int game_splash_layout = 2131230877;

    public static int icon = 2131230883;

    public static int layLeft = 2131230899;

    public static int layRight = 2131230900;

    public static int logo = 2131230924;

    public static int parent_layout = 2131231233;

    public static int privacy_dialog_agree = 2131231251;

    public static int privacy_dialog_content_text = 2131231252;

    public static int privacy_dialog_refuse = 2131231253;

    public static int privacy_protocol_webview = 2131231254;

    public static int privacy_protocol_webview_content_back = 2131231255;

    public static int privacy_protocol_webview_content_no_net = 2131231256;

    public static int privacy_protocol_webview_content_title = 2131231257;

    public static int rt_age_content = 2131231368;

    public static int txtContent = 2131231742;

    public static int txtPrivacyTips = 2131231744;

    public static int txtTitle = 2131231745;
  }

  public static final class layout {
    private layout() {}

    public static int floating_left_layout = 2131427359;

    public static int floating_logo_layout = 2131427360;

    public static int floating_right_layout = 2131427361;

    public static int floating_window_layout = 2131427362;

    public static int game_splash_layout = 2131427363;

    public static int i_ci = 2131427364;

    public static int i_is = 2131427365;

    public static int privacy_dialog_blue_layout = 2131427510;

    public static int privacy_dialog_red_layout = 2131427511;

    public static int privacy_protocol_webview_content_layout = 2131427512;

    public static int privacy_protocol_webview_layout = 2131427513;

    public static int v_is = 2131427694;
  }

  public static final class string {
    private string() {}

    public static int exit_press_again_tip = 2131558467;

    public static int floating_more_news = 2131558474;

    public static int floating_window_btn_close = 2131558475;

    public static int floating_window_content = 2131558476;

    public static int floating_window_title_relevant_news = 2131558477;

    public static int privacy_dialog_title_yhxy = 2131558494;

    public static int privacy_dialog_title_yxzc = 2131558495;

    public static int privacy_protocol_webview_content = 2131558496;

    public static int privacy_protocol_webview_title = 2131558497;

    public static int privacy_window_btn_agree = 2131558498;

    public static int privacy_window_btn_refuse = 2131558499;

    public static int privacy_window_exit_tip = 2131558500;

    public static int privacy_window_text_1 = 2131558501;

    public static int privacy_window_text_2 = 2131558502;

    public static int privacy_window_title = 2131558503;
  }

  public static final class style {
    private style() {}

    public static int TransparentTheme = 2131624223;

    public static int dialog_with_alpha = 2131624303;
  }
}
