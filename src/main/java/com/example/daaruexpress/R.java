package com.example.daaruexpress;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 2131034145;

    public static int statusBarColor = 2131034878;

    public static int white = 2131034887;

    public static int your_background_color = 2131034888;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;

    public static int logo_background = 2131165340;
  }

  public static final class id {
    private id() {
    }

    public static int button_layout = 2131230822;

    public static int open_wifi_button = 2131231061;

    public static int progressBar = 2131231080;

    public static int retry_button = 2131231087;

    public static int textView = 2131231177;

    public static int webview = 2131231221;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;

    public static int custom_alert_dialog = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    public static int logo = 2131558403;

    public static int logo_foreground = 2131558404;

    public static int logo_round = 2131558405;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {
    }

    public static int Base_Theme_DaaruExpress = 2131755097;

    public static int Theme_DaaruExpress = 2131755554;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
