/*
 * Hosts an ad in a plain activity that closes itself once the ad is clicked, dismissed or fails.
 * onCreate fills the four slot fields from the launching intent on a fresh start, or from the
 * saved bundle after recreation. onSaveInstanceState writes the same four fields under the same
 * decoded keys, so the two key sets must stay matched. loadAd then packs the fields into an
 * AdSlot2, asks NotchHelper's detector for a feed ad bound to this activity, and attaches a
 * listener whose callbacks finish it.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.StringDecoder;
import notch.display.AdListenerHolder;
import notch.display.NotchHelper;

import app.rewards.sdk.R;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 广告提示类的dialog的容器 ;
 * 可以做到点击广告专注落地页后自动关闭 ;
 */
public class AdDisplayActivity extends Activity {

    /**
     * Taken from the intent extra with a default of 1 on a fresh start, but from the bundle with
     * getInt's default of 0 when the key is missing after recreation.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade resources to the transition that opens this activity.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        stubFloat(0.058386803F, 909971910);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // from the state saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            stubInt(false, false, -3268294756676881934L, -1958332094160997612L);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubInt(false, false, -6677616120086939397L, -466709456017908028L);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString("", -1103790415749271990L);
        // Runs on both paths, so a recreated activity requests a new ad with the restored fields
        // instead of reusing the earlier one.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        stubInt(false, false, 5177842020208659907L, -8117867179181131408L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        stubFloat(0.7525443F, 1000067032);
    }

    /**
     * 加载广告;
     */
    public final void loadAd() {
        stubFloat(0.46192217F, -915619982);
        // The slot carries exactly the four fields read in onCreate; a null adCode, actionId or
        // taskId is passed through as is.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdListenerHolder interactionAd = NotchHelper.getDetector().createFeedAd(slot, this);
        stubInt(false, false, 7073765656466961090L, 7258417100885898537L);
        // A null holder means no ad could be created, so the empty container closes at once and
        // the return keeps the listener from being set on null.
        if (interactionAd == null) {
            finish();
             return;
        }
        stubInt(false, false, -7794613066789887294L, 4544374129099137874L);
        // 设置广告事件监听;
        interactionAd.setAdListener2(new AdListenerHolder.AdEventListener() {

            // Showing the ad does nothing, so the activity stays open until a click, dismiss or
            // error callback closes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // Finishing on click removes the container, so nothing of it is left behind what
                // the click opens.
                finish();
                stubClickLong();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String errorMsg) {
               finish(); // 加载失败时,关闭该广告Dialog ;
               stubErrorCode(0.7380987582441443, 0.2258188574435286, true);
            }

            // Returns a fixed value; the arguments are ignored.
            public static long stubClickLong() {
                return -5366321017561028156L;
            }

            public static int stubErrorCode(double value, double otherValue, boolean flag) {
                return -1655178965;
            }
        });
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stubInt(boolean flag, boolean otherFlag, long value, long otherValue) {
        return -1100606795;
    }

    public static String stubString(String text, long value) {
        return "";
    }

    public static float stubFloat(float value, int number) {
        return 0.9498744F;
    }
}
