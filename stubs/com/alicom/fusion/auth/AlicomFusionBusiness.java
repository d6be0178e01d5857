// Stand-in for the Alibaba Cloud phone-number auth SDK: com.alicom.fusion.auth.AlicomFusionBusiness.
// No carrier network on hand, so a scene has one step: it hands out a fresh verify token
// (onVerifySuccess) for the app's server to check, then ends when the app continues or stops it.
// The SDK token given to initWithToken is checked once the callback is set (empty: failure).
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

import standin.StandIn;

public class AlicomFusionBusiness {
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean tokenChecked;
    private boolean authenticated;
    private final Set<String> runningScenes = new HashSet<>();

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
        this.tokenChecked = false;
        this.authenticated = false;
        checkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    private void checkToken() {
        if (tokenChecked || callBack == null || context == null) return;
        tokenChecked = true;
        final AlicomFusionAuthToken given = token;
        StandIn.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null) return;
            if (given == null || StandIn.isBlank(given.getAuthToken()) || StandIn.isBlank(schemeCode)) {
                cb.onSDKTokenAuthFailure(given, new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_INVALID, "empty SDK token or scheme code"));
            } else {
                authenticated = true;
                cb.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        StandIn.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null) return;
            if (!authenticated || activity == null || activity.isFinishing() || StandIn.isBlank(templateId)) {
                cb.onVerifyFailed(new AlicomFusionEvent(AlicomFusionEvent.CODE_BAD_ARGUMENT,
                        "SDK not authenticated, no activity or empty template id"), templateId);
                return;
            }
            runningScenes.add(templateId);
            cb.onAuthEvent(new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "scene started"));
            cb.onVerifySuccess(StandIn.newId(), templateId, new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "verify token issued"));
        });
    }

    /** Goes on after a step; the stand-in's scene has no further step, so it ends here. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        if (!runningScenes.remove(templateId)) return;
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            StandIn.post(() -> cb.onTemplateFinish(new AlicomFusionEvent(AlicomFusionEvent.CODE_SCENE_FINISHED,
                    isSuccess ? "scene finished" : "scene ended without success")));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    /** Ends everything (the real SDK spells it so). */
    public void destory() {
        runningScenes.clear();
        callBack = null;
        authenticated = false;
    }
}
