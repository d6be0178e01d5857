/*
 * Aliases four boolean resource ids, three from com.kwad.sdk.R.bool and one from
 * com.sigmob.sdk.R.bool. It also adds two static helpers that return fixed values whatever they
 * are passed, so null or extreme arguments change nothing.
 */
package vch.qqf.common_walk;

public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;


    public static long balanceLong(long first, double second, double third) {
        return 8519944729926985680L;
    }


    public static String tagText(long first, float second, float third, float fourth) {
        return "vatdf";
    }

}
