/*
 * Re-exports four boolean resource identifiers. Three come from the imported R and one from a
 * fully qualified class. The four methods ignore their arguments and each returns one fixed
 * string, number or true.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The only entry not taken from the imported R, so its class is spelled out.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getBoolLabel(int param1, double param2) {
        return "ohidioug";
    }

    public static String getBoolDescription(float param1, String param2, int count, long param4) {
        return "swmx";
    }

    /**
     * Returns one negative long constant whatever the four arguments are; null strings are
     * accepted.
     */
    public static long getBoolCode(double param1, int count, String param4, String param5) {
        return -6691273099525672517L;
    }

    public static boolean isBoolFlagSet(int count) {
        return true;
    }
}
