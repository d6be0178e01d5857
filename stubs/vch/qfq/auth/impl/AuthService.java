// Stand-in for the Alipay sign-in module (vch.qfq.auth.impl.AuthService over the Alipay SDK), which
// is not served: there is no Alipay sign-in here, so every request is answered as not authorised,
// on the main thread, and the callers take their own unbound path.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    /** Result of one Alipay authorisation: the auth code when authorised. */
    public interface AuthCallback {
        void onResult(boolean success, String authCode);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int authType, AuthCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, null));
        }
    }
}
