/*
 * Exposes animation resource IDs under this package by copying each one from another package's
 * generated R class, so code here can use them as constants of this class. The first twelve fields
 * read from the imported R class; the next thirteen read from a second R class in a different
 * package. Every field is a static final int set from its source when this class is initialized,
 * so the values always match the IDs the build assigned in those classes.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Each value is an Android resource ID, so it only means something when passed to
   * resource-loading or animation APIs, not when compared or combined as a number.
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
   * From here on the IDs come from the second R class, written with its full package name because
   * its simple name clashes with the imported one.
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

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The private constructor keeps this class a holder of constants that is never instantiated.
   */
  private R$anim() {
  }

  /**
   * Ignores all four arguments and returns the same fixed literal on every call.
   */
  public static String rgle0(String str, int intValue, long longValue, boolean flag) {
    return "tlqxegsgux";
  }
}
