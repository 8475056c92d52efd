package com.ug.templates.mother;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int back_item = 2131230793;

    public static int btnClose = 2131230802;

    public static int close_item = 2131230821;

    public static int content = 2131230826;

    public static int icon = 2131230883;

    public static int layLeft = 2131230899;

    public static int layRight = 2131230900;

    public static int logo = 2131230924;

    public static int logout_cancel = 2131230925;

    public static int logout_content = 2131230926;

    public static int logout_true = 2131230927;

    public static int txtContent = 2131231742;

    public static int txtPrivaceTips = 2131231743;

    public static int txtTitle = 2131231745;

    public static int txt_permission_desc = 2131231746;

    public static int unitySurfaceView = 2131231749;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 2131492864;

    public static int app_icon_round = 2131492865;

    public static int ic_launcher_background = 2131492868;

    public static int ic_launcher_foreground = 2131492869;
  }

  public static final class string {
    private string() {}

    public static int FreeformWindowOrientation_landscape = 2131558400;

    public static int FreeformWindowOrientation_portrait = 2131558401;

    public static int FreeformWindowSize_maximize = 2131558402;

    public static int FreeformWindowSize_phone = 2131558403;

    public static int FreeformWindowSize_tablet = 2131558404;

    public static int game_view_content_description = 2131558478;
  }

  public static final class style {
    private style() {}

    public static int BaseUnityTheme = 2131624099;

    public static int UnityThemeSelector = 2131624224;

    public static int UnityThemeSelector_Translucent = 2131624225;
  }
}
