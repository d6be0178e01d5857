/*
 * Shows a full-screen risk warning that can block and end the app. Static launchers put a show-ad
 * flag, tip text, a numeric risk type, a stored user id and an exit flag into an intent. onCreate
 * reads them back, sends a tracking event, fills the tip and info views, and can load a feed ad.
 * While the screen exists it watches every activity the application creates and starts another
 * warning for most of them. When the exit flag is set, finishing the screen starts a decoded
 * intent and then kills the app's processes.
 */
package app.client.main.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.analytics.bridge.ChannelInfo;
import app.analytics.bridge.SensorsHelper;
import app.ads.config.AdSdkManager;
import notch.display.FeedAdView;
import app.ads.util.DisplayUtil;
import app.ads.util.RemoteConfig;
import notch.display.NotchHelper;

import app.client.main.R;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.WebPageActivity;
import com.zallazo.app.sdk.ui.base.OrientationActivity;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 安全防控页面
 * 实现 finish 后退出应用的功能
 */
public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These defaults apply only when the intent is null; otherwise onCreate replaces them from
     * extras, falling back to true, 0 and true.
     */
    public boolean showAd = true;
    public String tipText;
    public String extraText;
    public int riskType;

    /**
     * When true, finish() ends the whole app instead of just closing the screen; it also decides
     * whether the feedback link is shown.
     */
    public boolean finishKillsApp = true;

    /**
     * Only launcher that asks for the ad; like most, it passes a null tip, so onCreate falls back
     * to the default tip text.
     */
    public static void launchFromSource1(Context context) {
        launch(context, true, null, 1);
    }

    public static void launchFromSource12(Context context) {
        launch(context, false, null, 12);
    }

    public static void launchFromSource2(Context context) {
        launch(context, false, null, 2);
    }

    public static void launchFromSource3(Context context) {
        launch(context, false, null, 3);
    }

    public static void launchFromSource4(Context context) {
        launch(context, false, null, 4);
    }

    public static void launchFromSource5(Context context) {
        launch(context, false, null, 5);
    }

    public static void launchFromSource7(Context context) {
        launch(context, false, null, 7);
    }

    public static void launchFromSource8(Context cc) {
        launch(cc, false, null, 8);
    }

    /**
     * Sources 9, 10 and 11 pass their own decoded tip instead of null.
     */
    public static void launchFromSource9(Context context) {
        launch(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    /**
     * Only launcher that passes exitProcess false, so closing this warning leaves the app running
     * and hides the feedback link.
     */
    public static void launchFromSource10(Context cc) {
        startRiskActivity(cc, false,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 10, false);
    }

    public static void launchFromSource11(Context context) {
        launch(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Same arguments as launchFromSource11, so it also records risk type 11 and exits the process
     * on finish.
     */
    public static void launchFromSource11Exit(Context context) {
        launch(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Shorthand that always requests process exit on finish.
     */
    public static void launch(Context context, boolean showAd, String tip, int riskType) {
        startRiskActivity(context, showAd, tip, riskType, true);
    }

    /**
     * @param context     context
     * @param showAd      是否显示广告
     * @param tip         显示的文案
     * @param riskType    riskType
     * @param exitProcess 是否杀死进程
     */
    public static void startRiskActivity(Context context, boolean showAd, String tip, int riskType, boolean exitProcess) {
        // A null context silently does nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context such as the application needs NEW_TASK;
        // from an Activity the warning joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);

        // The user id is read from default MMKV storage; when absent or empty, a random UUID is
        // created and saved under the same key, so later launches on this install reuse it.
        String userId = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), userId);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitProcess);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        // Missing extras fall back to showAd true, riskType 0 and finishKillsApp true; a missing
        // tip is replaced just below by a decoded default.
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            finishKillsApp = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //提示打点
        JSONObject prop = new JSONObject();
        // getRiskLabel returns null for types without a label, and org.json drops a key put with a
        // null value; any exception only leaves later properties unset, and the event is still
        // sent.
        try {
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    riskType);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getRiskLabel(riskType));
        } catch (Exception ignore) {
        }
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), prop);

        // The action button only calls finish(), so when the exit flag is set it ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // Width the ad may take is the full screen width minus a 76 dp margin, with 0 passed
            // as the height. For example, on a 1080 px screen where dpToPx gives 228 px for 76 dp,
            // the ad gets 852 px.
            int px = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);

            AdSlot2 slot = new AdSlot2.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(px, 0)
                    .userId(ChannelInfo.getUserId())
                    .build();

            FeedAdView feedAdView = NotchHelper.getDetector().createDrawAd(slot, this);
            // A null ad view means no ad, and the container is left as laid out.
            if (feedAdView != null) {
                ViewGroup container = findViewById(R.id.ad_container);

                //显示
                feedAdView.showFeed(container, new FeedAdView.FeedAdListener() {

                    @Override
                    public void onAdShow() {
                        //可在此处打点
                    }

                    @Override
                    public void onAdClicked() {
                        //可在此处打点
                    }

                    @Override
                    public void onError(int i, String s) {
                        //可在此处打点
                    }
                }, false);
            }
        }

        final TextView tv = findViewById(R.id.tv_info);
        // The info line joins two decoded fragments with the risk type and extraText; a null
        // extraText appears as the text "null".
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraText);

        TextView tv2 = (TextView) findViewById(R.id.tv_feedback);
        // Feedback is hidden when closing would not end the app, which among the launchers here
        // happens only for launchFromSource10.
        if (!finishKillsApp)
            tv2.setVisibility(View.GONE);
        tv2.setOnClickListener(v -> onFeedbackClick(v));

        // Registering lets onActivityCreated see every activity the application creates until
        // onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Risk type 0, the fallback when no type was passed, closes the screen at once, after the
        // event was already tracked; with the default exit flag this also ends the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the relaunching once this screen is gone; without it the application
        // would keep a reference to a destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void onFeedbackClick(View v) {
        // The feedback target is a remote config value with a decoded suffix, opened with this
        // activity as context.
        ChannelInfo.openFeedback(0,
                RemoteConfig.getConfigValue1() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Maps launcher source numbers to decoded labels for tracking; 0, 6, 11 and any other value
     * get null.
     */
    public final String getRiskLabel(int riskType) {
        String riskLabel = null;
        switch (riskType) {
            case 1:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                riskLabel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 5:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                riskLabel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 10:
                riskLabel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 12:
                riskLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return riskLabel;
    }

    @Override
    public void finish() {
        // The activity is finished first; the remaining steps run only when the exit flag was set.
        super.finish();

        if (finishKillsApp) {
            // Starts an intent built from a decoded action and category in a new task before the
            // processes are torn down.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

            // Kills the pid of each process getRunningAppProcesses reports, then exits the JVM in
            // case this process is still running.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
                if (infos != null && !infos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : infos) {
                        android.os.Process.killProcess(proc.pid); // kill a process by pid
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any activity other than this warning and WebPageActivity triggers a new warning with
        // risk type 7, started from the ad SDK's context with the exit flag set.
        String activityName = activity.getClass().getName();
        if (!RiskWarningActivity.class.getName().equals(activityName)) {
            if (!WebPageActivity.class.getName().equals(activityName)) {
                launchFromSource7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle hooks are left empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
