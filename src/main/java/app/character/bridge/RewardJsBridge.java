/*
 * Connects JavaScript in a web page to native reward dialogs. Each @JavascriptInterface method
 * moves onto the host activity through runOnActivity. Where the page expects an answer, it
 * registers a RewardManager listener keyed by the dialog class's simple name and then shows that
 * dialog. When a dialog reports its result, the matching handler builds a
 * "javascript:DRQFQ.<callback>(...)" string and passes it to evaluateJs. Integer results from the
 * task reward and double reward dialogs go on to the shared coin dialog, which calls the page back
 * only when it is dismissed. On the main activity, the answer guide and newcomer reward wait until
 * the splash ad is dismissed.
 */
package app.character.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import base.core.common.callback.DialogCallback;
import app.checkin.DialogManager;

import app.character.dialog.RewardDialog;
import app.character.dialog.ToastDialog;
import app.reward2.RewardManager;
import app.game.game.jsbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Java与js的交互通信
 */
public class RewardJsBridge extends JsBridge {

    /**
     * Created on the first showAnswerReward call with that call's activity and reused afterwards;
     * each call replaces its dismiss listener, so only the most recent callback name is called
     * when it closes.
     */
    public RewardDialog coinDialog;
    /**
     * Created only in onCorrectDoubleRewardFinished for a String result, then reused for later
     * toasts; like coinDialog, its dismiss listener is replaced on every use.
     */
    public ToastDialog textDialog;

    public RewardJsBridge(Activity context) {
        super(context);
    }

    public RewardJsBridge(Activity context, Fragment fragment) {
        super(context,fragment);
    }

