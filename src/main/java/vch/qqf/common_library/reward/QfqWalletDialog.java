package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.DialogManager;
import app.reward.AccountInfo;
import app.reward.ViewCountInfo;
import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The wallet: the user's coins and the withdraw options of the server's list. Tapping an option
 * picks the platform (binding it first when needed) and submits the withdraw.
 */
public class QfqWalletDialog extends AppCompatActivity {
    public String source;
    public TextView coinView;
    public TextView resultView;
    public LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        coinView = findViewById(R.id.tv_coin);
        resultView = findViewById(R.id.tv_result);
        listView = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        showCoin();
        RewardManager.loadWithdrawList(this::showList);
    }

    public final void showCoin() {
        int coin = DialogManager.getInstance().getCoin();
        coinView.setText(coin + " ≈ " + QfqRewardBaseDialog.yuan(coin) + DecodeTextView.getText(this, R.string.common_yuan));
    }

    public final void showList(AccountInfo accountInfo) {
        // the list's answer brought the user's current coins
        showCoin();
        listView.removeAllViews();
        if (accountInfo == null || accountInfo.list == null) {
            return;
        }
        for (ViewCountInfo info : accountInfo.list) {
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.qfq_item_withdraw, listView, false);
            item.setText(QfqRewardBaseDialog.yuan(info.coin) + DecodeTextView.getText(this, R.string.common_yuan));
            // an option without its platforms cannot be withdrawn
            item.setEnabled(info.withdrawPlatform != null);
            item.setOnClickListener(v -> withdraw(info));
            listView.addView(item);
        }
    }

    public final void withdraw(ViewCountInfo info) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.chooseWithdrawPlatform(this, info, bound -> {
            if (bound == null || !bound) {
                return;
            }
            WithdrawRequest request = new WithdrawRequest(source, info.coin, manager.getWithdrawType(), null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    resultView.setText(DecodeTextView.getText(this, R.string.common_withdraw) + " " + QfqRewardBaseDialog.yuan(result.coin)
                            + DecodeTextView.getText(this, R.string.common_yuan));
                    showCoin();
                }
            });
        });
    }
}
