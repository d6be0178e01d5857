/*
 * Exposes interpolator resource ids as constants in this package, each equal to the same-named
 * field of the imported R.interpolator class. The four helpers ignore their arguments and return
 * fixed literals, sharing no state with the constants.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Ignores all four arguments and returns the same double literal on every call, with no side
     * effects.
     */
    public static double getStubCurve(double value, float first, float second, boolean flag) {
        return 0.15489870141684547;
    }

    public static float getStubFactor(float value, String key) {
        return 0.50077355F;
    }

    public static int getStubOffset() {
        return -699584446;
    }

    public static int getStubCount(boolean flag, String key, long value) {
        return -556319785;
    }

    /**
     * Every entry in this class uses the bare R, so changing the import at the top retargets all
     * eleven at once.
     */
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
}
