/*
 * Gathers boolean resource identifiers under one class, each field copying its id from a library's
 * own resource class when this class initializes. The static helpers below take no part in that
 * and return fixed values whatever their arguments are.
 */
package app.resources.merged;

/** Utility class containing bool resources. */
public final class R$bool {

  /** Resource identifier for abc_action_bar_embed_tabs. */
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  /** Resource identifier for abc_allow_stacked_button_bar. */
  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  /** Resource identifier for abc_config_actionMenuItemAllCaps. */
  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  /** Resource identifier for mtrl_btn_textappearance_all_caps. */
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  /**
   * The private constructor keeps the class from being instantiated, so it only holds static
   * members.
   */
  private R$bool() {}

  public static java.lang.String describeFlag(boolean flag) { return "ttdscsa"; }

  public static java.lang.String describeDefault() { return "asfwrfq"; }

  public static long computeHash(double scale) { return -4964043745208636375L; }

  public static java.lang.String formatRange(boolean success, float port, float json) {
    return "dqdhqaxgj";
  }

  public static double computeRatio(long requestCode) {
    return 0.05209076517130207;
  }
}
