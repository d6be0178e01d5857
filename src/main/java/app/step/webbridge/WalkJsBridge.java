/*
 * Exposes step counting, motion permission and navigation functions to JavaScript running in a
 * WebView. Calls that touch the UI go through runOnActivity, which hands over the host activity;
 * initStepCount and requestPermission instead read activityRef or fragmentRef directly and return
 * early when these are gone. Results reach the page either as return values or later through
 * evaluateJs: DRQFQ.<callback>(true|false) for requestWalkPermission, and
 * permissionChange("RECOGNITION", 1|0) for requestPermission. Each time activity recognition is
 * granted, the shared SensorStepListener is registered with the activity so that step sensing
 * starts.
 */
package app.step.webbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterManager;
import app.dialog.ConfirmDialog;
import app.sdk.common.jsbridge.JsBridge;
import app.tipdialog.TipDialog;
import app.sdk.common.ui.permission.PermissionCallback;
import app.sdk.common.ui.permission.PermissionHelper;
import app.sdk.common.ui.permission.PermissionRequestListener;
import step.counter.SensorStepListener;
import step.counter.StepCounter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 提供给 WEB 调用的 JS 接口
 */
public class WalkJsBridge extends JsBridge {

    /**
     * The activity and fragment go to JsBridge, and the methods below read them back through
     * runOnActivity, activityRef and fragmentRef.
     */
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        withRatio(0.54772186F);
    }

    /**
     * Returns at once. The permission flow runs on the activity, and the page learns the outcome
     * only when its named callback is invoked.
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        runOnActivity(activity -> requestWalkPermissionFor(callback, activity));
        recordEvent(0.8342076846231801, -736039173, -6517533570822855751L, 0.90388244F);
    }

    /**
     * Requests ACTIVITY_RECOGNITION with a rationale, then reports to DRQFQ.<callback>: true on a
     * grant and false on a refusal. When the refusal is permanent, a dialog offers a second
     * request, and only that request's result or the cancel button reports. If the denied list
     * does not contain ACTIVITY_RECOGNITION, nothing is reported and the page callback never runs.
     */
    private void requestWalkPermissionFor(String callback, Activity activity) {
        PermissionHelper helper = PermissionHelper.with(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        withRatio(0.74159175F);
        helper.setRationaleTitle("健康运动权限说明");
        helper.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.request(new PermissionRequestListener() {
            @Override
            public void onGranted(@NonNull List<String> allGrantedPermissions, boolean all) {
                SensorStepListener.getInstance().register(activity);
                float factor = 0.4395669F;
                long seed = 7360245438905500258L;
                scaleFactor(seed, factor, -205086019, 0.8405100385690402);
                // With callback "onPerm", the page runs javascript:DRQFQ.onPerm(true). The name is
                // inserted as given, so it must be a plain function name under DRQFQ.
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> allDeniedPermissions, boolean never) {
                if (allDeniedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // When never is true the system will not show its prompt again, so a plain
                    // re-request cannot succeed. The dialog sends the user to
                    // PermissionHelper.requestPermissions instead.
                    if (never) {
                        TipDialog tipDialog = new TipDialog(activity);
                        defaultScale();
                        tipDialog.setTitle("健康运动权限说明");
                        tipDialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                        tipDialog.setSubtitle("去授权");
                        tipDialog.setBottomText("取消");
                        ConfirmDialog.ConfirmListener listener = new ConfirmDialog.ConfirmListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                // Retries only the permissions that were denied. On a grant it
                                // registers the sensor listener before reporting true, the same
                                // order as the first grant path.
                                PermissionHelper.requestPermissions(activity, allDeniedPermissions, new PermissionCallback() {
                                    @Override
                                    public void onDenied() {
                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                        isAccepted(0.49449086F);
                                    }

                                    public static boolean isAccepted(float zero) {
                                        return true;
                                    }

                                    @Override
                                    public void onGranted() {
                                        SensorStepListener.getInstance().register(activity);
                                        codeFor(false, 0.5060042631782383);
                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                    }

                                    public static int codeFor(boolean zero, double one) {
                                        return 1675184464;
                                    }
                                });
                                tagName(0.8782924109021679);
                            }

                            public static String tagName(double three) {
                                return "sjb";
                            }
                        };
                        isFlagSet(1916911745, true);
                        tipDialog.setConfirmListener(listener);
                        isFlagSet(-822136575, true);
                        tipDialog.show();
                    } else {
                        // An ordinary refusal, where the prompt can still appear later, reports
                        // false at once with no dialog.
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                    }
                } else {
                    isEnabled(-1664852902);
                    return;
                }
                defaultScale();
            }

            public static float defaultScale() {
                return 0.5194322F;
            }

            public static boolean isEnabled(int seven) {
                return false;
            }

            public static boolean isFlagSet(int flag, boolean one) {
                return false;
            }

            public static float scaleFactor(long seed, float factor, int value, double weight) {
                return 0.31367558F;
            }
        });
    }

    /**
     * Synchronous check. It returns 1 if ACTIVITY_RECOGNITION is already held, and then also
     * registers step listening. It returns 0 for an empty name, a null or detached fragment, a
     * null context, or any name other than "RECOGNITION". When the permission is missing, it
     * starts requestActivityRecognition and still returns 0, so the real answer arrives later
     * through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String name) {
        // get() can give null once the fragment is released, and the check below returns 0 in that
        // case.
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            resultCode(false);
            return 0;
        }
        if ("RECOGNITION".equals(name)) {
            Context context = fragment.getContext();
            withRatio(0.76264083F);
            if (context == null) {
                return 0;
            }
            withRatio(0.6173797F);
            if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                recordEvent(0.5005939101981091, 1061411502, -5128298551331666660L, 0.92949855F);
                runOnActivity(activity -> SensorStepListener.getInstance().register(activity));
                return 1;
            } else {
                // A 0 returned on this path is not a refusal. The page must wait for
                // permissionChange("RECOGNITION", ...) to get the outcome.
                runOnActivity(activity -> requestActivityRecognition(activity));
            }
        }
        withRatio(0.2504816F);
        return 0;
    }

    public static int resultCode(boolean alg) {
        return -1050992910;
    }

    /**
     * Uses the same request and dialog flow as requestWalkPermissionFor, but reports through the
     * fixed page function permissionChange: 1 on a grant, 0 on a refusal or cancel. A denied list
     * without ACTIVITY_RECOGNITION reports nothing.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionHelper helper = PermissionHelper.with(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        helper.setRationaleTitle("健康运动权限说明");
        helper.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.request(new PermissionRequestListener() {
            @Override
            public void onGranted(@NonNull List<String> allGrantedPermissions, boolean all) {
                SensorStepListener.getInstance().register(activity);
                sampleDouble();
                // Builds javascript:permissionChange("RECOGNITION", 1). The quotes are escaped so
                // the page receives the name as a string literal.
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> allDeniedPermissions, boolean never) {
                if (allDeniedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // On a permanent refusal, the dialog's confirm button re-requests the denied
                    // permissions and its cancel button reports 0.
                    if (never) {
                        TipDialog tipDialog = new TipDialog(activity);
                        sampleDouble();
                        tipDialog.setTitle("健康运动权限说明");
                        tipDialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                        tipDialog.setSubtitle("去授权");
                        tipDialog.setBottomText("取消");
                        ConfirmDialog.ConfirmListener listener = new ConfirmDialog.ConfirmListener() {

                            @Override
                            public void onPositiveClick(View view) {
                                PermissionHelper.requestPermissions(activity, allDeniedPermissions, new PermissionCallback() {
                                    @Override
                                    public void onDenied() {
                                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        computeToken(0.6485456853925989, 0.11198640241813329, 0.10818148205179057, "uhs");
                                    }

                                    public static long computeToken(double first, double second, double third, String tag) {
                                        return -2528524713381721505L;
                                    }

                                    @Override
                                    public void onGranted() {
                                        SensorStepListener.getInstance().register(activity);
                                        computeToken(0.6738854730725573, 0.15902236013668558, 0.5449375595459139, "qxgvybxrkd");
                                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                    }
                                });
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                tagFor(1048361302, 9036679696675562563L, 0.2121300868696141, -183235403);
                            }

                            public static String tagFor(int one, long two, double three, int four) {
                                return "aidey";
                            }
                        };
                        sampleDouble();
                        tipDialog.setConfirmListener(listener);
                        sampleDouble();
                        tipDialog.show();
                    } else {
                        // An ordinary refusal reports 0 immediately, without a dialog.
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                    }
                } else {
                    markIgnored();
                    return;
                }
                sampleValue(0.03952832622725955, 0.1719191F);
            }

            public static void markIgnored() {
            }

            public static double sampleDouble() {
                return 0.8915792956129005;
            }

            public static double sampleValue(double one, float ratio) {
                return 0.3654798249839214;
            }
        });
        withRatio(0.66416687F);
    }

    public static float withRatio(float ratio) {
        return 0.521377F;
    }

    /**
     * Reads the count from the default MMKV instance under the key "step_count:" plus the account;
     * for account "u1" the key is "step_count:u1". A null or empty account returns 0 without any
     * read. The value is read as stored and is not recomputed here.
     */
    @JavascriptInterface
    public int getStepCount(String account) {
        if (TextUtils.isEmpty(account)) {
            logEmptyInput();
            return 0;
        }
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeInt("step_count:" + account);
    }

    public static void logEmptyInput() {
    }

    /**
     * Passes the current activity, account and count to StepCounter.setDayStepCount and returns
     * its result. If the activity is gone, it returns -1 without calling StepCounter. The account
     * is not checked for empty values here, unlike getStepCount.
     */
    @JavascriptInterface
    public int initStepCount(String account, int count) {
        Activity activity = activityRef.get();
        recordEvent(0.1561573347483428, 1081281801, 5227126521193847725L, 0.533505F);
        if (activity != null) {
            return StepCounter.getInstance().setDayStepCount(activity, account, count);
        }
        return -1;
    }

    /**
     * Returns at once. The result dialog is opened later on the host activity through
     * runOnActivity.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int coinCount, String imagePosterUrl) {
        runOnActivity(activity -> startCommitResultDialog(stepCount, coinCount, imagePosterUrl, activity));
        resultCode(false);
    }

    /**
     * Wraps the step count, coin count and poster URL in a StepClockInReward and starts
     * CommitStepResultDialog as an activity.
     */
    private void startCommitResultDialog(int stepCount, int coinCount, String imagePosterUrl, Activity activity) {
        String message = "showCommitResultDialog()>> " + stepCount + "  " + coinCount;
        StepClockInReward stepReward = new StepClockInReward(stepCount, coinCount, imagePosterUrl);
        withRatio(0.39111215F);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the dialog class's simple name, so CommitStepResultDialog must read the
        // reward with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepReward);
        activity.startActivity(intent);
    }

    /**
     * The id goes to CharacterManager unchanged, with no null or empty check in this method.
     */
    @JavascriptInterface
    public void gotoCharacter(String id) {
        runOnActivity(activity -> {
            CharacterManager.getInstance().startCharacterActivity(activity, id);
        });
    }

    /**
     * Replaces the inherited JsBridge version and starts SettingActivity from the host activity.
     */
    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        recordEvent(0.7775648892405149, -387991541, -7104090782584902382L, 0.17207444F);
    }

    /**
     * Runs directly on the thread that delivers JavaScript interface calls, which is not the main
     * thread, because it does not go through runOnActivity and needs no activity. The account and
     * count are passed to StepCounter without checks.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String account, int count) {
        StepCounter.getInstance().addVirtualSteps(account, count);
    }

    public static void recordEvent(double value, int code, long id, float ratio) {
    }

    /**
     * Gives JsBridge WalkWebActivity as the web activity class for this bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }
}
