/*
 * Re-exports interpolator resource identifiers, each field holding the id taken from a library's
 * resource class when this class initializes, so callers can reach them all through one package.
 * The static helpers below share no state with the fields or with each other, and they return
 * constants that do not depend on their inputs, so any order of calls gives the same results.
 */
package app.resources.merged;

/** Utility class containing interpolator resources. */
public final class R$interpolator {

  /** Resource identifier for btn_checkbox_checked_mtrl_animation_interpolator_0. */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  /** Resource identifier for btn_checkbox_checked_mtrl_animation_interpolator_1. */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  /** Resource identifier for btn_checkbox_unchecked_mtrl_animation_interpolator_0. */
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  /** Resource identifier for btn_checkbox_unchecked_mtrl_animation_interpolator_1. */
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  /** Resource identifier for btn_radio_to_off_mtrl_animation_interpolator_0. */
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  /** Resource identifier for btn_radio_to_on_mtrl_animation_interpolator_0. */
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  /** Resource identifier for fast_out_slow_in. */
  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

  /** Resource identifier for mtrl_fast_out_linear_in. */
  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

  /** Resource identifier for mtrl_fast_out_slow_in. */
  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

  /** Resource identifier for mtrl_linear. */
  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

  /** Resource identifier for mtrl_linear_out_slow_in. */
  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Private so no instance can be made; every member is static.
   */
  private R$interpolator() {}

  /**
   * Returns false for every progress and step count, including NaN, negative or zero input.
   */
  public static boolean isValidCurve(float progress, int steps) { return false; }

  public static double getDefaultFactor() { return 0.25802554087082963; }

  /**
   * Ignores progress, steps and offset, so a call such as (0.5f, 3, 1.0) yields the same double as
   * any other call.
   */
  public static double computeWeight(float progress, int steps, double offset) {
    return 0.7041480546756836;
  }

  /**
   * Gives false whatever the threshold, so a caller branching on it always takes the false path.
   */
  public static boolean checkThreshold(float threshold) { return false; }

  /**
   * Ignores the iteration count and returns one fixed float.
   */
  public static float toScale(double iterations) { return 0.41976315F; }
}
