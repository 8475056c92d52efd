package com.telsania.nsbdwcwe7.mi;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int game_splash = 2131165307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ug_app_icon = 2131492871;

    public static int ug_app_icon_background = 2131492872;

    public static int ug_app_icon_foreground = 2131492873;
  }

  public static final class string {
    private string() {}

    public static int ug_app_name = 2131558861;
  }
}
