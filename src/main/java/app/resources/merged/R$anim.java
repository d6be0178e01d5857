package app.resources.merged;

/** Utility class containing anim resources. */
public final class R$anim {

  /** Resource identifier for abc_fade_in. */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  /** Resource identifier for abc_fade_out. */
  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  /** Resource identifier for abc_grow_fade_in_from_bottom. */
  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  /** Resource identifier for abc_popup_enter. */
  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  /** Resource identifier for abc_popup_exit. */
  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  /** Resource identifier for abc_shrink_fade_out_from_bottom. */
  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  /** Resource identifier for abc_slide_in_bottom. */
  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  /** Resource identifier for abc_slide_in_top. */
  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  /** Resource identifier for abc_slide_out_bottom. */
  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  /** Resource identifier for abc_slide_out_top. */
  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  /** Resource identifier for abc_tooltip_enter. */
  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  /** Resource identifier for abc_tooltip_exit. */
  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /** Resource identifier for anythink_reward_activity_close. */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  /** Resource identifier for anythink_reward_activity_open. */
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  /** Resource identifier for anythink_reward_activity_stay. */
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /** Resource identifier for authsdk_anim_loading. */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /** Resource identifier for btn_checkbox_to_checked_box_inner_merged_animation. */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  /** Resource identifier for btn_checkbox_to_checked_box_outer_merged_animation. */
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  /** Resource identifier for btn_checkbox_to_checked_icon_null_animation. */
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  /** Resource identifier for btn_checkbox_to_unchecked_box_inner_merged_animation. */
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  /** Resource identifier for btn_checkbox_to_unchecked_check_path_merged_animation. */
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  /** Resource identifier for btn_checkbox_to_unchecked_icon_null_animation. */
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  /** Resource identifier for btn_radio_to_off_mtrl_dot_group_animation. */
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  /** Resource identifier for btn_radio_to_off_mtrl_ring_outer_animation. */
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  /** Resource identifier for btn_radio_to_off_mtrl_ring_outer_path_animation. */
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  /** Resource identifier for btn_radio_to_on_mtrl_dot_group_animation. */
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  /** Resource identifier for btn_radio_to_on_mtrl_ring_outer_animation. */
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  /** Resource identifier for btn_radio_to_on_mtrl_ring_outer_path_animation. */
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /** Resource identifier for bullet_bottom_dialog_enter. */
  public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

  /** Resource identifier for bullet_bottom_dialog_exit. */
  public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

  /** Resource identifier for cj_pay_activity_add_in_animation. */
  public static final int cj_pay_activity_add_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_add_in_animation;

  /** Resource identifier for cj_pay_activity_fade_in_animation. */
  public static final int cj_pay_activity_fade_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_in_animation;

  /** Resource identifier for cj_pay_activity_fade_out_animation. */
  public static final int cj_pay_activity_fade_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_out_animation;

  /** Resource identifier for cj_pay_activity_remove_out_animation. */
  public static final int cj_pay_activity_remove_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_remove_out_animation;

  /** Resource identifier for cj_pay_expo_easeout_interpolator. */
  public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

  /** Resource identifier for cj_pay_fragment_down_out_animation. */
  public static final int cj_pay_fragment_down_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_down_out_animation;

  /** Resource identifier for cj_pay_fragment_up_in_animation. */
  public static final int cj_pay_fragment_up_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_up_in_animation;

  /** Resource identifier for cj_pay_quadratic_easein_interpolator. */
  public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

  /** Resource identifier for cj_pay_slide_in_from_bottom_with_bezier. */
  public static final int cj_pay_slide_in_from_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  /** Resource identifier for cj_pay_slide_out_to_bottom_with_bezier. */
  public static final int cj_pay_slide_out_to_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  /** Resource identifier for cj_pay_slide_right_in. */
  public static final int cj_pay_slide_right_in = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_right_in;

