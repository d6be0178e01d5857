/*
 * Gives loader feed-ad callbacks default error and show handling, plus a reportReady method of its
 * own, so subclasses override only what they need. Each handler builds text through
 * StringFogHelper and then calls getLabel, which always returns the same fixed string.
 */
package ads.feed.bind;

import app.core.StringFogHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调基类
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    public static final String TAG = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // code and msg are joined by concatenation, so a null msg becomes the text "null" rather
        // than throwing.
        String message = StringFogHelper.decryptString(new byte[]{},
                new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        FeedAdCallback.getLabel();
    }

    // ==================== 展示回调 ====================

    @Override
    public void onAdShow() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        FeedAdCallback.getLabel();
    }

    public void reportReady() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        FeedAdCallback.getLabel();
    }

    public static String getLabel() {
        return "atrossp";
    }
}
