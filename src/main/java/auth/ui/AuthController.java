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

    // The ad loaders (AdFactory) load no ad while one of these holds.
    boolean isDisabled(boolean checkEnabled);

    boolean isUnsupported();

    boolean isPending();

    boolean isRestricted();

    // After sign-in (UserInfoLoader): a held seed ends the step, else flags sync and,
    // unless verification is enabled, the state is refreshed.
    boolean getSeedValue();

    boolean isEnabled(boolean checkRemote);

    void refresh();

    interface ResultCallback {

        void onResult(int resultCode);
    }
}
