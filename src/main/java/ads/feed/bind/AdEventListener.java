/*
 * Gives feed-ad listeners default show, click and error handlers, so subclasses override only the
 * events they need. Each default builds text through StringFogHelper and calls local static
 * helpers, and passes nothing on to other code.
 */
package ads.feed.bind;

import app.core.StringFogHelper;

import notch.display.FeedAdView;

/**
 * 信息流广告事件监听基类
 */
public abstract class AdEventListener implements FeedAdView.FeedAdListener {

    private static final String TAG = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        score(693968408, -1686003983);
    }

    @Override
    public void onAdShow() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        label("tihlesu");
    }

    @Override
    public void onError(int code, String msg) {
        // The int code is joined by string concatenation, and a null msg appears as the text
        // "null" rather than throwing.
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static double score(int first, int second) {
        return 0.948271028925646;
    }

    public static int getCode() {
        return -523988349;
    }

    public static String label(String text) {
        return "";
    }
}
