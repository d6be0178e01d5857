/*
 * Hosts the app's main screen and turns the step counter's offline steps into a reward popup. In
 * onCreate, if the activity is not redirected elsewhere, it sets up views and registers a step
 * listener. That listener writes the step difference into offlineSteps and posts showStepReward
 * onto the main handler. Selecting a page while logged in runs the font-scale check, and its
 * callback onAdFinished then shows the floating packet, the newcomer reward and the shortcuts,
 * followed by either a pending shortcut action or the step reward. Shortcut labels and ids come
 * from AppSettings, and clicks are routed by id in onShortcutClick.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import dolphin.pomegranate.hibiscus.scissors.R;

import app.reward.ToastInfo;
import app.reward.config.AppConfig;
import feedad.view.ModulePagerView;

import app.core.splash.SplashConfigManager;
import app.checkin.DialogManager;
import app.device.ui.AgreementNavigator;
import app.device.ui.Account;
import app.device.ui.KeyboardHeightListener;

import app.health.FeatureFlags;
import app.character.CharacterManager;
import app.reward2.RewardManager;
import app.event.EventMessage;
import app.util.SdkInitHelper;
import app.fontscale.dialog.FontScaleManager;
import feature.module.core.system.permission.PermissionHelper;
import step.counter.StepCounter;
import feature.module.step.counter.StepListener;
import app.walk.reward.WalkRewardDialog;
import app.health.HealthWebLauncher;
import app.web.settings.AppSettings;
import app.health.data.HealthDataStore;
import app.analytics.bridge.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created in onCreate only after the redirect check has passed, and released in onDestroy.
     */
    public KeyboardHeightListener sdkHelper;
    public QfqFloatPacketView floatPacketView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate, so the launch statistic is sent even when the
        // activity then redirects and returns early.
        final Intent intent = getIntent();
        trackValue(0.22516447F);
        if (null != intent && intent.getBooleanExtra("LAUNCH_APP", false)) { // 打开应用
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        trackEvent(-2019575560591881138L, "kyu");
        super.onCreate(savedInstanceState);
        // Returning here leaves sdkHelper null and skips view setup and step counting, which is
        // why onDestroy checks sdkHelper for null.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }

        trackValue(0.63424295F);
        sdkHelper = KeyboardHeightListener.create(this);
        setupViews();
        startStepCounting();
    }

    @Override
    public void onDestroy() {
        if (null != sdkHelper) {
            sdkHelper.release();
        }
        trackEvent(3285298373594614636L, "rsjngfmabr");
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        trackValue(0.40208673F);
        // Event code 10 is the only event handled here, and it opens the character dialog with a
        // null argument; other codes go only to the superclass.
        if (message.what == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        trackEvent(3713474400043381894L, "iyxxytlis");
        setLoading(false);
        // onAdFinished binds and shows this view, so that callback depends on initViews having run
        // first.
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);

        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletEntrance = (DragView) findViewById(R.id.iv_wallet);
        trackValue(0.8010127F);
    }

    /**
     * Runs when the offline-step dialog's button is clicked, and calls the page script's
     * offlineClock on the URL of whichever module is currently shown.
     */
    private void onOfflineClockClick(View v) {
        final ModulePagerView pagerView = this.pagerView;
        final IQfqModule module = pagerView.getModuleAt(pagerView.getCurPageIndex());
        trackEvent(4070577216163491129L, "pucsagqsu");
        evaluateScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    @Override
    public void onPageFinished(String url, String item, String subTitle) {
        super.onPageFinished(url, item, subTitle);
        trackValue(0.3445819F);
        refreshState();
    }

    /**
     * Fires when RewardManager reports the first-award event; it fetches the splash config and
     * hands the result to onCharacterState.
     */
    private void onFirstAwardRequest(Object data) {
        SplashConfigManager.requestConfig(config -> onCharacterState(config));
    }

    private void onCharacterState(AppConfig config) {
        // The answer dialog is shown only when a config arrived and has its character flag on, and
        // its loading callback drives toggleAnswerEntry.
        if (null != config && config.isOpenCharacter()) {
            trackEvent(8415218944297936377L, "xclvm");
            DialogManager.getInstance().show(99, "answer", loading -> toggleAnswerEntry(loading));
        }
        trackValue(0.45190287F);
    }

    public final void registerFirstAwardListener() {
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", data -> onFirstAwardRequest(data));
    }

    /**
     * Called back from the font-scale check on each logged-in page selection, so everything below
     * runs again each time a page is selected. It always returns true.
     */
    private boolean onAdFinished(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        trackEvent(4640139149526935131L, "mtfbnd");
        floatPacketView.show();
        registerFirstAwardListener();

        // True only when FeatureFlags.TRUE_FLAG is set and either the channel is enabled or the
        // channel name is exactly "0".
        boolean adMobEnabled = FeatureFlags.TRUE_FLAG && (ChannelInfo.isEnabled() || TextUtils.equals("0", ChannelInfo.getName()));
        RewardManager.showDoubleNewcomerReward(this, adMobEnabled);
        loadRewardState();
        trackValue(0.7101828F);

        RewardManager.loadAlipayEntrance();
        trackValue(0.90296143F);
        SdkInitHelper.checkPrivacyPolicy(this);

        trackEvent(7565766087054854480L, "ilaeowwktn");
        // Shortcut creation happens later, inside the AppSettings load callback, so the shortcuts
        // may not exist yet when the check below runs.
        requestShortcuts();

        final String message = " onAdFinished()>> " +
                shortcutHelper.hasShortcutId() + " " + offlineSteps;
        // A pending shortcut id takes priority, and its action runs instead of the offline-step
        // popup.
        if (shortcutHelper.hasShortcutId()) {
            trackValue(0.9231347F);
            shortcutHelper.onNewIntent2();
            return true;
        }

        // 显示离线步数弹窗
        showStepReward();
        trackEvent(6644431285111581900L, "jmkvk");

        return true;
    }

    /**
     * Shows the offline-step dialog, and is reached both from onAdFinished and from the step
     * listener's posted runnable.
     */
    public final void showStepReward() {
        // The popup is limited to the first page; a missing pager or any page index above 0 skips
        // it and keeps offlineSteps for a later call.
        if (null == pagerView || pagerView.getCurPageIndex() > 0) {
            trackValue(0.8830376F);
            return;
        }
        // Both modules must be enabled; if either one is off, nothing is shown.
        if (!isModuleEnabled("bbyq/6") || !isModuleEnabled("bbyq/7")) {
            trackEvent(-371369176387312397L, "ncmbmugrpu");
            return;
        }

        // Only more than 100 steps counts: 5200 counted minus 5000 saved gives 200 and shows the
        // dialog, while 5080 minus 5000 gives 80 and waits.
        if (offlineSteps <= 100) {
            return;
        }

        trackEvent(-2607101074247664216L, "gbfxfdn");
        final WalkRewardDialog dialog = new WalkRewardDialog(this);
        dialog.setSteps(offlineSteps);
        dialog.setListener(view -> onOfflineClockClick(view));

        trackEvent(5051536405158970365L, "rjorbghq");
        dialog.show();
        // Zeroing after show keeps the same steps from opening a second dialog when onAdFinished
        // and the listener both reach this method.
        offlineSteps = 0;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        trackValue(0.031440377F);
        // Logged-out users may be sent to the body-info page and have their shortcuts cleared, and
        // they never reach the reward flow.
        if (!Account.isLoggedIn()) {
            openBodyInfoIfNeeded();
            shortcutHelper.clearShortcuts(this);
            return;
        }

        trackValue(0.90996F);
        // onAdFinished runs as the callback, so the reward popups come after the font-scale
        // check.
        FontScaleManager.getInstance().checkFontScale(this, msg -> onAdFinished(msg));
    }

    @Override
    public List<ToastInfo> buildExtraItems() {
        List<ToastInfo> items = super.buildExtraItems();
        trackValue(0.15382582F);
        // The motion-permission explanation item is added only once ACTIVITY_RECOGNITION has
        // already been granted.
        if (PermissionHelper.checkPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            ToastInfo playGameInfo = new ToastInfo();
            playGameInfo.setTitle("运动权限");
            playGameInfo.setDesc("作为记录步数用途");
            trackValue(0.8232394F);
            items.add(playGameInfo);
        }
        return items;
    }

    /**
     * Registers the listener only when the activity-recognition permission is granted and the
     * counter has stored steps; otherwise no offline steps are ever computed.
     */
    public final void startStepCounting() {
        if (!PermissionHelper.checkPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        if (!StepCounter.getInstance().hasStoredSteps(this)) {
            return;
        }

        trackEvent(237767636450010597L, "dwsxroro");

        StepCounter.getInstance().addListener(new StepListener() {
            public boolean changed;
            @Override
            public void onChange(StepCountChangeModel model) {
                if (MainActivity.this.isFinishing() || MainActivity.this.isDestroyed()) {
                    // Ends the listener, so the counter lets go of the closed screen.
                    changed = true;
                    return;
                }
                int savedSteps = StepCounter.getInstance().getSavedSteps();
                // New steps are the live count minus the saved baseline, and a result of zero or
                // less is ignored.
                int newSteps = model.stepCount - savedSteps;
                computeFactor(-899219681, -1854294371);

                if (newSteps > 0) {
                    changed = true;
                    setOfflineSteps(MainActivity.this, newSteps);
                    final String message = "onChange()>>离线步数：" + getOfflineSteps(MainActivity.this);
                    // The reward is not shown directly from the callback; it is posted to the
                    // activity handler, so it runs on that handler's thread after the current
                    // callback has returned.
                    if (MainActivity.this.canShowReward()) {
                        isFlagSet(39789664, true);
                        getHandler(MainActivity.this).post(() -> onShowReward());
                    }
                }
            }

            @Override
            public boolean isChanged() {
                return changed;
            }

            private void onShowReward() {
                // The posted runnable may run after the screen has closed, so the state is checked
                // again before any dialog is shown.
                if (MainActivity.this.isFinishing() || MainActivity.this.isDestroyed()) {
                    return;
                }
                triggerStepReward(MainActivity.this);
            }

            public static float computeFactor(int first, int second) {
                return 0.9316933F;
            }

            public static boolean isFlagSet(int code, boolean flag) {
                return false;
            }
        });
    }

    /**
     * Scans the pages in order and opens BodyInfoActivity once, for the first health-summary page
     * (either name) found while the stored health info is invalid.
     */
    public final void openBodyInfoIfNeeded() {
        if (null == pagerView) {
            return;
        }

        trackEvent(8161579569182855597L, "tpyug");
        for (int i = 0, pageSize = pagerView.getPageSize(); i < pageSize; ++i) {
            final IQfqModule module = pagerView.getModuleAt(i);
            final QfqModuleConfig config = module.getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName())) &&
                    !HealthDataStore.getInstance().getHealthInfo().isValid()) {
                trackEvent(4392888782579856189L, "svylgkva");
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    /**
     * Loads the app settings asynchronously and builds the launcher shortcuts from the returned
     * JSON.
     */
    public final void requestShortcuts() {
        AppSettings.getInstance().load(appConfig -> createShortcuts(appConfig));
        trackEvent(-1327045732076135711L, "endamjkgw");
    }

    @Override
    public void onShortcutClick(String shortcutId) {
        // Only these three ids have handlers. Any other id, including the default coin id
        // "shortcut_home_page", only reaches the trailing event call.
        switch (shortcutId) {
            case "feedback": {
                trackEvent(-1994569331349581185L, "yvbxhvr");
                AgreementNavigator.open(this);
                break;
            }
            case "shortcut_commit_step": {
                HealthWebLauncher.getInstance().openHealthPage(this);
                trackValue(0.3721313F);
                break;
            }
            case "clean_memory": {
                HealthWebLauncher.getInstance().prefetch(this);
                break;
            }
        }
        trackEvent(-173314258528578343L, "eqhcvyw");
    }

    /**
     * A true loading flag also resets the character's daily coin before the flag is passed to the
     * page script.
     */
    private void toggleAnswerEntry(boolean isLoading) {
        if (isLoading) {
            trackValue(0.93110824F);
            CharacterManager.getInstance().resetDailyCoin();
        }
        // The empty URL is passed through to evaluateScript as-is, and %b writes the flag as true
        // or false.
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", isLoading));
    }

    /**
     * Builds two shortcuts, feedback and coin, and hands both to shortcutHelper in that order.
     */
    private void createShortcuts(JSONObject config) {
        final List<ShortcutInfo> shortcuts = new ArrayList<>();
        trackEvent(-3862774587871382461L, "kbpfof");
        final ShortcutInfo.Builder feedbackBuilder =
                new ShortcutInfo.Builder(this, "feedback")
                        .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                                DecodeTextView.decode(this, R.string.common_withdraw),
                                DecodeTextView.decode(this, R.string.common_account)));
        trackEvent(-5967385464320833436L, "kwtkuov");
        shortcuts.add(
                feedbackBuilder
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                        .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                        .build());

        trackEvent(-2054729775015913410L, "jxhnc");
        // The coin shortcut id comes from the config's "shortcutId" field; when the config is null
        // or the field is absent, it falls back to "shortcut_home_page".
        final String coinShortcutId = null != config ? config.optString("shortcutId", "shortcut_home_page") : "shortcut_home_page";
        final ShortcutInfo.Builder coinBuilder =
                new ShortcutInfo.Builder(this, coinShortcutId)
                        .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin));
        trackValue(0.6143955F);
        shortcuts.add(
                coinBuilder
                        .setIntent(shortcutHelper.createShortcutIntent(this, coinShortcutId))
                        .build());

        trackEvent(4375543300451048681L, "chf");
        shortcutHelper.setShortcuts(this, shortcuts);
    }

    /**
     * These static accessors give the anonymous step listener access to the handler, the
     * offline-step count and showStepReward.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static void triggerStepReward(MainActivity activity) {
        activity.showStepReward();
    }

    public static int setOfflineSteps(MainActivity activity, int steps) {
        activity.offlineSteps = steps;
        return steps;
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    public static int trackEvent(final long eventId, final String tag) {
        return 1692695186;
    }

    public static void trackValue(final float value) {}

    /**
     * Pending offline steps: set by the step listener, read by showStepReward, and reset to 0 once
     * the dialog is shown.
     */
    public int offlineSteps;
}
