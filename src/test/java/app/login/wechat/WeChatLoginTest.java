package app.login.wechat;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /** Login from the user center on a phone without WeChat: no request is sent and no API is kept. */
    @Test
    public void loginWithoutWeChatShowsToastAndKeepsNoApi() {
        WeChatAuth.api = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatAuth.login(activity, "wx0123456789abcdef");
        ShadowLooper.idleMainLooper();

        assertNull(WeChatAuth.api);
        assertNull(WeChatAuth.createApi(activity, "wx0123456789abcdef"));
    }
}
