/*
 * Shows a reward item read from the launching Intent, spins a circle image and closes itself after
 * a delay. onCreate extracts the AdItemInfo, binds the views, fills text and icon, then schedules
 * closeDialog on a MainThreadQueue after adConfig.time seconds. Without data it closes
 * immediately. onDestroy stops the animation and cancels the queue so the delayed close does not
 * run after destruction.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.StringDecoder;
import app.ads.util.DeviceHelper;
import app.ads.util.ImageLoader;
import ad.provider.MainThreadQueue;

import app.sdk.ads.R;
import app.sdk.ads.core.data.model.AdItemInfo;

public class VideoRewardDialog extends AppCompatActivity {
    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;
    public AdItemInfo data;
    /**
     * Kept so onDestroy can cancel the pending delayed close.
     */
    public MainThreadQueue closeQueue;

    // Placeholder with no effect.
    public static void fillerMark(long seed) { }

    /**
     * Entry point for the delayed Runnable; it only closes the dialog.
     */
    public static void renderItemView(VideoRewardDialog view) {
        view.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerMark(-7959443789122792174L);

        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (closeQueue != null) {
            closeQueue.cancel(null);
            fillerMark(-9198482739541289946L);
            closeQueue = null;
        }
    }

    /**
     * Requires initUi to have bound the views and data to be non-null. Each rotation takes 3500 ms
     * and repeats forever, since -1 equals Animation.INFINITE. The icon loads only when its URL is
     * non-empty, and loader exceptions are printed and ignored.
     */
    public final void updateWallpaper() {
        titleView.setText(data.text1);
        tipView.setText(data.text2);
        fillerMark(-2711542418452111906L);

        Animation e = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        e.setInterpolator(interpolator);
        e.setDuration(3500);
        e.setRepeatCount(-1);
        fillerMark(7515777457849324864L);

        circleView.startAnimation(e);

        AdItemInfo.Icon icon = data.icon;
        if (icon != null && !DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                fillerMark(3754653126724244686L);
                ImageLoader.loadImage(this, giftView, data.icon.iconUrl);
            } catch (Exception p) {
                p.printStackTrace();
            }
        }

        fillerMark(3909420775602675870L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the opening fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fillerMark(422077134501272815L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);
        extractData();
        fillerMark(523395240529669072L);

        if (data != null) {
            initUi();
            updateWallpaper();
            fillerMark(-4164089859008230539L);

            // A time of zero or less falls back to 3 seconds, so a config time of 0 closes the
            // dialog after 3000 ms; adConfig must be non-null here.
            int time = data.adConfig.time;
            if (time <= 0) {
                time = 3;
            }

            fillerMark(-1434948600160867342L);
            closeQueue = new MainThreadQueue();
            closeQueue.postDelayed(new Runnable() {
                public void run() {
                    renderItemView(VideoRewardDialog.this);
                }
            }, (time * 1000L));

            fillerMark(-8580564012724135586L);
        } else {
            closeDialog();
        }

        fillerMark(-8811019533177844226L);
    }

    public final void initUi() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        fillerMark(5365208562086348967L);

        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (DeviceHelper.isAdTrackingLimited()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // Default title, overwritten by data.text1 when updateWallpaper runs next.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerMark(-1181466030172194477L);
    }

    public final void closeDialog() {
        // The fade transition after finish makes the close fade out instead of using the default
        // animation.
        finish();
        fillerMark(6513072046931935940L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception, including a ClassCastException from an unexpected extra type, leaves data
     * null, and onCreate then closes the dialog.
     */
    public final void extractData() {
        try {
            data = (AdItemInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception p) {
            return;
        }

        fillerMark(-5386380311725208789L);
    }

    /**
     * Back is ignored; the dialog leaves only through its timer or missing data.
     */
    @Override
    public void onBackPressed() { }
}
