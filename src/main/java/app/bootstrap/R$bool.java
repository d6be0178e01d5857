/*
 * Holds four int values copied from bool nested classes of two packages, the first three through
 * the import and the last by full name. Two argument-free static methods always return the same
 * constant.
 */
package app.bootstrap;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  /**
   * Always returns true; no field or outside state is consulted.
   */
  public static boolean isDefaultEnabled() {
    return true;
  }

  public static float getBoolFactor() {
    return 0.1749137F;
  }
}
