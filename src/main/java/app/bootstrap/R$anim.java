/*
 * Gathers int values from the anim nested classes of several packages into one holder class, so
 * callers can read all of them through a single name instead of importing each package. Each field
 * copies the same-named field from exactly one source, and every field is final. There is no
 * mutable state and no required call order; the only method ignores its input and reads no field.
 */
package app.bootstrap;

import com.kwad.sdk.R;

/**
 * Where a source field is a compile-time constant, the compiler copies its number into this class
 * and into every class that reads these fields, so a change in the source only shows up after a
 * rebuild. Otherwise the value is read once, when this class is first initialized.
 */
public final class R$anim {
  /**
   * The unqualified R resolves to the one imported class. Every other source must be written with
   * its full package name, because importing a second class with the simple name R would clash and
   * fail to compile.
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
   * Renaming or removing a source field in its package makes this class fail to compile, so the
   * two must change together. Each field keeps exactly the name of the field it copies.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  /**
   * Fields are kept in alphabetical order by name rather than grouped by source package, so the
   * source of each entry has to be read off its own line. Neighbouring fields with the same prefix
   * need not come from the same package.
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
  public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
  public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
  /**
   * The cj_pay_ entries come from two packages. The two interpolator entries read from a different
   * package than the surrounding activity, fragment and slide entries, so moving or adding one
   * means checking which package actually declares it.
   */
  public static final int cj_pay_activity_add_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_add_in_animation;
  public static final int cj_pay_activity_fade_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_in_animation;
  public static final int cj_pay_activity_fade_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_fade_out_animation;
  public static final int cj_pay_activity_remove_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_activity_remove_out_animation;
  /**
   * Unlike its cj_pay_ neighbours, this entry reads from the package that also supplies the ec_
   * and bullet_ entries.
   */
  public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
  public static final int cj_pay_fragment_down_out_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_down_out_animation;
  public static final int cj_pay_fragment_up_in_animation = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_fragment_up_in_animation;
  public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
  public static final int cj_pay_slide_in_from_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
  public static final int cj_pay_slide_out_to_bottom_with_bezier = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
  public static final int cj_pay_slide_right_in = dolphin.pomegranate.hibiscus.scissors.R.anim.cj_pay_slide_right_in;
  /**
   * These design_ entries, like the mtrl_, btn_ and sig_ ones, all read from the same fully
   * qualified package. The fragment_ entry further down does too, even though the animator holder
   * takes its fragment entries from that package's animator class instead.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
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
  /**
   * The fusion_ entries share a source with authsdk_anim_loading, not with the alphabetically
   * adjacent fragment_ entry.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  public static final int qfq_360_anim_rotate = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_360_anim_rotate;
  public static final int qfq_alpha_in = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_in;
  public static final int qfq_alpha_out = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_out;
  public static final int qfq_bottom_anim_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_bottom_anim_exit;
  public static final int qfq_breathe_anim = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_breathe_anim;
  public static final int qfq_right_anim_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_right_anim_enter;
  public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
  public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
  /**
   * These two entries are the only ones read from their package in this class, so a build without
   * that package fails here even if nothing else uses it.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
  public static final int slide_up = com.qq.e.R.anim.slide_up;
  public static final int td_dialog_enter = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_enter;
  public static final int td_dialog_exit = dolphin.pomegranate.hibiscus.scissors.R.anim.td_dialog_exit;

  /**
   * The private constructor stops instantiation; the class exposes only static members, so no
   * instance is ever needed.
   */
  private R$anim() {}

  /**
   * Ignores all four parameters and returns the same fixed string on each call, including for NaN,
   * infinite or negative inputs. It reads no field and changes no state, so its result does not
   * depend on whether the fields above have been initialized.
   */
  public static String getAnimPlaceholder(float ratio, double start, int index, double end) {
    return "apepnp";
  }
}
