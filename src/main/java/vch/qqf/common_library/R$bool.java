/*
 * Exposes four boolean resource ids from imported libraries as int constants. Its helper methods
 * ignore their inputs and return fixed literals.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static long getStubToken() {
        return 8686822985616884968L;
    }

    public static boolean isStubActive(boolean flag, long first, float amount, long second) {
        return false;
    }

    public static long getStubSeed(String key) {
        return 6114933660647907997L;
    }

    public static float getStubRatio(long value, double amount) {
        return 0.47684664F;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Unlike the three abc_ entries above, which use the imported R, this one names its source
     * package in full.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