    /**
     * Routes by host type: the main activity switches tabs and the character activity switches
     * pages, each receiving the callback name; any other activity type ignores the request.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callbackFunName) {
         runOnActivity(activity -> {
            String log = " switchTabByUrl()>> 回调函数：" + callbackFunName;
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(tabUrl, callbackFunName);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchPage(tabUrl, callbackFunName);
            }
        });
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Shows the chest dialog with no listener, so the page gets no callback from it.
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }

    /**
     * Besides the page, this is also called from onCorrectDoubleRewardFinished and
     * onTaskRewardFinished with isDelayed false, which is how those chains end in the coin dialog.
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, boolean isDelayed, final String callbackFunName) {

        String log = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackFunName;

        runOnActivity(activity -> {

            if (coinDialog == null) {
                coinDialog = new RewardDialog(activity);
            }
            // The page's callback runs with no arguments when the coin dialog is dismissed, not
            // when it is shown.
            coinDialog.setOnDismissListener(dialog -> onCoinDialogDismissed(callbackFunName, dialog));
            resetState();
            coinDialog.showReward(rewardCoin, isDelayed);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(final int rewardStamina, final String title, final String btnTxt,
                                final String callbackFunName) {
        runOnActivity(activity -> showWrongAnswerDialog(callbackFunName, rewardStamina, title, btnTxt,
                activity));
    }

    private void showWrongAnswerDialog(final String callbackFunName, final int rewardStamina,
                                       final String title, final String btnTxt, final Activity context) {
        // The listener is registered before the dialog is shown, so the result cannot arrive
        // before the listener exists.
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerFinished(callbackFunName, o);
        });
        QfqWrongAnswerDialog.show(context, rewardStamina, title, btnTxt);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String callbackFunName) {

        String log = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;

        runOnActivity(activity -> showCorrectDoubleRewardDialog(rewardConfig, callbackFunName, activity));

    }

    /**
     * The listener is added before parsing, so it is already in place when the parsed model
     * reaches the dialog.
     */
    private void showCorrectDoubleRewardDialog(final String rewardConfig, final String callbackFunName, final Activity context) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> {
            onCorrectDoubleRewardFinished(callbackFunName, context, o);
        });
        // rewardConfig is JSON that QfqStringUtil turns into the CorrectRewardModel the dialog
        // displays.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(context, rewardModel);
    }

    @JavascriptInterface
    public void showCorrectReward(final String rewardInfo, final String callbackFunName) {

        String log = "showCorrectReward()>> Reward参数：" + rewardInfo;

        runOnActivity(activity -> showCorrectRewardDialog(rewardInfo, callbackFunName, activity));
    }

    private void showCorrectRewardDialog(final String rewardInfo,final String callbackFunName, final Activity context) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardFinished(callbackFunName, context, o);
        });
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(context, rewardModel);
    }

    @JavascriptInterface
    public void showAnswerGuide(final int guideBtnStyle, final String callbackFunName) {
        runOnActivity(activity -> showAnswerGuideInternal(guideBtnStyle, callbackFunName, activity));
    }

    /**
     * Only the main activity can defer for the splash ad; any other activity shows the guide at
     * once after resetState.
     */
    private void showAnswerGuideInternal(final int guideBtnStyle, final String callbackFunName, final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, guideBtnStyle, callbackFunName);
            } else {
                // Show the guide only once the splash ad has gone away
                SplashAdManager.getInstance().addActivity(new DialogCallback() {
                    @Override
                    public void dismiss(int position) {
                        // Runs once the splash ad is dismissed and calls back into this bridge
                        // instance; notifyShown is left empty, so only dismissal triggers the
                        // guide.
                        RewardJsBridge.showAnswerGuideOn(RewardJsBridge.this, mainActivity, guideBtnStyle, callbackFunName);
                    }

                    @Override
                    public void notifyShown(String tab, String adType, String posId) {

                    }
                });
            }
        } else {
            resetState();
            showAnswerGuideDialog(activity, guideBtnStyle, callbackFunName);
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardStamina, String rewardCoin, String btnText, String jsFuncName) {
        runOnActivity(activity -> openTaskRewardDialog(jsFuncName, rewardStamina, rewardCoin, btnText, activity));
    }

    /**
     * The task dialog's result is cast to Integer and shown as a coin reward, so jsFuncName is
     * called only after the following coin dialog is dismissed; a non-Integer result throws
     * ClassCastException.
     */
    private void openTaskRewardDialog(String jsFuncName, int rewardStamina, String rewardCoin, String btnText, Activity context) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), (o) -> {
            onTaskRewardFinished(jsFuncName, o);
        });
        QfqTaskRewardDialog.show(context, rewardStamina, rewardCoin, btnText);
    }


    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
    }

    /**
     * Both host types end by calling DRQFQ.afterGetAward() through a RewardManager listener; the
     * main activity then runs handleNewcomerReward, possibly after the splash ad, while the
     * character activity runs startNewcomerReward at once. Other activity types do nothing.
     */
    private void receiveNewcomerRewardInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            resetState();
            if (mainActivity.isSplashFinished()) {
                receiveNewcomerRewardNow(mainActivity);
            } else {
                // Show the reward only once the splash ad has gone away
                SplashAdManager.getInstance().addActivity(new DialogCallback() {
                    @Override
                    public void dismiss(int position) {
                        receiveNewcomerRewardOn(RewardJsBridge.this, mainActivity);
                    }

                    @Override
                    public void notifyShown(String tab, String adType, String posId) {

                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {

            CharacterActivity characterActivity = (CharacterActivity) activity;
            // This listener is registered before DialogManager is asked for the dialog, matching
            // the order in receiveNewcomerRewardNow.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), (o) -> {
                onNewcomerRewardDismissed(o);
            });
            DialogManager.getInstance().showDialog(QfqNewcomerRewardDialog.class);
            resetState();
            characterActivity.startNewcomerReward();
        }
    }

    /**
     * Shows the lottery dialog with no listener, so there is no page callback.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int luckStamina, int num) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, luckStamina, num));
    }

    /**
     * The result is an Integer operate code passed to the page as its only argument; a non-Integer
     * result throws ClassCastException.
     */
    private void onCorrectRewardFinished(String callbackFunName, Activity context, Object operateResult) {
        int operate = (Integer) operateResult;

        String log = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackFunName + " operate：" + operate;

        String functionCall = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunName, operate);
        evaluateJs(functionCall);

        // Example: callback "next" with operate 3 first evaluates "javascript:DRQFQ.next(3)", then
        // moves the host to "game/idiom3/withdraw" with a null callback. Other codes only notify
        // the page.
        if (operate == 3) {
            resetState();
            if (context instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) context).switchTab("game/idiom3/withdraw", null);
            } else if (context instanceof CharacterActivity) {
                ((CharacterActivity) context).switchPage("game/idiom3/withdraw", null);
            }
        }
    }

    private void onCorrectDoubleRewardFinished(String callbackFunName, Activity context, Object operateResult) {
        String log = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackFunName;

        // The result type decides the branch. An Integer is a coin amount shown through the coin
        // dialog, and the page is called when that dialog closes. Any other value is cast to
        // String and shown as a toast, and the page is called when the toast dialog is dismissed.
        if (operateResult instanceof Integer) {
            int rewardCoin = (Integer) operateResult;
            showAnswerReward(rewardCoin, false, callbackFunName);

        } else {
            String toastMsg = (String) operateResult;
            if (textDialog == null) {
                resetState();
                textDialog = new ToastDialog(context);
            }
            textDialog.setOnDismissListener(dialog -> {
                callJsOnTextDialogDismissed(callbackFunName, dialog);
            });
            textDialog.showToast(toastMsg);
        }
    }

    /**
     * Example: callback "retry" with operate 2 evaluates "javascript:DRQFQ.retry(2)".
     */
    private void onWrongAnswerFinished(String callbackFunName, Object operateResult) {
        int operate = (Integer) operateResult;

        String log = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackFunName + " operate：" + operate;

        String functionCall = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunName, operate);
        evaluateJs(functionCall);
    }

    private void onTaskRewardFinished(String callbackFunName, Object operateResult) {
        String log = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackFunName;

        showAnswerReward((Integer) operateResult, false, callbackFunName);
    }

    /**
     * The guide result is ignored; the page's callback is called with no arguments.
     */
    private void onAnswerGuideFinished(String callbackFunName, Object operateResult) {
        String log = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackFunName;

        String functionCall = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunName);
        evaluateJs(functionCall);
    }

    /**
     * Uses the fixed page function afterGetAward and ignores the dialog result; this is the
     * character activity counterpart of onNewcomerRewardConfirmed.
     */
    private void onNewcomerRewardDismissed(Object operateResult) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Called directly when the splash ad has already finished, or from the splash-dismiss callback
     * through receiveNewcomerRewardOn.
     */
    public final void receiveNewcomerRewardNow(CommonBaseMainActivity mainActivity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), (o) -> {
            onNewcomerRewardConfirmed(o);
        });
        DialogManager.getInstance().showDialog(QfqNewcomerRewardDialog.class);
        mainActivity.handleNewcomerReward();
    }

    /**
     * Static entry point used from the anonymous splash callback to reach this bridge instance.
     */
    public static void receiveNewcomerRewardOn(RewardJsBridge jsBridge, CommonBaseMainActivity mainActivity) {
        jsBridge.receiveNewcomerRewardNow(mainActivity);
    }

    private void onNewcomerRewardConfirmed(Object operateResult) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Shared by the immediate path and the splash-deferred path, so both register the guide
     * listener before the dialog is shown.
     */
    public final void showAnswerGuideDialog(Activity activity, int guideBtnStyle, final String callbackFunName) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), (o) -> {
            onAnswerGuideFinished(callbackFunName, o);
        });
        QfqAnswerGuideDialog.show(activity, guideBtnStyle);
        resetState();
    }

    /**
     * Static entry point used from the anonymous splash callback to reach this bridge instance.
     */
    public static void showAnswerGuideOn(RewardJsBridge jsBridge, Activity activity,
                                         int guideBtnStyle, final String callbackFunName) {
        jsBridge.showAnswerGuideDialog(activity, guideBtnStyle, callbackFunName);
    }

    /**
     * The toast's text plays no part here; the page's callback is called with no arguments once
     * the toast dialog is dismissed.
     */
    private void callJsOnTextDialogDismissed(String callbackFunName, DialogInterface dialog) {
        String functionCall = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunName);
        evaluateJs(functionCall);
    }

    /**
     * Fires for every coin dialog dismissal with the callback name from the latest
     * showAnswerReward call.
     */
    private void onCoinDialogDismissed(String callbackFunName, DialogInterface dialog) {
        String functionCall = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunName);
        evaluateJs(functionCall);
    }

    public static void resetState() {}
}
