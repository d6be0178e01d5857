package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.character.bridge.RewardJsBridge;
import app.character.dialog.RewardDialog;
import app.core.config.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * The character game's screens: the game tab under the base url of the intent, and a game page
 * whose answer calls open the reward pop-ups and hand the player's choice back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWebScreenTest {
    private static final String PAGE = "http://127.0.0.1:8080/game/idiom3/index";

    private GameWebActivity openGamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
    }

    /** Opens the pop-up the page's call started, taps its button (which closes it) and ends it. */
    private Activity tapAndClose(Activity host, Class<? extends Activity> expected, int buttonId) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        ActivityController<? extends Activity> dialog = Robolectric.buildActivity(expected, started).setup();
        dialog.get().findViewById(buttonId).performClick();
        assertTrue(dialog.get().isFinishing());
        dialog.pause().stop().destroy();
        return dialog.get();
    }

    @Test
    public void characterScreenShowsTheGameTabUnderTheIntentUrl() {
        SdkManager.getInstance().config = new AppConfig();
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1:8080");
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();

        assertEquals(1, activity.tabBar.getChildCount());
        assertTrue(activity.modules.get(0).getFragment() instanceof GameWebFragment);
        GameWebFragment tab = (GameWebFragment) activity.modules.get(0).getFragment();
        assertTrue(tab.isVisible());
        assertEquals("/game/idiom3/index", shadowOf((WebView) tab.webView).getLastLoadedUrl());

        activity.switchPage("game/idiom3/index", "onTabShown");
        assertEquals("javascript:DRQFQ.onTabShown()", shadowOf((WebView) tab.webView).getLastLoadedUrl());
    }

    @Test
    public void gamePageOpensTheIntentUrlWithTheRewardCalls() {
        GameWebActivity activity = openGamePage();
        WebView webView = activity.fragment.webView;
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME) instanceof RewardJsBridge);
    }

    @Test
    public void rightAnswerShowsItsCoinsAndTheChoiceGoesBackToThePage() {
        GameWebActivity activity = openGamePage();
        WebView webView = activity.fragment.webView;
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);

        bridge.showCorrectReward("{\"rewardCoin\":300}", "afterAnswer");
        Activity dialog = tapAndClose(activity, QfqCorrectRewardDialog.class, R.id.btn_confirm);

        assertEquals("+300金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("javascript:DRQFQ.afterAnswer(1)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void wrongAnswerShowsThePageTextsAndTheChoiceGoesBackToThePage() {
        GameWebActivity activity = openGamePage();
        WebView webView = activity.fragment.webView;
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);

        bridge.showWrongAnswer(2, "回答错误", "再试一次", "afterWrong");
        Activity dialog = tapAndClose(activity, QfqWrongAnswerDialog.class, R.id.btn_confirm);

        assertEquals("再试一次", ((TextView) dialog.findViewById(R.id.btn_confirm)).getText().toString());
        assertEquals("javascript:DRQFQ.afterWrong(1)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void doubleRewardTakenPlainShowsTheCoinPopupThenCallsThePage() {
        GameWebActivity activity = openGamePage();
        WebView webView = activity.fragment.webView;
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);

        bridge.showCorrectDoubleReward("{\"rewardCoin\":50,\"doubleCoin\":100}", "afterDouble");
        tapAndClose(activity, QfqCorrectDoubleRewardDialog.class, R.id.btn_cancel);

        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins instanceof RewardDialog);
        assertEquals("+50", ((RewardDialog) coins).rewardText.getText().toString());
        coins.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterDouble()", shadowOf(webView).getLastLoadedUrl());
    }
    @Test
    public void doubleRewardEndingWithAMessageCallsBackEachPagesOwnFunction() {
        GameWebActivity activity = openGamePage();
        WebView webView = activity.fragment.webView;
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);

        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":50,\"doubleCoin\":100}", callback);
            ActivityController<QfqCorrectDoubleRewardDialog> dialog = Robolectric.buildActivity(
                    QfqCorrectDoubleRewardDialog.class, shadowOf(activity).getNextStartedActivity()).setup();
            dialog.get().finishWith("no video");
            dialog.pause().stop().destroy();
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(webView).getLastLoadedUrl());
        }
    }
}
