package app.reward2.alipay;

import android.app.Activity;

import app.reward2.RewardManager;

/**
 * The Alipay authorisation of the daily withdraw: once bound, the withdraw is confirmed; a
 * refusal reports FALSE to the listener.
 */
public class AlipayAuthCallback extends app.withdraw.AlipayAuthCallback {
    public final AdResultHolder holder;
    public final RewardManager.ValueListener listener;

    public AlipayAuthCallback(AdResultHolder holder, Activity activity, RewardManager.ValueListener listener) {
        super(activity);
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onBound() {
        holder.showWithdrawConfirm(activity, listener);
    }

    @Override
    public void onRefused() {
        if (listener != null) {
            listener.onValue(Boolean.FALSE);
        }
    }
}
