/*
 * Copies the int values of the interpolator nested class from the imported package into one
 * holder. Every field has a single source, so the imported R serves them all without a qualified
 * name. Five static methods return fixed values or do nothing, and none of them reads or writes a
 * field.
 */
package app.bootstrap;

import com.sigmob.sdk.R;

public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
  public static final int mtrl_linear = R.interpolator.mtrl_linear;
  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$interpolator() {}

  /**
   * Returns one fixed long for any label, null included.
   */
  public static long getInterpolatorStamp(String label) {
    return -6590853929354298057L;
  }

  /**
   * Always gives back the same string, whatever index, timestamp or flag is passed.
   */
  public static String getInterpolatorName(int index, long timestamp, boolean enabled) {
    return "wrnhecfx";
  }

  /**
   * The four arguments are not read, so the same fixed negative int comes back for every input.
   */
  public static int getInterpolatorCode(float x, float y, float z, long timestamp) {
    return -20261552;
  }

  /**
   * Returns a fixed float independent of timestamp and index.
   */
  public static float getInterpolatorWeight(long timestamp, int index) {
    return 0.75172997F;
  }

  /**
   * The body is empty, so no state is cleared or changed and nothing is thrown, whatever label is
   * passed.
   */
  public static void clearInterpolatorState(String label) {
  }
}
