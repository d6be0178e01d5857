package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.reward2.RewardManager;
import app.util.UrlConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Draws a product chip on the server and shows what was won. Whoever waits under this dialog's
 * name hears the script to call: the success method with the chip, or the error method.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public DrawChipResultDialog(Activity activity, String productName, int chip) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.qfq_chips_title);
        content = productName + "  +" + chip;
    }

    public static void show(Activity activity, String jsSuccessMethod, String jsErrorMethod, int jsEventOfFail, String adCode) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.putParam("adcode", adCode);
        request.putParam("deductEnergy", 1);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                int chip = data.optInt("chip");
                RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), jsSuccessMethod + "(" + chip + ")");
                if (!activity.isFinishing()) {
                    new DrawChipResultDialog(activity, data.optString("productName"), chip).show();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), jsErrorMethod + "(" + jsEventOfFail + ")");
            }
        });
    }
}
