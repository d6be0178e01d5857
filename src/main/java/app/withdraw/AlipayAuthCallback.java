package app.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.DialogManager;
import app.device.ui.ToastUtil;
import app.http.HttpRequest;
import app.util.UrlConfig;
import vch.qfq.auth.impl.AuthService;

/**
 * The answer of the Alipay authorisation started for a withdraw. An authorisation binds Alipay
 * to the account on the server and refreshes the account; a refusal is counted under
 * KEY_REJECT_AUTH_TIMES (the daily Alipay withdraw stops offering itself after two).
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String authCode) {
        if (!success) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(KEY_REJECT_AUTH_TIMES, kv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
            onRefused();
            return;
        }
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/BindAlipay");
        request.putParam("authcode", authCode);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                DialogManager.getInstance().loadUserInfo();
                onBound();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ToastUtil.showShort(activity, message);
                onRefused();
            }
        });
    }

    /** Alipay is bound now. */
    public void onBound() {
    }

    /** Alipay was not bound. */
    public void onRefused() {
    }
}
