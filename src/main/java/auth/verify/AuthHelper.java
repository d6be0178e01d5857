/*
 * Runs a phone verification session through the fusion auth SDK and reports its outcome to a
 * TokenCallback. startAuthWithUi reads auth info on a background thread, builds an
 * AlicomFusionBusiness from its token and scheme code, and attaches an AuthSessionCallback. The
 * scene starts only after the SDK reports token auth success. Verification results are sent to the
 * report SDK, whose reply decides whether the scene continues, waits for its finish event,
 * restarts, or ends with an error carrying the session's event log. Each continueScene helper
 * advances the scene first and then notifies the callback if it is non-null.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import app.device.report.RequestListener;
import app.device.report.UrlFilter;
import app.ads.util.ThreadUtils;

import vendor.service.auth.scheme.model.AuthInfo;

public class AuthHelper {
    /**
     * Holds one session's state: the business object, the activity and template used to start or
     * restart the scene, both listeners, a pending flag and a running log of event messages.
     */
    private static class AuthSessionCallback implements AlicomFusionAuthCallBack {
        private final AlicomFusionBusiness business;
        private final Activity activity;
        private final String templateId;
        private final TokenCallback callback;
        private final AlicomFusionAuthUICallBack uiCallback;
        /**
         * Set true when the server reply asks for a plain continue, and false on the success
         * status; while true, a template finish with an unlisted error code ends the session with
         * an error.
         */
        private boolean reportPending;
        /**
         * Each event's error message plus a separator is appended here; the text is later passed
         * as the string argument of onError.
         */
        private final StringBuilder log;

        /**
         * Handles the report SDK's reply to a full verification; it keeps the event so the no-data
         * branch can compare its error code.
         */
        private static class AuthVerifyCallback implements RequestListener {
            private final AuthSessionCallback outer;
            private final AlicomFusionEvent event;

            AuthVerifyCallback(AuthSessionCallback outer, AlicomFusionEvent event) {
                this.outer = outer;
                this.event = event;
            }

            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // Whether this object is present selects the branch: with it the status
                    // decides, without it only one error code with a false flag avoids the error
                    // path.
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The seed is stored only alongside a non-empty token; optInt yields 0
                        // when the seed key is absent.
                        if (!TextUtils.isEmpty(token)) {
                            int seed = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            UrlFilter.getReportSdk().saveSeed(token, seed);
                        }
                        // Success status clears the pending flag and continues with true, handing
                        // the token to onContinue as its argument.
                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            setReportPending(this.outer, false);
                            continueSceneAndContinue(this.outer.business, this.outer.templateId, token, this.outer.callback);
                        } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            setReportPending(this.outer, true);
                            this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                        }
                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReportPending(this.outer, true);
                        this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                    } else {
                        continueSceneWithError(this.outer.business, this.outer.templateId, getLog(this.outer).toString(), this.outer.callback);
                    }
                } catch (Throwable e) {
                    // Malformed JSON or any failure while reading the reply ends the session with
                    // the log as the error text.
                    continueSceneWithError(this.outer.business, this.outer.templateId, getLog(this.outer).toString(), this.outer.callback);
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                // Transport errors end the session the same way; the error arguments themselves
                // are not used.
                continueSceneWithError(this.outer.business, this.outer.templateId, getLog(this.outer).toString(), this.outer.callback);
            }
        }

        AuthSessionCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, TokenCallback callback) {
            this.business = business;
            this.activity = activity;
            this.templateId = templateId;
            this.uiCallback = uiCallback;
            this.callback = callback;
            this.reportPending = false;
            this.log = new StringBuilder();
        }

        @Override
        public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent alicomFusionEvent) {
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        @Override
        public void onHalfWayVerifySuccess(String certifyId, String content, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyCallback) {
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            UrlFilter.getReportSdk().requestVerify(content, new RequestListener() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            halfWayVerifyCallback.verifyResult(true);
                            return;
                        }
                    } catch (Throwable e) {
                    }
                    halfWayVerifyCallback.verifyResult(false);
                }

                @Override
                public void onError(int errorCode, String errorMessage, String requestId) {
                    halfWayVerifyCallback.verifyResult(false);
                }
            });
        }

        @Override
        public void onSDKTokenAuthSuccess() {
            // The scene is started on the main thread 500 ms after token auth succeeds, reusing
            // the stored activity, template and UI listener.
            ThreadUtils.runOnMainThreadDelayed(500L, new Runnable() {
                @Override
                public void run() {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            });
        }

        @Override
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
            // The message is appended before the log is read, so the error text includes this
            // failure; the scene is stopped and the business destroyed before the callback is
            // notified.
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuilder stringBuilder = getLog(this);
            this.business.stopSceneWithTemplateId(this.templateId);
            this.business.destory();
            AuthHelper.continueSceneWithError(this.business, this.templateId, stringBuilder.toString(), this.callback);
        }

        @Override
        public AlicomFusionAuthToken onSDKTokenUpdate() {
            // Re-reads auth info each time; yields null in debug mode or when the token is empty.
            return AuthHelper.getAuthToken();
        }

        @Override
        public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
        }

        @Override
        public void onVerifySuccess(String certifyId, String content, AlicomFusionEvent alicomFusionEvent) {
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The certifyId goes to the report SDK and the reply is handled by AuthVerifyCallback.
            UrlFilter.getReportSdk().requestVerify(certifyId, new AuthVerifyCallback(this, alicomFusionEvent));
        }

        @Override
        public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Continues with false without notifying the callback.
            this.business.continueSceneWithTemplateId(this.templateId, false);
        }

        @Override
        public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
            this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String errorCode = alicomFusionEvent.getErrorCode();
            // The scene is stopped before any retry decision, so a restart below starts it afresh.
            this.business.stopSceneWithTemplateId(this.templateId);
            // Known error codes may restart the scene if the callback allows a retry
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode))) {
                boolean canRetry = this.callback != null && this.callback.isRetryable();
                if (canRetry) {
                    // Example: retryable and onCancel returning false restarts the scene; onCancel
                    // returning true stops it; a null or non-retryable callback leaves it stopped
                    // with no notification.
                    if (this.callback.onCancel()) {
                        this.business.stopSceneWithTemplateId(this.templateId);
                    } else {
                        this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
                    }
                }
            } else if (this.reportPending) {
                AuthHelper.continueSceneWithError(this.business, this.templateId, getLog(this).toString(), this.callback);
            }
        }

        /**
         * Static accessors let the nested verify listener read the log and set the pending flag of
         * its outer session.
         */
        static /* synthetic */ StringBuilder getLog(AuthSessionCallback x0) {
            return x0.log;
        }

        static /* synthetic */ boolean setReportPending(AuthSessionCallback x0, boolean z) {
            x0.reportPending = z;
            return z;
        }
    }

    public static StringPairMatcher matcher;

    public static void startAuth(Activity activity, String templateId, TokenCallback callback) {
        // Same flow with no UI listener passed to the scene.
        startAuthWithUi(activity, templateId, callback, null);
    }

    public static void startAuthWithUi(final Activity activity, final String templateId, final TokenCallback callback, final AlicomFusionAuthUICallBack AlicomFusionAuthUICallBack) {
        // If auth info is null, as in debug mode, or its token or scheme code is empty, nothing is
        // built and the callback is never invoked.
        ThreadUtils.executeInBackground(new Runnable() {
            @Override
            public void run() {
                AuthInfo fetchAuthInfo = getAuthInfo();
                if (fetchAuthInfo != null) {
                    String token = fetchAuthInfo.getToken();
                    String schemeCode = fetchAuthInfo.getSchemeCode();
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                        alicomFusionAuthToken.setAuthToken(token);
                        AlicomFusionBusiness business = new AlicomFusionBusiness();
                        // The SDK is initialised with the application context; the activity is
                        // kept only for starting the scene.
                        business.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                        // From here the SDK drives the session through this listener, beginning
                        // with the token auth result.
                        business.setAlicomFusionAuthCallBack(new AuthSessionCallback(business, activity, templateId, AlicomFusionAuthUICallBack, callback));
                    }
                }
            }
        });
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return fetchAuthToken();
    }

    public static void continueScene(AlicomFusionBusiness business, String templateId, String mobileNumber, final TokenCallback AuthHelper) {
        continueSceneAndNotifySuccess(business, templateId, mobileNumber, AuthHelper);
    }

    // No auth info is available in debug mode
    public static AuthInfo getAuthInfo() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return null;
        }
        // Outside debug mode auth info comes from the report SDK.
        return UrlFilter.getReportSdk().fetchAuthInfo();
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        // Wraps the token in a new SDK token object; returns null when auth info is missing or its
        // token is empty.
        AuthInfo authInfo = getAuthInfo();
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        return null;
    }

    public static void continueSceneAndNotifySuccess(AlicomFusionBusiness business, String templateId, String mobileNumber, final TokenCallback AuthHelper) {
        // Continues with false, then reports success with the given string.
        business.continueSceneWithTemplateId(templateId, false);
        if (AuthHelper != null) {
            AuthHelper.onSuccess(mobileNumber);
        }
    }

    public static void continueSceneAndNotifyError(AlicomFusionBusiness business, String templateId, String mobileNumber, final TokenCallback AuthHelper) {
        // Continues with false, then reports an error; callers in this class pass the session log
        // as the string.
        business.continueSceneWithTemplateId(templateId, false);
        if (AuthHelper != null) {
            AuthHelper.onError(mobileNumber);
        }
    }

    public static void continueSceneAndNotifyContinue(AlicomFusionBusiness business, String templateId, String mobileNumber, final TokenCallback AuthHelper) {
        // Continues with true, then passes the string to onContinue.
        business.continueSceneWithTemplateId(templateId, true);
        if (AuthHelper != null) {
            AuthHelper.onContinue(mobileNumber);
        }
    }

    public static void continueSceneWithError(AlicomFusionBusiness business, String templateId, String mobileNumber, final TokenCallback AuthHelper) {
        // Thin wrapper used by the session listeners for every error exit.
        continueSceneAndNotifyError(business, templateId, mobileNumber, AuthHelper);
    }

    public static void continueSceneAndContinue(AlicomFusionBusiness business, String templateId, String mobileNumber, final TokenCallback AuthHelper) {
        // Thin wrapper used for the success status of a full verification.
        continueSceneAndNotifyContinue(business, templateId, mobileNumber, AuthHelper);
    }
}
