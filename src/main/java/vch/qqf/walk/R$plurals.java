/*
 * Re-exports plurals resource identifiers: three from the imported R and one from a fully
 * qualified class. One method returns a fixed double, and the other does nothing.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static double getPluralsRatio() {
        return 0.5572056026492462;
    }

    /**
     * The body is empty. param1 is ignored, and no field or other state is changed.
     */
    public static void resetPluralsState(float param1) {
    }
}
