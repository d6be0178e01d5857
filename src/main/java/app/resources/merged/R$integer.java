package app.resources.merged;

/** Utility class containing integer resources. */
public final class R$integer {

  /** Resource identifier for abc_config_activityDefaultDur. */
  public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

  /** Resource identifier for abc_config_activityShortDur. */
  public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

  /** Resource identifier for app_bar_elevation_anim_duration. */
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  /** Resource identifier for bottom_sheet_slide_duration. */
  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  /** Resource identifier for cancel_button_image_alpha. */
  public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

  /** Resource identifier for config_tooltipAnimTime. */
  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

  /** Resource identifier for design_snackbar_text_max_lines. */
  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  /** Resource identifier for design_tab_indicator_anim_duration_ms. */
  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  /** Resource identifier for hide_password_duration. */
  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /** Resource identifier for min_screen_width_bucket. */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  /** Resource identifier for mtrl_badge_max_character_count. */
  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  /** Resource identifier for mtrl_btn_anim_delay_ms. */
  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  /** Resource identifier for mtrl_btn_anim_duration_ms. */
  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  /** Resource identifier for mtrl_calendar_header_orientation. */
  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  /** Resource identifier for mtrl_calendar_selection_text_lines. */
  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  /** Resource identifier for mtrl_calendar_year_selector_span. */
  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  /** Resource identifier for mtrl_card_anim_delay_ms. */
  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  /** Resource identifier for mtrl_card_anim_duration_ms. */
  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  /** Resource identifier for mtrl_chip_anim_duration. */
  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  /** Resource identifier for mtrl_tab_indicator_anim_duration_ms. */
  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  /** Resource identifier for show_password_duration. */
  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  /** Resource identifier for status_bar_notification_info_maxnum. */
  public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

  /**
   * Private so the class holds only static identifiers, each read from the R class of the package
   * that owns it. The entries come from three packages, and an entry cannot be moved between them
   * without changing where it is read from. The name of an entry says nothing about its stored
   * value: an entry ending in _ms or _duration is still only a resource identifier. Its actual
   * value has to be looked up through the platform's resource APIs.
   */
  private R$integer() {}

  /**
   * Takes no input and always returns false, so any branch that depends on it being true is never
   * taken.
   */
  public static boolean isLegacyMode() {
    return false;
  }
}
