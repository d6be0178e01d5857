/*
 * Re-exports integer resource identifiers. Each public static final int takes its value from the
 * same-named field of a source R.integer class. Entries come from three classes: the imported R
 * and two written in full, chosen per entry rather than by name prefix. The four methods take no
 * input or ignore it, and each returns a fixed string or number.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * From here the design_, mtrl_, app_bar, bottom_sheet and password entries are read from one
     * fully qualified class. The abc_, cancel_button, config_tooltip and status_bar entries use
     * the imported R.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only entry read from its class.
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
     * Reads the imported R again, so a bare R suffices here.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static String getIntegerLabel() {
        return "rwbmygr";
    }

    /**
     * Neither argument is read; every call yields the same negative long.
     */
    public static long getIntegerTimeout(boolean param1, int param2) {
        return -4525674102401735346L;
    }

    /**
     * Returns one fixed double, 0.06757441847317569, derived from no input.
     */
    public static double getIntegerRatio() {
        return 0.06757441847317569;
    }

    /**
     * Computed from nothing, so every call returns the same long.
     */
    public static long getIntegerSeed() {
        return 7406604110625696839L;
    }
}
