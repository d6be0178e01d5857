package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.character.CharacterManager;
import app.character.bridge.RewardJsBridge;
import app.character.dialog.RewardDialog;
import app.checkin.DialogManager;
import app.core.config.AppConfig;
import app.game.module.GameWebModule;
import app.modules.WebFragmentModule;
import app.reward2.RewardManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * The character game's other pop-ups, opened by the game page's calls: answer guide, chest,
 * lottery, task and newcomer rewards; and the game screen's tabs from the bundled template.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {
    private WebView webView;
    private AppConfig savedConfig;
    private int savedFirstAward;

    @Before
    public void save() {
        savedConfig = SdkManager.getInstance().config;
        savedFirstAward = RewardManager.getFirstAwardCount();
    }

    @After
    public void restore() {
        SdkManager.getInstance().config = savedConfig;
        RewardManager.setFirstAwardCount(savedFirstAward);
    }

    private RewardJsBridge openGamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/game/idiom3/index");
        webView = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get().fragment.webView;
        return (RewardJsBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);
    }

    private CharacterActivity openCharacterScreen(boolean debug) {
        AppConfig config = new AppConfig();
        config.setDebuggable(debug);
        SdkManager.getInstance().config = config;
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1:8080");
        return Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
    }

    /** Opens the pop-up the host started (still open). */
    private ActivityController<? extends Activity> popup(Activity host, Class<? extends Activity> expected) {
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup();
    }

    private static String text(ActivityController<? extends Activity> dialog, int id) {
        return ((TextView) dialog.get().findViewById(id)).getText().toString();
    }

    /** Taps the button, which closes the pop-up, and ends it (its listeners hear its result). */
    private static void tap(ActivityController<? extends Activity> dialog, int id) {
        dialog.get().findViewById(id).performClick();
        assertTrue(dialog.get().isFinishing());
        dialog.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void answerGuideStartsAnsweringAndCallsThePageBack() {
        RewardJsBridge bridge = openGamePage();
        bridge.showAnswerGuide(1, "afterGuide");
        ActivityController<? extends Activity> guide = popup((Activity) webView.getContext(), QfqAnswerGuideDialog.class);

        assertEquals("开始答题", text(guide, R.id.btn_confirm));
        tap(guide, R.id.btn_confirm);
        assertEquals("javascript:DRQFQ.afterGuide()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void chestAndLotteryShowWhatThePageWon() {
        RewardJsBridge bridge = openGamePage();
        Activity host = (Activity) webView.getContext();

        bridge.showChestReward(300);
        assertEquals("+300金币", text(popup(host, QfqChestRewardDialog.class), R.id.tv_content));

        bridge.showLotteryRewardDialog(5, 2);
        assertEquals("体力+5，剩余抽奖2次", text(popup(host, QfqLotteryRewardDialog.class), R.id.tv_content));
    }

    @Test
    public void taskRewardCoinsGoToTheCoinPopupThenToThePage() {
        RewardJsBridge bridge = openGamePage();
        bridge.showTaskRewardDialog(10, "200", "领取", "afterTask");
        ActivityController<? extends Activity> task = popup((Activity) webView.getContext(), QfqTaskRewardDialog.class);

        assertEquals("体力+10  金币+200", text(task, R.id.tv_content));
        tap(task, R.id.btn_confirm);
        RewardDialog coins = (RewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+0.02元", coins.rewardText.getText().toString());
        coins.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterTask()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void newcomerRewardOnTheGameScreenShowsTheFirstAwardThenCallsTheTab() {
        RewardManager.setFirstAwardCount(888);
        CharacterActivity activity = openCharacterScreen(false);
        GameWebFragment tab = (GameWebFragment) activity.modules.get(0).getFragment();
        ((RewardJsBridge) tab.commonJsBridge).receiveNewcomerReward();
        ActivityController<? extends Activity> newcomer = popup(activity, QfqNewcomerRewardDialog.class);

        assertEquals(QfqNewcomerRewardDialog.class, DialogManager.getInstance().currentDialog.getValue());
        assertEquals("+888金币", text(newcomer, R.id.tv_content));
        tap(newcomer, R.id.btn_confirm);
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf((WebView) tab.webView).getLastLoadedUrl());
    }

    @Test
    public void tabModulesFollowTheTemplateAndTheDebugBaseUrl() {
        CharacterActivity activity = openCharacterScreen(true);
        assertEquals(1, activity.modules.size());
        assertEquals("http://127.0.0.1:8080/game/idiom3/index", activity.modules.get(0).getConfig().getUrl());
        assertEquals("答题", ((TextView) activity.tabBar.getChildAt(0)).getText().toString());

        CharacterManager manager = CharacterManager.getInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        assertTrue(manager.createModule(config) instanceof WebFragmentModule);
        config.setName("game_web");
        assertTrue(manager.createModule(config) instanceof GameWebModule);
        config.setName("unknown");
        assertNull(manager.createModule(config));
    }
}
