/*
 * Gathers animation resource ids in one class in this package by copying each id from the R.anim
 * class of a bundled library, so code here can refer to them without importing those libraries.
 * Every member is static. Each int field takes the value its source field holds when this class is
 * initialized, and the two double methods return fixed numbers. The private constructor keeps the
 * class from being instantiated, so there is no shared instance or required call order.
 */
package vch.qqf.common_walk;

public final class R$anim {
    /**
     * Private and empty, so R$anim is reached only through its static members, and because the
     * class is final it cannot be subclassed either.
     */
    private R$anim() {}

    /**
     * The twelve abc_ fields, abc_fade_in through abc_tooltip_exit, all read com.kwad.sdk.R.anim.
     * Pointing one of them at another library's R class would change which id, and so which
     * animation, code using this name gets.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * The three anythink_reward_activity_ ids are the only fields here taken from
     * com.anythink.sdk.core.R.anim.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * authsdk_anim_loading and the three fusion_ fields further down are the only ids here read
     * from com.alicom.fusion.auth.R.anim.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox_ and btn_radio_ ids, through
     * btn_radio_to_on_mtrl_ring_outer_path_animation, all read com.sigmob.sdk.R.anim. So do the
     * design_, mtrl_, sig_dialog_ and fragment_fast_out_extra_slow_in ids below.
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
     * Both bullet_bottom_dialog_ ids come from com.bytedance.sdk.openadsdk.R.anim, the same source
     * as the ec_ and shopping_popup_ groups.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    /**
     * The cj_pay_ prefix does not fix the source. Nine of the eleven cj_pay_ ids come from
     * dolphin.pomegranate.hibiscus.scissors.R.anim, while cj_pay_expo_easeout_interpolator and
     * cj_pay_quadratic_easein_interpolator read com.bytedance.sdk.openadsdk.R.anim, so check each
     * entry's source class before regrouping them.
     */
    public static final int cj_pay_activity_add_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Taken from the openadsdk R class, unlike the cj_pay_ activity animations just above it.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * Also read from com.bytedance.sdk.openadsdk.R.anim rather than from the
     * dolphin.pomegranate.hibiscus.scissors class used by the cj_pay_ entries around it.
     */
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_right_in;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The seventeen ec_ ids all read com.bytedance.sdk.openadsdk.R.anim and mostly come in in/out
     * or enter/exit pairs, while ec_commerce_pre_out stands alone. Keep both halves of a pair on
     * the same library when editing.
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

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * hiad_close and hiad_open are the only ids here read from com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The eleven qfq_ ids come from dolphin.pomegranate.hibiscus.scissors.R.anim, the same class
     * that supplies td_dialog_enter and td_dialog_exit at the end of the list.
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

    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in and slide_up are the only ids here from com.qq.e.R.anim. slide_right_in is a
     * different field from cj_pay_slide_right_in, which another library supplies.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_exit;


    /**
     * The result does not depend on value: any input, NaN or infinite included, yields the same
     * constant, and the call has no side effects.
     */
    public static double scaleRatio(double value) {
        return 0.6564008665173594;
    }


    /**
     * Every index gives the same fixed double, whether negative, zero or very large. No bounds are
     * checked and nothing is thrown.
     */
    public static double ratioForIndex(int index) {
        return 0.35971694721136604;
    }

}
