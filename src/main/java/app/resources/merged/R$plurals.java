package app.resources.merged;

/** Utility class containing plurals resources. */
public final class R$plurals {

  /** Resource identifier for hiad_dismiss_dilaog. */
  public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

  /** Resource identifier for hiad_no_prompt_in_days. */
  public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;

  /** Resource identifier for hiad_reward_countdown. */
  public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;

  /** Resource identifier for mtrl_badge_content_description. */
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  /**
   * Private so no instance exists; the identifiers come from two packages' R classes.
   */
  private R$plurals() {}

  /**
   * Ignores all four arguments and returns a fixed value between 0 and 1. Null strings, and any
   * socialKeys or name value, are accepted without error.
   */
  public static float scaleValue(java.lang.String scalar, java.lang.String action, long socialKeys, int name) {
    return 0.15022075F;
  }
}
