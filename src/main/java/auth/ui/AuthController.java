package auth.ui;

import android.app.Activity;
import android.content.Context;

public interface AuthController {

    void initialize(Context context, ResultCallback callback);

    boolean isReady();

    void reset();

    void startAuthForResult(Activity activity, String sessionId, ResultCallback callback);

    void startAuth(Activity activity, String sessionId, boolean forceMode);

    boolean isSupported();

    boolean isEnabled();

    boolean updateState(boolean enabled);

    void reportResult(boolean success, String errorCode, String errorMessage);

    interface ResultCallback {

        void onResult(int resultCode);
    }
}
