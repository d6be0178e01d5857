/*
 * Collects integer resource ids from imported libraries as constants in this package, each copying
 * the same-named field of another package's R.integer class. Three helpers ignore every argument
 * and return fixed literals, sharing no state with the constants or with each other, so their call
 * order never matters.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Ignores both doubles and returns the same float literal each time; no field is read or
     * written.
     */
    public static float getStubScale(double first, double second) {
        return 0.5759705F;
    }

    /**
     * Returns a fixed int whatever value, key and index are. A null key is never dereferenced, so
     * passing null cannot throw.
     */
    public static int getStubLimit(long value, String key, int index) {
        return 1201127765;
    }

    public static double getStubWeight(boolean flag) {
        return 0.5835490470935167;
    }

    /**
     * These fields hold resource ids, not the configured integers themselves. Reading an actual
     * value needs a Resources lookup with the id.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only entry here read from its package.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    /**
     * The last entry; like the two at the top and the cancel_button and config_tooltip entries, it
     * uses the bare R from the import.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
