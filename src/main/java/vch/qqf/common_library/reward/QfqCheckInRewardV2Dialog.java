package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.checkin.DialogManager;
import app.reward.CheckinConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The check-in reward pop-up: the day of the streak and the coins of that day; confirming asks
 * for the check-in, and the check-in launcher opens the page its status calls for.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    public boolean requested;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(DecodeTextView.getText(this, R.string.common_check_in));
        DialogManager.getInstance().getCheckinInfo().observe(this, this::showConfig);
        if (DialogManager.getInstance().getCheckinInfo().getValue() == null) {
            DialogManager.getInstance().requestCheckinInfo(null, 0);
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            requested = true;
            DialogManager.getInstance().requestCheckinInfo(this, 0);
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    /** The days in a row so far, and the coins of the next check-in (the list entry at that count). */
    public final void showConfig(CheckinConfig config) {
        if (config == null) {
            return;
        }
        if (requested) {
            // the launcher opens its page right after handing on the status; close after it
            getWindow().getDecorView().post(this::finish);
            return;
        }
        int day = config.getCheckinKeepDays();
        List<Integer> coins = config.getCheckinCoinList();
        int coin = coins != null && day >= 0 && day < coins.size() ? coins.get(day) : 0;
        ((TextView) findViewById(R.id.tv_content)).setText(day + " / " + (coins == null ? 0 : coins.size()) + "  +" + coin);
    }
}
