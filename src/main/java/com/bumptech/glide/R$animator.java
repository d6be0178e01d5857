/*
 * Exposes the fragment transition animator resource IDs of the imported R class as constants in
 * this package, each copied when the class is initialized.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  /**
   * Private so the class is never instantiated.
   */
  private R$animator() {
  }

  /**
   * Ignores both arguments and always returns one fixed literal.
   */
  public static String bohdangri0(String str, double value) {
    return "ndnxjnr";
  }
}
