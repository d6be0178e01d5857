/*
 * Aliases eleven interpolator resource ids, all read from com.sigmob.sdk.R.interpolator when the
 * class is initialized. It adds three static helpers whose outcomes are fixed regardless of input,
 * and the private constructor prevents instances.
 */
package vch.qqf.common_walk;

public final class R$interpolator {
    private R$interpolator() {}

    /**
     * The checkbox transitions each have separate _0 and _1 ids, while the radio transitions have
     * only an _0 id here.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;


    /**
     * The body is empty: none of the four arguments is read and no state changes, so calls can be
     * made in any order and any number of times.
     */
    public static void flushSignal(long first, long second, float third, String fourth) {
    }


    /**
     * Returns true for every combination of arguments, null second included, so a caller branching
     * on it always takes the true path.
     */
    public static boolean isEnabledFlag(boolean first, String second, int third, long fourth) {
        return true;
    }


    /**
     * Gives the same fixed double for every index, negative ones included.
     */
    public static double curveFactor(int index) {
        return 0.7901682307635723;
    }

}