  /** Resource identifier for design_bottom_sheet_slide_in. */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  /** Resource identifier for design_bottom_sheet_slide_out. */
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  /** Resource identifier for design_snackbar_in. */
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  /** Resource identifier for design_snackbar_out. */
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  /** Resource identifier for ec_alpha_in. */
  public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;

  /** Resource identifier for ec_alpha_out. */
  public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

  /** Resource identifier for ec_base_enter. */
  public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;

  /** Resource identifier for ec_base_exit. */
  public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

  /** Resource identifier for ec_bottom_in. */
  public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;

  /** Resource identifier for ec_bottom_out. */
  public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

  /** Resource identifier for ec_commerce_activity_in. */
  public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;

  /** Resource identifier for ec_commerce_activity_out. */
  public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;

  /** Resource identifier for ec_commerce_pre_out. */
  public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

  /** Resource identifier for ec_pop_bottom_in. */
  public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;

  /** Resource identifier for ec_pop_bottom_out. */
  public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;

  /** Resource identifier for ec_pop_slide_in. */
  public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;

  /** Resource identifier for ec_pop_slide_out. */
  public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

  /** Resource identifier for ec_slide_in. */
  public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;

  /** Resource identifier for ec_slide_out. */
  public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

  /** Resource identifier for ec_zoom_in. */
  public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;

  /** Resource identifier for ec_zoom_out. */
  public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

  /** Resource identifier for fragment_fast_out_extra_slow_in. */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /** Resource identifier for fusion_inactivity. */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  /** Resource identifier for fusion_outactivity. */
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  /** Resource identifier for fusion_protocol_shake. */
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /** Resource identifier for hiad_close. */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  /** Resource identifier for hiad_open. */
  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  /** Resource identifier for mtrl_bottom_sheet_slide_in. */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  /** Resource identifier for mtrl_bottom_sheet_slide_out. */
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  /** Resource identifier for mtrl_card_lowers_interpolator. */
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /** Resource identifier for qfq_360_anim_rotate. */
  public static final int qfq_360_anim_rotate = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_360_anim_rotate;

  /** Resource identifier for qfq_alpha_in. */
  public static final int qfq_alpha_in = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_in;

  /** Resource identifier for qfq_alpha_out. */
  public static final int qfq_alpha_out = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_out;

  /** Resource identifier for qfq_bottom_anim_exit. */
  public static final int qfq_bottom_anim_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_bottom_anim_exit;

  /** Resource identifier for qfq_breathe_anim. */
  public static final int qfq_breathe_anim = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_breathe_anim;

  /** Resource identifier for qfq_right_anim_enter. */
  public static final int qfq_right_anim_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_right_anim_enter;

  /** Resource identifier for shopping_popup_fade_in. */
  public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

  /** Resource identifier for shopping_popup_fade_out. */
  public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

  /** Resource identifier for sig_dialog_slide_in_bottom. */
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  /** Resource identifier for sig_dialog_slide_out_bottom. */
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /** Resource identifier for slide_right_in. */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  /** Resource identifier for slide_up. */
  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /** Resource identifier for td_dialog_enter. */
  public static final int td_dialog_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_enter;

  /** Resource identifier for td_dialog_exit. */
  public static final int td_dialog_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_exit;

  /**
   * The private constructor keeps this final class from being instantiated, so it serves only as a
   * holder of static identifiers. Each identifier is read from the R class of the package that
   * owns the resource rather than written out as a number, so the value here always matches the
   * one that package uses. Several packages contribute to this one class: for example, abc_fade_in
   * comes from one package and slide_up from another. Moving an entry therefore means changing the
   * package it is read from, not just its name.
   */
  private R$anim() {}

  /**
   * Returns false for every progress and frame, including negative, NaN or out-of-range values.
   * Neither argument is read, so the result never depends on the animation state passed in, and
   * the call never throws.
   */
  public static boolean shouldAnimate(double progress, int frame) {
    return false;
  }
}
