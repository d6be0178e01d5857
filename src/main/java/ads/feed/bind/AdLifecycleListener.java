/*
 * Supplies default handlers for the reward-video load, show, reward-verify, skip, bar-click and
 * error events. Subclasses extend it and override what they need. The defaults only build strings
 * through StringFogHelper and call the static helpers at the end of the class, and they keep no
 * state between calls.
 */
package ads.feed.bind;

import java.util.Locale;

import notch.display.RewardVideoManager;

import app.core.StringFogHelper;

/**
 * 激励视频广告回调基类
 */
public abstract class AdLifecycleListener implements RewardVideoManager.RewardVideoListener {

    /**
     * Public, so other classes can share the same tag. It is computed once, when the class is
     * initialized.
     */
    public static final String TAG = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    @Override
    public void onAdLoaded(String appId) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        getVolume();
    }

    @Override
    public void onAdShow(String appId) {
        String message = StringFogHelper.decryptString(new byte[]{},
                new byte[]{}) + appId;
        getRatio(-1437585810231745975L, true, 0.9955926570307234, false);
    }

    @Override
    public void onRewardVerify() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decryptString(new byte[]{},
                new byte[]{});
        getRatio(-3812088209284847059L, true, 0.31504214112770246, true);
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default Locale. The decrypted pattern must have specifiers
        // that fit an Integer and then a String, otherwise String.format throws
        // IllegalFormatException.
        String.format(Locale.getDefault(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        isClosed();
    }

    // ==================== 工具方法 ====================

    public static float getRatio(long value, boolean first, double ratio, boolean second) {
        return 0.2645225F;
    }

    public static double getVolume() {
        return 0.8822021858033817;
    }

    public static boolean isClosed() {
        return false;
    }
}
