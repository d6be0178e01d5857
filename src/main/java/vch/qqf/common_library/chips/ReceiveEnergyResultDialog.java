package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.chips.ChipsManager;
import app.http.HttpRequest;
import app.util.UrlConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The energy just earned; confirming collects it on the server, and the listener stored in
 * ChipsManager hears the new total.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    public interface Listener {
        void onReceive(int totalEnergy);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
        title = DecodeTextView.getText(activity, R.string.qfq_energy_title);
        content = "+" + energy;
        onConfirm = this::receive;
    }

    public final void receive() {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/receive-energy");
        request.putParam("energy", energy);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                Listener listener = ChipsManager.getReceiveListener();
                if (data != null && listener != null) {
                    listener.onReceive(data.optInt("totalEnergy"));
                }
            }
        });
    }

    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
