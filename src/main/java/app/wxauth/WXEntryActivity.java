/*
 * Receives WeChat OpenSDK callbacks for login, mini program launch and share, and turns each
 * result into app state, statistics events and UI feedback. The launch intent goes to
 * handleWeChatIntent, which builds the API from the module config's app ID and lets the SDK call
 * back into onReq or onResp. A successful login sends the returned code to the auth server; the
 * async reply is handled by onLoginSuccess or onLoginError, which store or clear the login state
 * through saveLoginState. Most failure paths either report to SdkManager or post false to
 * MainThreadFlag, depending on checkAgreementPopup().
 */
package app.wxauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.login.wechat.WeChatAuth;
import app.login.wechat.MainThreadFlag;
import app.checkin.AccountUtils;
import app.checkin.DialogManager;
import lib.core.base.checkin.LoginInfo;
import app.core.StringFogHelper;
import app.modules.ModuleManager;
import app.device.ui.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 授权回调页面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainToken();
        // The intent that started this activity carries the SDK result, so it is passed to the SDK
        // right after creation.
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkTrace(0.522744306198226, 0.32033682F);
        // handleWeChatIntent reads getIntent(), so the new intent must replace the stored one
        // first or the earlier result would be handled again.
        setIntent(intent);
        handleWeChatIntent();
    }

    public final void handleWeChatIntent() {

        // Without a config there is no WeChat app ID to build the API, so the activity closes
        // without handling the intent.
        if (ModuleManager.getInstance().getConfig() == null) {
            deny();
            finish();
            return;
        }
        IWXAPI api = WeChatAuth.createApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        checkTrace(0.6856516457140392, 0.51599926F);

        if (api != null) {
            // handleIntent parses the result extras and calls back onReq or onResp on this object
            // on the same thread; if api is null, nothing is dispatched and the activity stays
            // open.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
        recordTrace(2092254870, -759642095248131457L, 0.07736957F, -807442872);
    }

    /**
     * 授权或者分享回调
     */
    @Override
    public void onResp(BaseResp resp) {

        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String retMsg = "";
        retMsg += StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + resp.getType() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resp.errCode
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resp.errStr;
        checkTrace(0.6564806265321161, 0.071905434F);
        // The response type decides the flow: login, mini program launch, share, or any other
        // type, which only closes the activity.
        switch (resp.getType()) {

            case ConstantsAPI.COMMAND_SENDAUTH://授权
                deny();
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK://成功
                        // If the response is not a SendAuth.Resp, no request is sent and none of
                        // the login callbacks run.
                        if (resp instanceof SendAuth.Resp) {
                            checkTrace(0.14849130201025262, 0.8179088F);
                            // The code from WeChat is sent to the auth URL together with the
                            // openId from SdkManager's config; the server reply carries the token.
                            String code = ((SendAuth.Resp) resp).code;
                            HttpRequest request = HttpRequest.get(AccountUtils.getAuthUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
                            request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getOpenId());

                            obtainToken();
                            // The request is asynchronous and its callbacks may run after finish()
                            // below, so the handlers they call work with the application context.
                            request.enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errorCode, String message, String body) {
                                    super.onError(errorCode, message, body);
                                    nextTraceId();
                                    // onLoginError clears any stored login before reporting the
                                    // failure.
                                    onLoginError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    onLoginSuccess(data);
                                    nextTraceId();
                                }

                                // 固定返回值，结果未被使用
                                public static long nextTraceId() {
                                    return -4866980172671389028L;
                                }
                            });
                            recordTrace(-17090420, -1203377367114536879L, 0.035285532F, -1337302615);

                        }
                        // A successful login shows no toast; feedback comes from the login
                        // callbacks instead.
                        retMsg = "";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://用户拒绝授权
                        deny();
                        onUserCancel();
                        retMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                        // Cancel is handled by onCancelAuth, and denial above by onUserCancel;
                        // both report to SdkManager when checkAgreementPopup() is true and
                        // otherwise post false.
                        onCancelAuth();
                        retMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        break;
                    default:
                        retMsg = "";
                        break;
                }
                checkTrace(0.4993748834067462, 0.6044177F);
                // Success and unknown error codes leave retMsg empty, so only the denied and
                // cancel branches can show a toast, and only if their message is not empty.
                if (!TextUtils.isEmpty(retMsg)) ToastUtil.showShort(getApplicationContext(), retMsg);
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM://跳转微信小程序
                deny();
                // The activity is closed first; the login request and the relaunch below do not
                // depend on it staying open.
                finish();

                HttpRequest.get(AccountUtils.getLoginUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).enqueue(new HttpRequest.ResponseCallback<LoginInfo>(LoginInfo.class) {
                    @Override
                    public void onError(int errorCode, String message, String body) {
                        super.onError(errorCode, message, body);
                        getTraceId("");
                        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();

                        // A failed request counts as a failed login for whoever reads
                        // MainThreadFlag.
                        MainThreadFlag.getInstance().postFlag(false);
                    }

                    @Override
                    public void onSuccess(LoginInfo data) {
                        super.onSuccess(data);
                        getTraceId("");
                        if (data != null) {
                            // Login info goes to DialogManager whenever it is present, even when
                            // isSuccess() is false.
                            DialogManager.getInstance().handleLogin(data);
                        }
                        // success is false both for a null reply and for one that reports failure;
                        // it is also the value posted to MainThreadFlag below.
                        boolean success = data != null && data.isSuccess();
                        getTraceId("");
                        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        if (success) {
                            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            getTraceId("");
                            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        statistics.send();
                        getTraceId("");
                        MainThreadFlag.getInstance().postFlag(success);

                    }

                    // 固定返回值，结果未被使用
                    public static long getTraceId(String s) {
                        return 1498674974079471750L;
                    }
                });
                checkTrace(0.6121111128215572, 0.9806988F);

                // 启动程序
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then the app is not brought forward.
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to the front as a
                    // launcher start would, rather than stacking on this callback activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        obtainToken();
                        // Any exception from startActivity is ignored, so the callback still ends
                        // normally.
                        startActivity(intent);
                    } catch (Exception e) {

                    }
                }

                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX://分享
                // The share result is broadcast as 1 only for ERR_OK; every other code, cancel
                // included, sends 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK://分享成功
                        sendBroadcastResult(1);
                        deny();
                        break;
                    default:
                        recordTrace(225486321, -1892302836349449769L, 0.8864512F, 1663300770);
                        sendBroadcastResult(0);
                        break;
                }
                finish();
                break;
            default:
                obtainToken();
                finish();
                break;
        }
    }

    /**
     * Handles a login cancelled by the user: report the failure and a statistic in agreement popup
     * mode, otherwise post false to MainThreadFlag.
     */
    public void onCancelAuth() {

        if (SdkManager.getInstance().getConfig().checkAgreementPopup()) {
            checkTrace(0.9984515434213111, 0.002030909F);
            SdkManager.getInstance().onLoginFailed(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        } else {
            MainThreadFlag.getInstance().postFlag(false);
        }
        deny();

    }

    /**
     * 微信登录成功回调
     */
    public void onLoginSuccess(JSONObject data) {
        // data null gives a null token, and optString gives an empty string when the key is
        // absent, so TextUtils.isEmpty below treats both as a failed login.
        String token = (data == null ? null : data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

        recordTrace(561572911, 518263779671921489L, 0.4894622F, -192272208);

        // Two modes: with the agreement popup, failures go to SdkManager.onLoginFailed and success
        // calls loginFromCache; without it, failures post false and show a toast, and success
        // loads the remote config.
        if (SdkManager.getInstance().getConfig().checkAgreementPopup()) {

            if (TextUtils.isEmpty(token)) {

                saveLoginState(false, null, null);
                checkTrace(0.3607023514890645, 0.68168247F);

                QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();

                SdkManager.getInstance().onLoginFailed(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            } else {
                QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
                checkTrace(0.006884275024925057, 0.34286922F);
                // data cannot be null here: a null data gives a null token, which takes the
                // empty-token branch above.
                saveLoginState(true, token, data.toString());

                SdkManager.getInstance().loginFromCache(getApplicationContext());
            }
        } else {

            if (TextUtils.isEmpty(token)) {

                QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();

                saveLoginState(false, null, null);
                checkTrace(0.32478469139028976, 0.47932673F);
                MainThreadFlag.getInstance().postFlag(false);

                ToastUtil.showShort(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {

                QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();

                recordTrace(-1080090056, -4759429588331115303L, 0.97299904F, 1342342729);

                // The state is saved before loadRemoteConfig runs, so anything that reads the
                // stored token during that load already finds it.
                saveLoginState(true, token, data.toString());

                SdkManager.getInstance().loadRemoteConfig(getApplicationContext());
            }
        }
    }

    /**
     * 保存微信登录成功的相关信息
     */
    public final void saveLoginState(boolean isLogin, String token, String loginInfo) {
        // A login stores the token and the full reply JSON under two preference keys; a logout
        // removes three keys.
        if (isLogin) {

            checkTrace(0.5333512136970043, 0.9886142F);

            QfqPreferencesUtil.putString(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), loginInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        } else {

            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            obtainToken();
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 微信登录错误回调
     */
    public void onLoginError(String exception) {
        // The stored state is cleared before branching, so a failed exchange never leaves an older
        // login in place.
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getConfig().checkAgreementPopup()) {
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + exception).send();

            SdkManager.getInstance().onLoginFailed(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            checkTrace(0.5048689829536637, 0.4576769F);

            MainThreadFlag.getInstance().postFlag(false);
            ToastUtil.showShort(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 微信拒绝授权回调
     */
    public void onUserCancel() {

        // Same split as onCancelAuth, for the case where the user denied authorization in WeChat.
        if (SdkManager.getInstance().getConfig().checkAgreementPopup()) {

            obtainToken();
            SdkManager.getInstance().onLoginFailed(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        } else {
            MainThreadFlag.getInstance().postFlag(false);
        }
        checkTrace(0.0024054973646627786, 0.63701886F);
    }

    /**
     * @param result 1成功，0失败
     */
    public final void sendBroadcastResult(int result) {

        // The result travels as an int extra on a local broadcast, so only receivers registered in
        // this app's process get it.
        Intent intent = new Intent();

        deny();

        intent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), result);

        // LocalBroadcastManager delivers asynchronously, so receivers may run after this activity
        // has finished.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    // 以下方法只返回固定值，结果未被使用
    public static boolean checkTrace(double d, float f) {
        return false;
    }

    public static long deny() {
        return -3114195958192395431L;
    }

    public static boolean recordTrace(int i, long l, float f, int i1) {
        return true;
    }

    public static boolean obtainToken() {
        return false;
    }
}
