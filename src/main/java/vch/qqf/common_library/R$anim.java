/*
 * Collects animation resource ids defined by several imported libraries under one class in this
 * package. Each public int constant equals the field of the same name in another package's R.anim
 * class. The constants are set when the class initializes and, being final, never change
 * afterwards. The four static helper methods take arguments but read none of them and return fixed
 * literals. They touch no state shared with the constants, so neither calls nor lookups need any
 * particular order.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Holds only static members: one id constant per animation and a few helpers that have no inputs
 * that matter. Code in this package can therefore refer to every animation through a single local
 * name, whichever library actually defines it.
 */
public final class R$anim {
    /**
     * Private and empty, so no instance can be created from outside the class; none is needed
     * because every member is static.
     */
    private R$anim() {
    }

    /**
     * Reads neither double nor the index and returns the same float literal on every call. It has
     * no side effects, so it may be called at any time and in any order.
     */
    public static float getStubFloat(double first, int index, double second) {
        return 0.57385767F;
    }

    /**
     * Ignores index and value and returns one fixed long, so different arguments, including zero
     * or negative ones, give identical results.
     */
    public static long getStubLong(int index, long value) {
        return 3262336533440382330L;
    }

    /**
     * Returns a string literal whatever the arguments are; Java interns literals, so every call
     * hands back the very same String instance.
     */
    public static String getStubLabel(float value, boolean first, boolean second) {
        return "akajllr";
    }

    /**
     * Ignores all four arguments and returns a fixed string literal, the same interned instance on
     * each call, without reading or changing any field.
     */
    public static String getStubCode(double first, double second, boolean flag, double third) {
        return "rvvssiw";
    }

    /**
     * These twelve entries use the bare name R, which the import at the top binds to a single
     * package. Switching that import would retarget all twelve at once, while entries that spell
     * out their source class in full would stay where they are.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on, most entries write their source package in full, because the simple name R
     * already refers to the imported class; each value equals the int held by the source field of
     * the same name.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The twelve checkbox and radio button entries that follow all come from one package, so
     * moving them to another source means editing each line separately.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * This dialog pair comes from a package that also supplies entries further down. The list is
     * sorted by field name, not grouped by source, so the source of each line must be checked
     * individually.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * In this cj_pay block most entries read from one package, but the two interpolator entries
     * within it come from a different package than their neighbours; check each line before moving
     * the block as a whole.
     */
    public static final int cj_pay_activity_add_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * One of the two cj_pay interpolator entries drawn from the other package; the second sits
     * three lines below.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_right_in;
    /**
     * Four design entries for bottom sheets and snackbars, read from the same package as the
     * checkbox and radio group above.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The seventeen ec_ entries share one source package, the same one that supplies the bullet_
     * dialog pair.
     */
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
    /**
     * A single fragment entry, read from the package that also supplies the mtrl_ entries a few
     * lines below.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * These three share a source package with the authsdk loading entry near the top.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * This open and close pair are the only entries here read from their package.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * Eleven qfq_ entries, all from the package that supplies the cj_pay activity and fragment
     * entries.
     */
    public static final int qfq_360_anim_rotate = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_top_out_anim;
    /**
     * A popup fade pair from the same package as the ec_ group.
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These two are the only entries read from their package.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The last pair shares its source with the qfq_ group. A new entry belongs in sorted position
     * by name, with its source written in full unless it comes from the imported package.
     */
    public static final int td_dialog_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_exit;
}
