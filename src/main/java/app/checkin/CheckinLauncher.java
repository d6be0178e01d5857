/*
 * Decides, for a logged-in account, whether to open a newcomer reward screen or a check-in ad or
 * screen, using a CheckinConfig held in a LiveData shared through DialogManager. requestStatus
 * reuses the cached config or fetches one, then checkAndShow picks between showPopup and
 * CheckinActivity.showAdOn. requestCheckin always fetches, caches the config, writes flags to the
 * default MMKV store, may start the reward or eject activity for a result, and otherwise sets
 * DialogManager's showDialog. lastShowTime, written only by requestCheckin, gates the newcomer
 * reward on a ten-minute gap. Loading the class registers a new instance's requestCheckin as
 * DialogManager's check-in requester.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.StringFogHelper;
import app.device.ui.Account;
import app.device.ui.AdRequester;
import app.http.HttpRequest;
import app.reward.CheckinConfig;
import plugin.host.module.ui.CheckinActivity;
import app.checkin.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {
    /**
     * Passed to AdRequester.schedulePeriodic by showPopup.
     */
    public final String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * A null target falls back to NewcomerRewardActivity for checkinTarget and CheckinActivity for
     * ejectTarget.
     */
    public Class<? extends Activity> checkinTarget, ejectTarget;
    /**
     * Every instance points at the same DialogManager LiveData, so a config cached by one instance
     * is seen by all.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = DialogManager.getInstance().checkinInfo;
    /**
     * Epoch millis of the last newcomer reward launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    public long lastShowTime;

    static {
        // The registered instance is its own object, so targets or lastShowTime set on another
        // instance do not affect it.
        DialogManager.getInstance().checkinRequester = new CheckinLauncher()::requestCheckin;
    }

    public CheckinLauncher() {
        stubText(0.26018502164169555, 8932911812364006833L, false);
    }

    public void setCheckinTarget(Class<? extends Activity> checkinTarget) {
        this.checkinTarget = checkinTarget;
        stubRatio("", "");
    }

    /**
     * Does nothing when logged out; a cached config is used as is, otherwise one is fetched, and a
     * null result shows nothing.
     */
    public void requestStatus(Activity activity) {
        if (Account.isLoggedIn()) {
            stubText(0.723807965407535, 1656102651133878520L, false);
            // Only an empty cache triggers a request, so a cached config is never refreshed here.
            if (statusLiveData.getValue() != null) {
                checkAndShow(activity, statusLiveData.getValue());
            } else
                HttpRequest.get2(AccountUtils.getToken(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .enqueue(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    statusLiveData.setValue(checkinConfig);
                                    stubValue(-286901810679042244L, true, 0.62552285F, false);
                                    // Same as calling checkAndShow on this instance.
                                    checkAndShowFor(CheckinLauncher.this, activity, checkinConfig);
                                }
                            }

                            public static double stubValue(long l, boolean z, float f, boolean z1) {
                                return 0.5720552177946816;
                            }
                        });
        }
        stubText(0.10195089433537496, -7195174773444840428L, false);
    }

    /**
     * The reward takes precedence and the ad is only tried when it is skipped. Example:
     * firstStatus 1 and last shown 300000 ms ago fails the 600000 ms gap, so with check-in open
     * and remain 2 the ad is shown instead.
     */
    public final void checkAndShow(Activity activity, CheckinConfig info) {
        //首次状态且距上次弹出超过10分钟时弹出新人奖励
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            showPopup(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckinActivity.showAdOn(activity);
        }
        stubText(0.40187332034366696, 5440853506233111132L, false);
    }

    /**
     * Only schedules through AdRequester; it neither starts an activity nor updates lastShowTime.
     */
    public final void showPopup(Activity activity) {
        AdRequester.schedulePeriodic(activity, key);
        stubText(0.6537152405735999, 7079486212870641286L, true);
    }

    /**
     * When logged out, only sets showDialog and sends no request.
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        if (!Account.isLoggedIn()) {
            DialogManager.getInstance().showDialog.setValue(true);
            stubRatio("", "");
            return;
        }
        HttpRequest.get2(AccountUtils.getToken(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        stubCheck(528913760493868773L, 1541272965116695897L);
                        JSONObject dataObject = null;
                        //记录是否弹过开屏新人奖励
                        boolean firstPopup = false;
                        // optInt defaults to -1, so a missing code field counts as a failure and
                        // leaves dataObject null.
                        if (response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1) == 0) {
                            dataObject = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        response.toString();
                        // A null data object or an unparsable config skips every screen and falls
                        // through to showDialog.
                        if (dataObject != null) {
                            CheckinConfig info =
                                    QfqStringUtil.fromJson(dataObject.toString(), CheckinConfig.class);
                            stubCode("");
                            if (info != null) {
                                statusLiveData.setValue(info);
                                // For a finishing or null activity the config is still cached, but
                                // no flags are written and nothing is started.
                                if (activity != null && !activity.isFinishing()) {
                                    if (info.getFirstStatus() == 1) {
                                        stubCode("");
                                        // An absent key reads as true, so the write happens only
                                        // when the stored value is false.
                                        if (!MMKV.defaultMMKV().decodeBool(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true))
                                            MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                                        // Runs on every firstStatus 1 response, even when the
                                        // ten-minute gate below blocks the activity.
                                        showPopupFor(CheckinLauncher.this, activity);
                                        stubCheck(5564052542254061297L, 480919544453537556L);
                                        //距上次弹出超过10分钟才再次弹出
                                        if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                            Intent intent = new Intent(activity, checkinTarget == null ? NewcomerRewardActivity.class : checkinTarget);
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            stubCode("");
                                            // Setting firstPopup suppresses the ad, the auto-eject
                                            // screen and the final dialog for this response.
                                            lastShowTime = System.currentTimeMillis();
                                            firstPopup = true;
                                        }
                                    } else {
                                        stubRun();
                                        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                                    }
                                    // Stores whether check-in is available, whether or not the ad
                                    // is shown.
                                    if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                        stubCode("");
                                        if (!firstPopup)
                                            CheckinActivity.showAdOn(activity);
                                        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        stubCheck(2863756155019448995L, -5651196557140162798L);
                                        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                                    }
                                    //签到提醒打开、倒计时为0且仍有剩余次数时，自动弹出签到页
                                    if (info.isAutoEjectWindow() && info.isCheckinIsOpen() && info.getCheckinCountdown() == 0
                                            && info.getCheckinRemain() > 0 && !firstPopup) {
                                        stubCheck(8999484499435437925L, -5544332798068689097L);
                                        Intent intent = new Intent(activity,ejectTarget == null ? CheckinActivity.class : ejectTarget);
                                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),true);
                                        intent.addFlags(65536);
                                        // Uses the same requestCode as the reward screen, so the
                                        // caller cannot tell them apart by code.
                                        activity.startActivityForResult(intent, requestCode);
                                    }

                                }
                            }
                        }
                        // The dialog is requested whenever no reward screen was launched, even
                        // after the ad or eject screen started.
                        if (!firstPopup) {
                            DialogManager.getInstance().showDialog.setValue(true);
                        }
                        stubCode("");
                    }

                    @Override
                    public void onError(int code, String message, String responseString) {
                        // After the base handling, falls back to the dialog as in the logged-out
                        // case.
                        super.onError(code, message, responseString);
                        stubCode("");
                        DialogManager.getInstance().showDialog.setValue(true);
                    }

                    public static boolean stubCheck(long first, long second) {
                        return true;
                    }

                    public static int stubCode(String text) {
                        return 1749099013;
                    }

                    public static void stubRun() {}
                });
        stubText(0.7337408841898433, 7705492653270437898L, false);
    }


    public static void showPopupFor(CheckinLauncher checkinLauncher, Activity context) {
        checkinLauncher.showPopup(context);
    }

    public static long getLastShowTime(CheckinLauncher checkinLauncher) {
        return checkinLauncher.lastShowTime;
    }

    public static long setLastShowTime(CheckinLauncher checkinLauncher,long lastShowTime) {
        // Returns the value just assigned.
        return checkinLauncher.lastShowTime = lastShowTime;
    }

    public static void checkAndShowFor(CheckinLauncher checkinLauncher,Activity activity, CheckinConfig info) {
        checkinLauncher.checkAndShow(activity, info);
    }

    public static Class getEjectTarget(CheckinLauncher checkinLauncher) {
        return checkinLauncher.ejectTarget;
    }

    public static Class getCheckinTarget(CheckinLauncher checkinLauncher) {
        return checkinLauncher.checkinTarget;
    }

    /**
     * Returns a constant and ignores its arguments, as does stubRatio.
     */
    public static String stubText(double d, long l, boolean z) {
        return "";
    }

    public static float stubRatio(String s, String s1) {
        return 0.32688624F;
    }
}
