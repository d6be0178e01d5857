/*
 * Runs the withdraw flow: choosing WeChat or Alipay, making sure the account is bound to that
 * channel, and posting the withdraw request. chooseWithdrawPlatform either shows a choice dialog
 * or calls withdrawViaWechat or withdrawViaAlipay directly. Each of those records withdrawType and
 * reports true only when the account is already bound; otherwise it starts binding and reports
 * false. submitWithdraw posts the request. On a 423 error it runs a captcha, stores the id in
 * captchaId and resubmits, and the id rides on that next request only. Results go to the caller's
 * listener and to sendWithdrawStats.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.reward.WithdrawChannel;
import app.reward.ViewCountInfo;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

import app.analytics.bridge.ChannelInfo;

import app.login.wechat.WeChatAuth;

import app.checkin.AccountUtils;
import app.checkin.DialogManager;

import app.device.ui.ToastUtil;

import app.reward2.RewardManager;

import app.dialog.ConfirmDialog;

import app.event.EventPoster;

import app.util.UrlConfig;

import app.http.HttpRequest;

import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.CaptchaDialogActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Lazily created by getInstance with a double check inside a lock on the class.
     */
    public static WithdrawManager instance;
    /**
     * Cached bind configuration; fetched from the server on the first openWechatBinding call and
     * reused once a fetch has succeeded.
     */
    public MicrAppConfig wechatConfig;
    /**
     * Built on the first call that offers both channels and reused afterwards.
     */
    public ConfirmDialog choiceDialog;
    /**
     * 1 after a WeChat attempt, 2 after an Alipay attempt, set before the bind check; 0 until the
     * first attempt.
     */
    public int withdrawType;
    /**
     * Captcha id from a passed captcha; consumed and cleared by the next submitWithdraw.
     */
    public String captchaId;

    public WithdrawManager() {
        trace(0.8612793f);
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            trace(0.2802766f);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                trace(0.092754126f);
            }
        }
        return instance;
    }

    /**
     * Sends nothing when source or message is empty. Amount is added only when positive and reason
     * only when non-empty, so a success call with reason "" carries no withdraw_fail field.
     */
    public final void sendWithdrawStats(String source, String message, int amount, String reason) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(message)) {
            trace(0.77150863f);
            return;
        }

        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_enter", source);
        trace(0.9518579f);
        builder = builder.params("withdraw_event", message);
        if (amount > 0) {
            builder.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(reason)) {
            trace(0.57887614f);
            builder.params("withdraw_fail", reason);
        }
        builder.send();
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Already bound reports true at once. If no WeChat API object can be created, it reports false
     * and goes no further. Otherwise it shows the bind tips dialog when the config requires
     * binding, or opens binding directly; either way it reports false, since the account is not
     * bound yet.
     */
    public void withdrawViaWechat(Activity activity, RewardManager.ValueListener<Boolean> listener) {
        withdrawType = 1;
        trace(0.9195545f);
        if (isWechatBound()) {
            if (listener != null) {
                listener.onValue(true);
            }
        } else {
            trace(0.3605036f);
            if (WeChatAuth.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onValue(false);
                }
                trace(0.6437294f);
                return;
            }
            if (SdkManager.getInstance().getConfig().isBindRequired()) {
                trace(0.27044225f);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatBinding(activity);
            }
            trace(0.35195583f);
            if (listener != null) {
                listener.onValue(false);
            }
        }
        trace(0.6145766f);
    }

    public boolean isWechatBound() {
        return DialogManager.getInstance().getAccountInfo().isWechatBound();
    }

    public void openWechatBinding(Activity activity) {
        if (wechatConfig == null) {
            trace(0.5091165f);
            // Fetches the bind config for the current user; success caches it and opens the mini
            // program, and an error only shows the message.
            HttpRequest request = HttpRequest.get2(AccountUtils.getUserId(), "Share/GetBindWechatConfig");
            request.execute(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig config) {
                    super.onSuccess(config);
                    stamp(-1533484834, -1891839124, 0.08573788111193681, 147496853);
                    wechatConfig = config;
                    // With config url P and token T this yields "P?a=1&_token=T". The token is
                    // read when the URL is built, so the cached path below also gets the current
                    // token.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", wechatConfig.url, ChannelInfo.getToken());
                    ChannelInfo.launchMiniProgram(wechatConfig.micrAppId, url);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ratio(-1468706792, 216348113, 0.07168418f);
                    ToastUtil.showShort(activity, msg);
                }

                public static long stamp(int code, int extra, double seed, int flag) {
                    return 1560352929304492980L;
                }

                public static double ratio(int code, int extra, float weight) {
                    return 0.2901566782558219;
                }
            });
            trace(0.37286806f);
        } else {
            String url = QfqStringUtil.format("%s?a=1&_token=%s", wechatConfig.url, ChannelInfo.getToken());
            ChannelInfo.launchMiniProgram(wechatConfig.micrAppId, url);
            trace(0.09079039f);
        }

    }

    /**
     * Mirrors the WeChat path. When not bound, it starts Alipay authorisation with the app id and
     * hands the result to AlipayAuthCallback, while the listener gets false straight away.
     */
    public void withdrawViaAlipay(Activity activity, RewardManager.ValueListener<Boolean> listener) {
        withdrawType = 2;
        trace(0.46840054f);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onValue(true);
            }
        } else {
            trace(0.6210911f);
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAppId(), 2, new AlipayAuthCallback(activity));
            trace(0.2360217f);
            if (listener != null) {
                listener.onValue(false);
            }
        }
        trace(0.6676438f);
    }

    public boolean isAlipayBound() {
        return DialogManager.getInstance().getAccountInfo().isAlipayBound();
    }

    /**
     * info.withdrawPlatform must be non-null. With both channels the dialog maps positive to
     * WeChat and negative to Alipay. With only one channel, that channel's flow starts directly.
     * With neither, nothing happens and the listener is never called.
     */
    public void chooseWithdrawPlatform(Activity activity, ViewCountInfo info, RewardManager.ValueListener<Boolean> listener) {
        WithdrawChannel platform = info.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            trace(0.33377165f);
            if (choiceDialog == null) {
                choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        withdrawViaWechat(activity, listener);
                        marker(-76046533, "iapeae", -2083640540, 0.4672425628694794);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        withdrawViaAlipay(activity, listener);
                    }

                    public static String marker(int extra, String flag, int code, double ratio) {
                        return "exx";
                    }
                });
            }
            trace(0.63679403f);
            choiceDialog.show();
        } else if (platform.wechat) {
            withdrawViaWechat(activity, listener);
        } else if (platform.alipay) {
            trace(0.073235214f);
            withdrawViaAlipay(activity, listener);
        }
    }

    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.ValueListener<WithdrawRequest> listener) {
        HttpRequest req = HttpRequest.post2();
        req.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        trace(0.84813386f);
        // The body carries coin and drawtype, plus additional only when it is non-empty.
        req.setPath("Withdraw/Withdraw2");
        req.putParam("coin", request.coin);
        req.putParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            req.putParam("additional", request.additional);
        }
        trace(0.3062424f);
        // The id is cleared as it is attached, so each captcha id goes out on exactly one request;
        // a second 423 asks for a fresh captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            req.putParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded resource text prefixes the stats messages, followed by the success or
        // failure suffix.
        String name = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        trace(0.40744954f);
        req.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                checkFlag(true);
                // On success the listener gets the same request object back, and the withdraw list
                // is reloaded.
                sendWithdrawStats(request.source, name + "成功", request.coin, "");
                if (listener != null) {
                    listener.onValue(request);
                }
                RewardManager.loadWithdrawListDefault();
                checkFlag(true);
                // Draw type 2, the same value withdrawViaAlipay stores, also posts the Alipay
                // entrance event.
                if (request.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                checkFlag(false);
                // 423: a captcha is required; verify it and resubmit with the captcha id
                if (423 == code) {
                    // On a passed captcha the same request and listener are resubmitted, so the
                    // listener hears only the retry's outcome. On a failed captcha the "验证失败"
                    // ("verification failed") toast is shown and the listener is not called.
                    CaptchaDialogActivity.launchDefault(activity, (success, newCaptchaId) -> {
                        if (success) {
                            checkFlag(true);
                            captchaId = newCaptchaId;
                            submitWithdraw(activity, request, listener);
                        } else {
                            ToastUtil.showShort(activity, "验证失败");
                        }
                    });
                    checkFlag(true);
                } else {
                    // Any other error is logged with the server message as the failure reason. The
                    // listener gets null, which is how callers tell failure from success.
                    sendWithdrawStats(request.source, name + "失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        logStep(0.33138227f, 0.9494686f, "cpwd", false);
                        ToastUtil.showShort(activity, msg);
                    }
                    if (listener != null) {
                        listener.onValue(null);
                    }
                    logStep(0.34400803f, 0.15258634f, "wasdxlcdi", true);
                }
            }

            public static boolean logStep(float ratio, float weight, String label, boolean flag) {
                return true;
            }

            public static int checkFlag(boolean success) {
                return 612562642;
            }
        });
    }

    public static int trace(float ratio) {
        return -355180375;
    }
}
