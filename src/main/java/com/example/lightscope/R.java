package com.example.lightscope;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorAccent = 2131034155;
    public static int colorPrimary = 2131034156;
    public static int colorPrimaryDark = 2131034157;
  }
  public static final class drawable {
    private drawable() {}
    public static int heart_map_1 = 2131165272;
    public static int heart_map_2 = 2131165273;
    public static int heart_map_3 = 2131165274;
    public static int heart_map_4 = 2131165275;
    public static int heart_map_5 = 2131165276;
    public static int ic_launcher_background = 2131165283;
    public static int ic_launcher_foreground = 2131165284;
    public static int logo = 2131165285;
    public static int logo_with_title = 2131165286;
    public static int lungs_map_1 = 2131165287;
    public static int lungs_map_2 = 2131165288;
    public static int lungs_map_3 = 2131165289;
    public static int lungs_map_4 = 2131165290;
    public static int lungs_map_5 = 2131165291;
    public static int lungs_map_6 = 2131165292;
    public static int lungs_map_7 = 2131165293;
    public static int lungs_map_8 = 2131165294;
  }
  public static final class id {
    private id() {}
    public static int auscultation_map = 2131230783;
    public static int btn_continue = 2131230787;
    public static int btn_end_observation = 2131230788;
    public static int btn_heart = 2131230789;
    public static int btn_lungs = 2131230790;
    public static int btn_new_examination = 2131230791;
    public static int btn_play = 2131230792;
    public static int btn_share = 2131230793;
    public static int btn_start_recording = 2131230794;
    public static int btn_stop_recording = 2131230795;
    public static int instruction_text = 2131230830;
    public static int logo = 2131230837;
    public static int recording_timer = 2131230854;
    public static int seek_bar = 2131230872;
    public static int status_text = 2131230884;
    public static int switch_monitor = 2131230887;
  }
  public static final class layout {
    private layout() {}
    public static int activity_main = 2131427356;
    public static int auscultation_selection = 2131427357;
    public static int bluetooth_prompt = 2131427358;
    public static int heart_auscultation = 2131427360;
    public static int lungs_auscultation = 2131427363;
    public static int main_screen = 2131427364;
    public static int main_screen_with_options = 2131427365;
    public static int splash_screen = 2131427375;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }
  public static final class raw {
    private raw() {}
    public static int heartbeat = 2131558400;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131623964;
  }
  public static final class style {
    private style() {}
    public static int Theme_LightScope = 2131689741;
  }
  public static final class xml {
    private xml() {}
    public static int backup_rules = 2131820544;
    public static int data_extraction_rules = 2131820545;
    public static int file_paths = 2131820546;
  }
}
