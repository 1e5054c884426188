package com.ralranix.guitar;

/** Application resources */
public final class R {
  private R() {}

  /** Resource type {@code color} */
  public static final class color {
    private color() {}

    public static int black = 2130837506;

    public static int purple_200 = 2130837511;

    public static int purple_500 = 2130837512;

    public static int purple_700 = 2130837513;

    public static int teal_200 = 2130837514;

    public static int teal_700 = 2130837515;

    public static int white = 2130837518;
  }

  /** Resource type {@code drawable} */
  public static final class drawable {
    private drawable() {}

    public static int guitar = 2130968577;

    public static int ic_launcher_background = 2130968584;

    public static int ic_launcher_foreground = 2130968585;
  }

  /** Resource type {@code id} */
  public static final class id {
    private id() {}

    public static int backgroundImage = 2131034152;

    public static int btnNote1 = 2131034154;

    public static int btnNote2 = 2131034155;

    public static int btnNote3 = 2131034156;

    public static int btnNote4 = 2131034157;

    public static int btnNote5 = 2131034158;

    public static int btnNote6 = 2131034159;
  }

  /** Resource type {@code layout} */
  public static final class layout {
    private layout() {}

    public static int activity_main = 2131165184;
  }

  /** Resource type {@code mipmap} */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131230720;

    public static int ic_launcher_foreground = 2131230721;

    public static int ic_launcher_round = 2131230722;
  }

  /** Resource type {@code raw} */
  public static final class raw {
    private raw() {}

    public static int a = 2131296256;

    public static int b = 2131296257;

    public static int d = 2131296258;

    public static int e = 2131296259;

    public static int e2 = 2131296260;

    public static int g = 2131296261;
  }

  /** Resource type {@code string} */
  public static final class string {
    private string() {}

    public static int app_name = 2131361793;

    public static int secret_string = 2131361854;

    public static int string_1 = 2131361858;

    public static int string_2 = 2131361859;

    public static int string_3 = 2131361860;

    public static int string_4 = 2131361861;

    public static int string_5 = 2131361862;

    public static int string_6 = 2131361863;
  }

  /** Resource type {@code style} */
  public static final class style {
    private style() {}

    public static int Theme_Guitar = 2131427336;
  }

  /** Resource type {@code xml} */
  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131558400;

    public static int data_extraction_rules = 2131558401;
  }
}
