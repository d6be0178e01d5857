package app.resources.merged;

/** Utility class containing mipmap resources. */
public final class R$mipmap {

  /** Resource identifier for ic_prohibit. */
  public static final int ic_prohibit = dolphin.pomegranate.hibiscus.scissors.R.mipmap.ic_prohibit;

  /** Resource identifier for inject_view_0. */
  public static final int inject_view_0 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_0;

  /** Resource identifier for inject_view_1. */
  public static final int inject_view_1 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_1;

  /** Resource identifier for inject_view_2. */
  public static final int inject_view_2 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_2;

  /** Resource identifier for inject_view_3. */
  public static final int inject_view_3 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_3;

  /** Resource identifier for inject_view_4. */
  public static final int inject_view_4 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_4;

  /** Resource identifier for inject_view_5. */
  public static final int inject_view_5 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_5;

  /** Resource identifier for inject_view_6. */
  public static final int inject_view_6 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_6;

  /** Resource identifier for inject_view_7. */
  public static final int inject_view_7 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_7;

  /** Resource identifier for inject_view_8. */
  public static final int inject_view_8 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_8;

  /** Resource identifier for inject_view_9. */
  public static final int inject_view_9 = dolphin.pomegranate.hibiscus.scissors.R.mipmap.inject_view_9;

  /** Resource identifier for live_loading. */
  public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;

  /** Resource identifier for live_loading_cancel. */
  public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;

  /** Resource identifier for qfq_black_circle_icon. */
  public static final int qfq_black_circle_icon = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_black_circle_icon;

  /** Resource identifier for qfq_close_icon. */
  public static final int qfq_close_icon = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_close_icon;

  /** Resource identifier for qfq_ic_refresh. */
  public static final int qfq_ic_refresh = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_ic_refresh;

  /** Resource identifier for qfq_luckpan_dialog_dl_tv. */
  public static final int qfq_luckpan_dialog_dl_tv = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_luckpan_dialog_dl_tv;

  /** Resource identifier for qfq_page_ad_get_arrow. */
  public static final int qfq_page_ad_get_arrow = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_page_ad_get_arrow;

  /** Resource identifier for qfq_page_ad_get_redpack. */
  public static final int qfq_page_ad_get_redpack = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_page_ad_get_redpack;

  /** Resource identifier for qfq_pop_bcoin. */
  public static final int qfq_pop_bcoin = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pop_bcoin;

  /** Resource identifier for qfq_pop_light. */
  public static final int qfq_pop_light = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pop_light;

  /** Resource identifier for qfq_pop_scoin. */
  public static final int qfq_pop_scoin = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pop_scoin;

  /** Resource identifier for qfq_popwindow_bg. */
  public static final int qfq_popwindow_bg = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_popwindow_bg;

  /** Resource identifier for qfq_pull_video_dialog_circle. */
  public static final int qfq_pull_video_dialog_circle = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pull_video_dialog_circle;

  /** Resource identifier for qfq_pull_video_dialog_coin. */
  public static final int qfq_pull_video_dialog_coin = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pull_video_dialog_coin;

  /** Resource identifier for qfq_pull_video_dialog_gift. */
  public static final int qfq_pull_video_dialog_gift = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pull_video_dialog_gift;

  /** Resource identifier for qfq_pull_video_dialog_star. */
  public static final int qfq_pull_video_dialog_star = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pull_video_dialog_star;

  /** Resource identifier for qfq_pull_video_dialog_text_bg. */
  public static final int qfq_pull_video_dialog_text_bg = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_pull_video_dialog_text_bg;

  /** Resource identifier for qfq_reward_countdown_black_close. */
  public static final int qfq_reward_countdown_black_close = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_reward_countdown_black_close;

  /** Resource identifier for qfq_reward_countdown_close. */
  public static final int qfq_reward_countdown_close = dolphin.pomegranate.hibiscus.scissors.R.mipmap.qfq_reward_countdown_close;

  /**
   * Private so the class stays a namespace of static identifiers. The numbered inject_view_
   * entries are separate identifiers; nothing here connects a suffix number to an index or
   * position. Looking one up by a number built at run time would need the platform's resource
   * lookup by name rather than these fields. Entries come from two packages' R classes, and each
   * must stay read from the package that owns that resource.
   */
  private R$mipmap() {}

  /**
   * The body is empty: neither argument is read or stored, so calling it changes no state.
   */
  public static void applyTint(float transformedUrl, boolean mSuccess) {}

  /**
   * Returns the same negative constant on every call, so it cannot tell inputs or instances apart.
   */
  public static int getCacheKey() { return -189782338; }

  /**
   * Does nothing with its arguments; null strings or any flag values are accepted and ignored.
   */
  public static void logEvent(boolean mSyncDown, java.lang.String paramDesc, java.lang.String bool, java.lang.String offerType) {
  }
}
