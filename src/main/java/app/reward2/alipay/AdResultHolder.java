/*
 * Single shared holder for the Alipay daily withdrawal. fetchConfig replaces the default model
 * with the server config, canWithdrawAlipay gates the flow, and withdrawAlipay drives it. The flow
 * checks the Alipay binding once (remembered in bindChecked) and hands unbound accounts to
 * AuthService with an AlipayAuthCallback. It then submits a withdrawal and shows an arrival
 * dialog. The ValueListener receives FALSE on a failed submit, null on success, and TRUE when the
 * arrival dialog is confirmed or cannot be shown.
 */
package app.reward2.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.AccountInfo;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.http.HttpRequest;

import app.checkin.DialogManager;

import app.reward2.RewardManager;
import app.reward2.WithdrawCallback;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.util.UrlConfig;
import app.dialog.ConfirmDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AdResultHolder {

    /**
     * Created lazily by getInstance with double-checked locking.
     */
    public static AdResultHolder instance;

    /**
     * Starts as a default model so canWithdrawAlipay can read it before fetchConfig answers. Only
     * a non-null response replaces it.
     */
    public AlipayEveryDayWithdrawModel model;

    /**
     * Null until known. Only showWithdrawConfirm sets it, always to TRUE, after which
     * withdrawAlipay skips the account lookup.
     */
    public Boolean bindChecked;

    public static AdResultHolder getInstance() {
        if (instance == null) {
            synchronized (AdResultHolder.class) {
                if (instance == null) {
                    instance = new AdResultHolder();
                }
            }
        }
        return instance;
    }

    public AdResultHolder() {
        model = new AlipayEveryDayWithdrawModel();
    }

    public void fetchConfig() {
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                if (model != null) {
                    AdResultHolder.this.model = model;
                }
            }
        };
        // Asynchronous. Only onSuccess is overridden, so any other outcome leaves the current
        // model in place.
        HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config").send(callback);
    }

    public boolean canWithdrawAlipay() {
        // All three must hold: the server switch is on, DialogManager's count is at least 100, and
        // MMKV records fewer than 2 under KEY_REJECT_AUTH_TIMES (a missing key reads as 0). For
        // example, a count of 120 with 2 recorded refusals returns false.
        return model.aliPayEveryDayWithdrawOnOff && DialogManager.getInstance().getCount() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void withdrawAlipay(Activity activity, RewardManager.ValueListener listener) {
        // The Boolean may be null. Null and FALSE both take the account lookup path.
        if (bindChecked != null && bindChecked) {
            showWithdrawConfirm(activity, listener);
        } else {
            RewardManager.loadWithdrawList(new WithdrawCallback() {
                @Override
                public void onResult(AccountInfo accountInfo) {
                    checkAndAuth(activity, listener, accountInfo);
                }
            });
        }
    }

    private void checkAndAuth(Activity activity, RewardManager.ValueListener listener, AccountInfo accountInfo) {
        // Missing account info, missing bind data or an unbound Alipay account all count as
        // unbound and start authorization.
        if (accountInfo == null || accountInfo.bind == null || !accountInfo.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAppId(), 2, new AlipayAuthCallback(this, activity, listener));
        } else {
            showWithdrawConfirm(activity, listener);
        }
    }

    public final void showWithdrawConfirm(Activity activity, RewardManager.ValueListener listener) {
        // Set before submitting, so later calls skip the binding check even if this submission
        // fails.
        bindChecked = Boolean.TRUE;
        // The title joins the check-in and withdraw string resources with a literal character
        // between them.
        String title = DecodeTextView.resolveText(activity, R.string.common_check_in) + "后" +
                DecodeTextView.resolveText(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, model.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, object -> onWithdrawResult(listener, activity, object));
    }

    private void onWithdrawResult(RewardManager.ValueListener listener, Activity activity, Object object) {
        // A null result counts as failure: the listener gets FALSE and no dialog appears. A
        // non-null result sends null first, and the arrival dialog may later send TRUE, so the
        // listener can be called twice.
        if (object == null)  {
            if (listener != null) {
                listener.onValue(Boolean.FALSE);
            }
        } else {
            if (listener != null) {
                listener.onValue(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ValueListener listener) {
        // A finishing or destroyed activity cannot host the dialog, so TRUE is sent at once, as if
        // the dialog had been confirmed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onValue(Boolean.TRUE);
            }
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        // Only the positive button reports to the listener. The negative button does nothing here.
        dialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View v) {
                if (listener != null) {
                    listener.onValue(Boolean.TRUE);
                }
            }

            @Override
            public void onNegativeClick(View v) {
            }
        });
        // Back presses and outside taps cannot close the dialog, so the user must use its buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
