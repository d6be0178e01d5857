/*
 * Re-exports interpolator resource identifiers, all read from the single imported R.interpolator
 * class with names unchanged. The five static methods ignore their arguments and return fixed
 * ints, a fixed float or true. The class holds no state, so calls may happen in any order.
 */
package vch.qqf.walk;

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

    private R$interpolator() {
    }

    /**
     * Takes no input and returns one negative int constant.
     */
    public static int getInterpolatorCode() {
        return -1851796451;
    }

    /**
     * Returns true for any param1, including NaN.
     */
    public static boolean isInterpolatorReady(float param1) {
        return true;
    }

    /**
     * Ignores all three arguments; the result is always 0.8633577F.
     */
    public static float getInterpolatorCurve(int param1, int param2, float param3) {
        return 0.8633577F;
    }

    public static int getInterpolatorOffset() {
        return -1228365352;
    }

    /**
     * Returns true regardless of param1; the argument is not read.
     */
    public static boolean isInterpolatorLinear(double param1) {
        return true;
    }
}
