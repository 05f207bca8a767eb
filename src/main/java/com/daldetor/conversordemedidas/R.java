package com.daldetor.conversordemedidas;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int cultured = 0x7f05002e;

    public static final int light_red = 0x7f05005f;

    public static final int primary_200 = 0x7f050248;

    public static final int primary_500 = 0x7f050249;

    public static final int primary_700 = 0x7f05024a;

    public static final int secondary_200 = 0x7f050255;

    public static final int secondary_700 = 0x7f050256;

    public static final int white = 0x7f050263;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_baseline = 0x7f070083;

    public static final int ic_baseline_swap_vertical_circle_24 = 0x7f070084;

    public static final int ic_launcher_background = 0x7f070087;

    public static final int ic_launcher_foreground = 0x7f070088;

    public static final int img_conversor = 0x7f070091;

    public static final int img_logo = 0x7f070092;

    public static final int logo = 0x7f070093;

    private drawable() {}
  }

  public static final class id {
    public static final int btnClean = 0x7f080062;

    public static final int btnClose = 0x7f080063;

    public static final int btnConvert = 0x7f080064;

    public static final int edtValue = 0x7f0800ae;

    public static final int imageView = 0x7f0800de;

    public static final int spConversions = 0x7f080185;

    public static final int tvValue = 0x7f0801cc;

    public static final int tvValueLabel = 0x7f0801cd;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_result = 0x7f0b001d;

    public static final int res_spinner_item = 0x7f0b0064;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_AppSplash = 0x7f100202;

    public static final int Theme_ConversorDeMedidas = 0x7f100203;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
