package com.pelrafen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int white = 2131034204;
  }

  public static final class drawable {
    private drawable() {}

    public static int android_app_src_main_res_drawable_splash_logo = 2131165263;

    public static int rn_edit_text_material = 2131165297;

    public static int splash_logo = 2131165298;

    public static int splash_screen = 2131165299;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int react_native_dev_server_ip = 2131624014;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;

    public static int SplashTheme = 2131689670;
  }
}
