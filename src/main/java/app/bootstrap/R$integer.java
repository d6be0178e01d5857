/*
 * Copies int values from the integer nested classes of three packages into one holder. The fields
 * come mostly from a fully qualified package and partly from the import. Four static methods each
 * ignore every argument and return a fixed float or string, so no call order or shared state is
 * involved.
 */
package app.bootstrap;

import com.kwad.sdk.R;

public final class R$integer {
  /**
   * Entries reading the unqualified R come from the imported class, which is the same one the anim
   * and bool holders import. The others name their package in full, and that must be kept when
   * editing, since a second import of R would not compile.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
  /**
   * This is the only entry read from its package here. The alphabetical ordering puts it between
   * entries from other sources.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  /**
   * The private constructor blocks instantiation of this static-only class.
   */
  private R$integer() {}

  /**
   * Returns the same float for any timestamp, label (including null), flag or value.
   */
  public static float getIntegerWeight(long timestamp, String label, boolean enabled, double value) {
    return 0.08208799F;
  }

  /**
   * All four parameters are ignored, and the same fixed string is returned on every call.
   */
  public static String getIntegerLabel(int first, int second, int third, double value) {
    return "icvsfntmlj";
  }

  /**
   * The result is a fixed float that does not vary with value, index or timestamp, even for NaN or
   * negative inputs.
   */
  public static float getIntegerFactor(double value, int index, long timestamp) {
    return 0.05089116F;
  }

  /**
   * Ignores its arguments and returns one fixed string, so two calls with different inputs give
   * equal results.
   */
  public static String getIntegerTag(double value, boolean enabled, long timestamp) {
    return "mvpiklljh";
  }
}
