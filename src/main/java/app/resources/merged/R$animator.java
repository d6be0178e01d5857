package app.resources.merged;

/** Utility class containing animator resources. */
public final class R$animator {

  /** Resource identifier for design_appbar_state_list_animator. */
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

  /** Resource identifier for design_fab_hide_motion_spec. */
  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

  /** Resource identifier for design_fab_show_motion_spec. */
  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

  /** Resource identifier for fragment_close_enter. */
  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  /** Resource identifier for fragment_close_exit. */
  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  /** Resource identifier for fragment_fade_enter. */
  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  /** Resource identifier for fragment_fade_exit. */
  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  /** Resource identifier for fragment_open_enter. */
  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  /** Resource identifier for fragment_open_exit. */
  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  /** Resource identifier for mtrl_btn_state_list_anim. */
  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

  /** Resource identifier for mtrl_btn_unelevated_state_list_anim. */
  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

  /** Resource identifier for mtrl_card_state_list_anim. */
  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

  /** Resource identifier for mtrl_chip_state_list_anim. */
  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

  /** Resource identifier for mtrl_extended_fab_hide_motion_spec. */
  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

  /** Resource identifier for mtrl_extended_fab_show_motion_spec. */
  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

  /** Resource identifier for mtrl_extended_fab_state_list_animator. */
  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

  /** Resource identifier for mtrl_fab_hide_motion_spec. */
  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

  /** Resource identifier for mtrl_fab_show_motion_spec. */
  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

  /** Resource identifier for mtrl_fab_transformation_sheet_collapse_spec. */
  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  /** Resource identifier for mtrl_fab_transformation_sheet_expand_spec. */
  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Private so no instance is ever made. Every member is static, and every identifier is read from
   * the owning package's R class.
   */
  private R$animator() {}

  /**
   * Ignores both arguments and returns the same fixed label on every call. A null fileName, or a
   * scale of zero or NaN, gives that same label and does not throw.
   */
  public static java.lang.String getLabel(float scale, java.lang.String fileName) {
    return "qjuxtkvdhw";
  }

  /**
   * Returns one fixed negative value whatever label and factor are given, a null label included. A
   * caller that treats the result as a duration must not assume it is zero or positive.
   */
  public static long getDurationMillis(java.lang.String label, double factor) {
    return -7011941316055019037L;
  }

  /**
   * Neither the prefix nor the numeric arguments affect the result: the same fixed string comes
   * back every time. A null prefix, or negative steps or iteration, is accepted without error.
   */
  public static java.lang.String buildMessage(java.lang.String prefix, long durationMs, int steps, int iteration) {
    return "ymitnpsnf";
  }
}
