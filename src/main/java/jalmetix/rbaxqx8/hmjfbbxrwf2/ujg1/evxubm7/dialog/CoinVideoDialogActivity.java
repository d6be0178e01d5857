/*
 * Shows a reward dialog with a rotating ring, a coin amount, an account total and an optional
 * icon, and closes it after a delay. onCreate reads a DetailInfo from the intent and dismisses at
 * once if it is missing or unreadable. Otherwise bindViews must run before bindData, because
 * bindData and formatCoinText use the views it looks up. A MainThreadQueue posts the dismissal
 * after the configured number of seconds, and onDestroy stops the rotation and cancels that timer.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.StringDecoder;
import notch.display.NotchHelper;
import ad.provider.MainThreadQueue;
import app.ads.util.DeviceHelper;
import app.ads.util.ImageLoader;

import app.rewards.sdk.R;
import app.sdk.ads.core.data.model.DetailInfo;

public class CoinVideoDialogActivity extends AppCompatActivity {

    public DetailInfo info;
    public ImageView rotateView;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public MainThreadQueue timer;

    /**
     * Static entry point the delayed Runnable calls to close this activity through dismiss.
     */
    public static void finishFrom(CoinVideoDialogActivity activity) {
        activity.dismiss();
    }

    /**
     * The empty override swallows the back key, so the dialog cannot be skipped and waits for its
     * timer.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stubCheck(0.42277986F, false, 0.8060759845119001);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readInfoFromIntent();
        if (info != null) {
            stubCheck(0.32433212F, false, 0.19104438400674784);
            bindViews();
            bindData();
            stubDouble();
            // A configured time of 5 gives a 5000 ms delay; 0 or a negative value falls back to 3,
            // giving 3000 ms. Multiplying by 1000L keeps the product in long.
            int time = info.adConfig.time > 0 ? info.adConfig.time : 3;
            // Kept in a field so onDestroy can cancel the pending dismissal.
            timer = new MainThreadQueue();
            stubCheck(0.4783439F, true, 0.7957536322464691);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFrom(CoinVideoDialogActivity.this);
                    stubRunLong();
                }

                // Returns a fixed value.
                public static long stubRunLong() {
                    return 7551712581276968846L;
                }
            }, time * 1000L);

        } else {
            stubDouble();
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubCheck(0.28594548F, false, 0.3933297420244751);
        // On the path where info is null, bindViews never runs, so rotateView and timer are still
        // null here.
        if (rotateView != null) {
            rotateView.clearAnimation();
        }
        if (timer != null) {
            // Cancels through the queue and drops the reference, so the delayed dismissal is not
            // kept for a destroyed activity.
            timer.cancel(null);
            stubCheck(0.10323572F, false, 0.5526995633199626);
            timer = null;
        }
    }

    public final void formatCoinText() {
        // Null parts concatenate as the text "null". With preDesc "Got ", number 50 and unit "
        // coins", the text is "Got 50 coins".
        String txt = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder str = new SpannableStringBuilder(txt);
        stubDouble();

        // Every digit in the whole string is enlarged, including digits in preDesc or unit. At a
        // 40 px text size, the 5 and 0 become 56 px.
        for(int i = 0; i < txt.length(); i++){
            char c = txt.charAt(i);
            if(c >= '0' && c <= '9'){
                AbsoluteSizeSpan BigTextSize = new AbsoluteSizeSpan((int)(coinText.getTextSize() * 1.4f));
                str.setSpan(BigTextSize, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //字体变大
            }
        }

        // The prefix is shrunk to 0.8 of the size, 32 px for a 40 px text size, so the prefix
        // reads smaller and the number larger.
        if (!DeviceHelper.isNullOrEmpty(info.textInfo.preDesc)) {
            stubDouble();
            AbsoluteSizeSpan SmallTextSize = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            str.setSpan(SmallTextSize, 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //字体变小
        }

        ((TextView) coinText).setText(str);
    }

    public final void bindData() {
        formatCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        stubCheck(0.21708524F, true, 0.054281966123656655);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // The duration and repeat count set in code override those in the resource: one linear
        // turn every 3500 ms, repeated until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        stubDouble();
        rotateView.startAnimation(animation);

        // The total line prefers accountDesc, then falls back to the session coin count from
        // NotchHelper settings. It is hidden when neither is available or accountInfo is null.
        if (info.accountInfo != null) {
            if (!DeviceHelper.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                stubDouble();
                if (NotchHelper.getSettings() != null && NotchHelper.getSettings().getSession() != null) {
                    stubCheck(0.6278739F, false, 0.6540729379728548);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + NotchHelper.getSettings().getSession().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            stubCheck(0.4665807F, true, 0.3754948790885737);
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only for a non-empty URL, and loader exceptions are printed rather than
        // thrown, so a bad icon does not abort onCreate.
        if (info.icon != null && !DeviceHelper.isNullOrEmpty(info.icon.iconUrl)) {
            try {
                stubDouble();
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubCheck(0.28008598F, false, 0.6771574664389614);
    }

    public final void readInfoFromIntent() {
        try {
            // Any failure here, such as an extra that is not a DetailInfo, is swallowed and leaves
            // info null, which onCreate treats as missing.
            info = (DetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void bindViews() {
        rotateView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubCheck(0.6582996F, true, 0.8185929833582677);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        stubDouble();
        videoTipText =  findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (DeviceHelper.isAdTrackingLimited()){
            videoTipText.setVisibility(View.VISIBLE);
        }else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        stubCheck(0.8340441F, true, 0.17398046954217683);
        // Initial text that formatCoinText replaces when bindData runs.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void dismiss(){
        finish();
        stubCheck(0.7700929F, true, 0.9907620295958713);
        // Calling this after finish applies the fade resources to the closing transition as well.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean stubCheck(float value, boolean flag, double otherValue) {
        return true;
    }

    public static double stubDouble() {
        return 0.9172084715876001;
    }
}
