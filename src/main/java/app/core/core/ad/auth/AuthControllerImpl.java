package app.core.core.ad.auth;

import android.app.Activity;
import android.content.Context;

import auth.ui.AuthController;
import auth.verify.AuthHelper;
import auth.verify.TokenCallback;

/**
 * The phone-number verification behind AuthController: a verification runs through AuthHelper
 * and ends with a result code: 1 verified, 2 verified with more steps to go, 0 failed or
 * cancelled.
 */
public class AuthControllerImpl implements AuthController {
    public static final int RESULT_FAILED = 0;
    public static final int RESULT_OK = 1;
    public static final int RESULT_CONTINUE = 2;

    public boolean ready;
    public boolean enabled = true;
    public boolean lastSuccess;
    public String lastErrorCode;
    public String lastErrorMessage;
    public boolean pending;

    @Override
    public void initialize(Context context, ResultCallback callback) {
        ready = context != null;
        if (callback != null) {
            callback.onResult(ready ? RESULT_OK : RESULT_FAILED);
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void reset() {
        ready = false;
        lastSuccess = false;
        lastErrorCode = null;
        lastErrorMessage = null;
    }

    @Override
    public void startAuthForResult(Activity activity, String sessionId, ResultCallback callback) {
        if (activity == null || !enabled) {
            if (callback != null) {
                callback.onResult(RESULT_FAILED);
            }
            return;
        }
        pending = true;
        AuthHelper.startAuth(activity, sessionId, new TokenCallback() {
            @Override
            public boolean isRetryable() {
                return false;
            }

            @Override
            public void onError(String errorMessage) {
                reportResult(false, null, errorMessage);
                if (callback != null) {
                    callback.onResult(RESULT_FAILED);
                }
            }

            @Override
            public void onSuccess(String mobileNumber) {
                reportResult(true, null, null);
                if (callback != null) {
                    callback.onResult(RESULT_OK);
                }
            }

            @Override
            public void onContinue(String mobileNumber) {
                if (callback != null) {
                    callback.onResult(RESULT_CONTINUE);
                }
            }

            @Override
            public boolean onCancel() {
                reportResult(false, null, null);
                if (callback != null) {
                    callback.onResult(RESULT_FAILED);
                }
                return true;
            }
        });
    }

    @Override
    public void startAuth(Activity activity, String sessionId, boolean forceMode) {
        if (forceMode || !lastSuccess) {
            startAuthForResult(activity, sessionId, null);
        }
    }

    @Override
    public boolean isSupported() {
        return ready;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /** Switches verification on or off; true when the state changed. */
    @Override
    public boolean updateState(boolean enabled) {
        boolean changed = this.enabled != enabled;
        this.enabled = enabled;
        return changed;
    }

    @Override
    public void reportResult(boolean success, String errorCode, String errorMessage) {
        pending = false;
        lastSuccess = success;
        lastErrorCode = errorCode;
        lastErrorMessage = errorMessage;
    }

    /** Ads load while verification is switched on (when asked to check it). */
    @Override
    public boolean isDisabled(boolean checkEnabled) {
        return checkEnabled && !enabled;
    }

    @Override
    public boolean isUnsupported() {
        return !ready;
    }

    @Override
    public boolean isPending() {
        return pending;
    }

    /** The last verification ran and failed. */
    @Override
    public boolean isRestricted() {
        return !lastSuccess && (lastErrorCode != null || lastErrorMessage != null);
    }

    @Override
    public boolean getSeedValue() {
        return lastSuccess;
    }

    @Override
    public boolean isEnabled(boolean checkRemote) {
        return enabled;
    }

    @Override
    public void refresh() {
        pending = false;
        lastSuccess = false;
        lastErrorCode = null;
        lastErrorMessage = null;
    }
}
