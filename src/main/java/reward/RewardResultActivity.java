/*
 * Shows a reward result dialog as an activity built from a JSON payload in its launching intent.
 * It hands a result string back through CallbackRegistry under a reward id: startWithData
 * registers the callback, and finishWithResult dispatches to it. With a video-reward block, the
 * button claims at once and returns a value from that block. Without one, the button counts down
 * before it is enabled with the finish text. Back does nothing, so the dialog is left through the
 * close icon or the button.
 */
package reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.bootstrap.R;
import com.app.bootstrap.base.BaseActivity;
import feedad.view.FeedAdView;

import app.core.StringFogHelper;
import ads.feed.bind.RewardDialogParams;
import ads.feed.bind.StringCallback;
import app.callback.CallbackRegistry;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    public String rewardName;
    /**
     * Seconds of delay, 3 by default. It is overridden by the dialog config, and the countdown
     * runnable decrements it in place.
     */
    public int countdown = 3;
    public String finishText;
    public JSONObject rewardData;
    /**
     * When true, the close icon is visible from the start; it is set only when the config flag
     * equals 1.
     */
    public boolean closeVisible;
    public String extraText;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close the dialog; onBackPressed is also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // The payload arrives as a JSON string extra. A malformed string is logged and leaves
            // rewardData null, which the check below turns into an immediate finish.
            rewardData = new JSONObject(getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        setupViews();
    }

    public final void setupViews() {

        TextView tvButton = findViewById(R.id.tv_positive_text);
        LinearLayout llButton = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // -------- 标题 -------
        setTextView(R.id.tv_title, rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

        // -------- 关闭按钮 -------
        JSONObject dbConfig = rewardData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The dialog config is read from one key, with a second key as fallback when the first is
        // missing or not an object.
        if (dbConfig == null) {
            dbConfig = rewardData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (dbConfig != null) {
            // Without a config, countdown stays 3 and closeVisible stays false. Missing texts come
            // back from optString as empty strings, not null.
            countdown = dbConfig.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
            closeVisible = dbConfig.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0) == 1;

            rewardName = dbConfig.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finishText = dbConfig.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            extraText = dbConfig.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        // -------- 奖励文案 -------
        boolean rich = rewardData.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0) == 1;
        String reward = rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rich) {
            String unit = rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(reward);
            // Only the unit is resized, to 20 dp, because the second argument marks the size as
            // density-independent.
            spannableStringBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextView(R.id.tv_reward, rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ""));
        }

        // A video-reward block switches the screen to claim mode. The button works at once, and
        // the countdown only delays the close icon.
        final JSONObject videoReward = rewardData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (videoReward != null) {
            int optNum = videoReward.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);

            int showVideoState = videoReward.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);

            findViewById(R.id.iv_video).setVisibility(showVideoState == 1 ? View.VISIBLE : View.GONE);
            tvButton.setText(videoReward.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

            setTextView(R.id.tv_multi, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), optNum)).setVisibility(View.VISIBLE);
            llButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after countdown seconds; for example, countdown 3 posts
            // the reveal 3000 ms later. A countdown of 0 or less leaves it hidden, though the
            // button still claims.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(llButton, () -> claimReward(videoReward));

        } else {
            // The first tick runs at once, then every 1000 ms. Each tick shows the reward name and
            // remaining seconds on a dark button and decrements countdown. Example: countdown 3
            // shows 3, 2 and 1, then at 0 reveals close, shows finishText and enables the button.
            tvButton.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvButton.setText(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rewardName, countdown));
                        llButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvButton.setText(finishText);
                        llButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button's click handler is bound only here, after the countdown
                        // reaches 0, and returns extraText as the result.
                        QfqFunctionUtil.setClickEvent(llButton, () -> finishWithResult(extraText));
                    }
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(rewardData.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})), rewardData.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void claimReward(JSONObject videoReward) {
        // The result string is taken from the video-reward block itself.
        finishWithResult(videoReward.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    private void onCloseClicked() {
        // Closing returns an empty result, which still reaches a registered callback.
        finishWithResult("");
    }

    /**
     * Dispatches only when the intent carries a non-empty reward id, so activities opened through
     * start finish without calling back. finish runs in every case.
     */
    public final void finishWithResult(String value) {
        String rewardId = "";
        if (getIntent() != null) {
            rewardId = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(rewardId)) {
            CallbackRegistry.dispatch(rewardId, value);
        }
        finish();
    }

    /**
     * Puts no reward id in the intent, so closing this dialog reports nothing back.
     */
    public static void start(Activity activity, RewardDialogParams params) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params.toString());
        activity.startActivity(intent);
    }

    public static void startWithData(Activity activity, RewardDialogParams params, String rewardId, StringCallback callback) {
        // Registering before launch ensures the callback is already stored under rewardId when
        // finishWithResult dispatches with the same id.
        CallbackRegistry.register(rewardId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rewardId);
        activity.startActivity(intent);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 返回键不做任何处理
    }
    
}
