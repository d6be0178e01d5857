/*
 * Lets the user pick one of three font scales from a three-column grid and confirms the pick
 * through FontConfirmDialog. The isDefault flag on each FontScaleConfig is the selection: item
 * clicks move it, the adapter records its position when binding, and confirm reads that position.
 * A ten-second countdown starts once the list is filled and, when it finishes, triggers the
 * confirm button itself. Confirming or destroying the activity cancels the countdown.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.bridge.ChannelInfo;
import app.fontscale.dialog.FontConfirmDialog;
import app.fontscale.dialog.FontScaleConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import com.zallazo.app.sdk.ui.base.OrientationActivity;

public class SetScaleActivity extends OrientationActivity {

    public TextView countdownView;
    public TextView confirmView;
    public CountDownTimer countDownTimer;
    public FontSizeAdapter fontAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing the saved fragment state before super.onCreate keeps the framework from
        // restoring fragments from an earlier instance.
        if (savedInstanceState != null) {
            String fragmentsTag = "android:fragments";
            savedInstanceState.remove(fragmentsTag);
        }
        super.onCreate(savedInstanceState);
        ChannelInfo.setStatusBar(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);
        // Order matters: initListeners needs the adapter and confirm view made by initViews, and
        // initFontSizes fills that adapter.
        initViews();
        initListeners();
        initFontSizes();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        fontAdapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(fontAdapter);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        fontAdapter.setOnItemClickListener(this::onItemClick);
    }

    public final void initFontSizes() {
        List<FontScaleConfig> data = new ArrayList<>();
        // The current system font scale is passed to each option; whether any option comes out
        // flagged isDefault depends on FontScaleConfig.
        float defFontScale = getResources().getConfiguration().fontScale;
        data.add(new FontScaleConfig(1, "小号", "", defFontScale));
        data.add(new FontScaleConfig(1.4f, "中号", "", defFontScale));
        data.add(new FontScaleConfig(1.8f, "大号", "", defFontScale));

        boolean defaultChecked = true;
        for (FontScaleConfig config : data) {
            if (config.isDefault) {
                defaultChecked = false;
                break;
            }
        }

        // Falls back to the first entry so that at least one option is flagged.
        if (defaultChecked) data.get(0).isDefault = true;
        fontAdapter.setData(data, true);

        startCountdown();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Cancels any running timer first, so two countdowns never run at once.
        stopCountdown();

        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so adding 1 rounds up: 9,999 ms shows 10 and 400 ms
                // shows 1.
                long timeMs = millisUntilFinished / 1000 + 1;
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", timeMs));
            }

            @Override
            public void onFinish() {
                // Runs the confirm view's click handling as if it were tapped, so the current pick
                // is confirmed when time runs out.
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void onConfirmClick() {
        int selectedPosition = fontAdapter.getSelectedPosition();
        // Relies on the adapter having bound the selected item; until then the position is -1.
        FontScaleConfig selectedFont = fontAdapter.getItem(selectedPosition);

        if (selectedFont == null) return;

        // Stopped before the dialog opens, so the timer cannot trigger a second confirm.
        stopCountdown();
        new FontConfirmDialog(this, selectedFont).show();
    }

    private void onItemClick(View view, int index) {
        FontScaleConfig clickedFont = fontAdapter.getItem(index);

        // Tapping the option that is already selected changes nothing.
        if (clickedFont == null || clickedFont.isDefault) return;

        int selectedIndex = fontAdapter.getSelectedPosition();
        FontScaleConfig selectedFont = fontAdapter.getItem(selectedIndex);

        if (selectedFont != null) {
            selectedFont.isDefault = false;
            // Rebinding redraws the old tile with the normal background.
            fontAdapter.notifyItemChanged(selectedIndex);
        }

        clickedFont.isDefault = true;

        // The adapter's selected position moves to index only when this item is rebound, not at
        // this call.
        fontAdapter.notifyItemChanged(index);
    }

    public final void stopCountdown() {
        if (countDownTimer != null) {
            // countdownView is non-null here, because a timer exists only after startCountdown has
            // assigned the view.
            countdownView.setVisibility(View.INVISIBLE);

            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // Back press is ignored on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from clicking confirm after the screen is gone.
        stopCountdown();
        super.onDestroy();
    }
}
