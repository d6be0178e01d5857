/*
 * Static hub for the reward and withdraw flow. It calls the server for the withdraw list, the
 * Alipay entrance and the award state, then opens the newcomer, check-in or wallet dialogs and
 * schedules calendar reminders. Shared static state ties these calls together: the account
 * LiveData, the first-award count, the auto-show and newcomer-shown flags, and a per-key listener
 * map. The usual entry point is showDoubleNewcomerReward, which sets newcomerRewardShown and picks
 * a path from the splash config. Both paths reach requestAwardStateAndShow, whose onFinish clears
 * the flag again. Several paths treat a missing config as the enabling case.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.bootstrap.BaseSdkApplication;
import app.reward.AccountInfo;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.util.ThreadUtils;
import app.device.ui.AgreementNavigator;
import app.device.ui.CalendarHelper;
import app.device.ui.ToastUtil;
import app.core.splash.SplashConfigManager;

import app.event.EventPoster;
import app.util.ConfigManager;
import app.util.SdkInitHelper;
import app.util.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Holds the account info from the last successful withdraw-list load. loadWithdrawList's
     * callback reads it, so after a failed load the callback gets the previous value, or null if
     * nothing has loaded yet.
     */
    public static final MutableLiveData<AccountInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * Re-entry guard for showDoubleNewcomerReward. It is set true there and cleared in
     * requestAwardStateAndShow's onFinish, whatever the result.
     */
    public static boolean newcomerRewardShown = false;
    /**
     * Set from the award-state response: true when sign-in is unsupported, otherwise the
     * sign-award value. It is left unchanged when the server sends neither.
     */
    public static boolean autoShowFlag = false;
    /**
     * First-award count from the latest award-state response; zero until one arrives.
     */
    public static int firstAwardCount = 0;

    /**
     * Same as updateFirstAwardCount, but returns the count so the call can be used inside an
     * expression.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetAutoShowFlag(boolean flag) {
        autoShowFlag = flag;
    }

    public static LiveData<AccountInfo> getRewardLiveData() {
        return rewardLiveData;
    }

    // ========== 延迟处理事件总线 ==========
    public static final HashMap<String, List<ValueListener>> listenersByKey = new HashMap<>();

    /**
     * Appends to the key's list, creating the list on first use. Null listeners are dropped, and
     * adding the same listener twice makes it fire twice.
     */
    public static void addListener(String type, ValueListener listener) {
        if (listener == null) {
            return;
        }
        List<ValueListener> listeners = listenersByKey.get(type);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenersByKey.put(type, listeners);
    }

    /**
     * One-shot dispatch: every listener for the key gets the value, then the whole list is
     * removed, so each registration fires at most once. A key with no listeners does nothing.
     * requestAwardStateAndShow fires "REQUEST_IS_FIRST_AWARD" with null when it opens the newcomer
     * dialog.
     */
    public static void notifyListeners(String type, Object obj) {
        List<ValueListener> listeners = listenersByKey.get(type);
        if (listeners != null) {
            for (ValueListener listener : listeners) {
                listener.onValue(obj);
            }
            listenersByKey.remove(type);
        }
    }

    /**
     * Callback type for notifyListeners. Listeners are stored raw, so T is never checked against
     * the posted value.
     */
    public interface ValueListener<T> {
        void onValue(T obj);
    }

    // ========== 核心方法 ==========

    public static void showAwardDialogs(Context context, boolean isAuto) {
        // Plain alias for requestAwardStateAndShow; it is called after the no-video member-flag
        // request.
        requestAwardStateAndShow(context, isAuto);
    }

    public static MutableLiveData getMutableRewardLiveData() {
        return rewardLiveData;
    }

    public static void loadWithdrawList(final WithdrawCallback callback) {
        HttpRequest request = HttpRequest.get2(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.putParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo accountInfo) {
                super.onSuccess(accountInfo);
                // Only a successful response replaces the cached value.
                rewardLiveData.setValue(accountInfo);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty server message is replaced by a fixed text built from the localized
                // withdraw label, so the toast is never blank.
                if (TextUtils.isEmpty(msg)) {
                    String withdrawText = DecodeTextView.getText(BaseSdkApplication.instance, R.string.common_withdraw);
                    msg = withdrawText + "配置异常，请联系客服！";
                }
                ToastUtil.showShort(BaseSdkApplication.instance, msg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after both success and error. The callback receives the LiveData value,
                // which after an error is whatever was cached before.
                if (callback != null) {
                    callback.onResult(rewardLiveData.getValue());
                }
            }
        });
    }

    public static void loadWithdrawListDefault() {
        loadWithdrawList(null);
    }

    /**
     * Nothing is shown when SdkInitHelper.tryInit returns true. Otherwise the splash config
     * chooses between the in-app wallet dialog and the agreement navigator. A null config counts
     * as native. The non-native path needs an Activity context, so any other context shows
     * nothing.
     */
    public static void showWalletOrNative(Context context, String from, boolean autoShow) {
        if (SdkInitHelper.tryInit(context)) {
            return;
        }
        SplashConfigManager.requestConfig(value -> {
            boolean useNative = value == null || value.isNativeWithdraw();
            if (useNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The source label reaches the wallet dialog under the "STATISTICS" extra.
                intent.putExtra("STATISTICS", from);
                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AgreementNavigator.navigate((Activity) context);
                }
            }
        });
    }

    public static void showWallet(Context context, String from) {
        showWalletOrNative(context, from, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(value -> {
            // A null config counts as allowing the auto popup, which then opens the wallet with
            // the fixed "自动弹出" source.
            boolean autoShow = value == null || value.isAutoShowWithdrawDialog();
            if (!autoShow) {
                return;
            }
            showWalletOrNative(context, "自动弹出", true);
        });
    }

    /**
     * Adds seven calendar events, one per day starting tomorrow, from message templates chosen by
     * product key. The work starts on a background thread and runs once the splash config arrives.
     */
    public static void scheduleRewardReminders(Context context) {
        ThreadUtils.executeInBackground(() -> {
            SplashConfigManager.requestConfig(value -> {
                final String productKey = SdkManager.getInstance().getConfig().getProductKey();

                String checkInText = DecodeTextView.getText(context, R.string.common_check_in);
                String[] content = {};

                // Each branch builds seven templates: the first is a plain title line and the
                // other six hold a %s slot for the app name. The branches differ in wording and in
                // the amount passed to the max_n_yuan_hongbao text: 5 in the first, 10 in the
                // second, none in the last.
                if (TextUtils.equals("vip.qqf.charging", productKey)) {
                    String onceText = DecodeTextView.getText(context, R.string.get_one_yuan_remind);
                    String date = DecodeTextView.getText(context, R.string.reward_can_receive);
                    String noteText = DecodeTextView.getText(context, R.string.get_100_yuan_hongbao);
                    String description = DecodeTextView.getText(context, R.string.reward_arrived);
                    String redPacketText = DecodeTextView.getText(context, R.string.hongbao_can_receive);
                    String friendPacketText = DecodeTextView.getText(context, R.string.reward_can_receive);
                    String maxPacketText = QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 5);
                    content = new String[]{
                            onceText, // 标题
                            "提醒：【%s】今天还有充电" + date + "，别浪费哦", // 第2个
                            "紧急：【%s】" + checkInText + "有机会" + noteText + "，别浪费哦",    // 第3个
                            "提醒：【%s】昨天的充电" + description + "，打开可领",   // 第4个
                            "提醒：【%s】今天还有充电" + redPacketText + "，别浪费哦",   // 第5个
                            "紧急：【%s】你的今天充电" + friendPacketText + "，别浪费哦",   // 第6个
                            "紧急：【%s】今天" + checkInText + "可领微信" + maxPacketText
                    };
                } else if (TextUtils.equals("vip.qqf.novel", productKey)) {
                    String onceText = DecodeTextView.getText(context, R.string.get_one_yuan_remind);
                    String date = DecodeTextView.getText(context, R.string.reward_arrived);
                    String noteText = DecodeTextView.getText(context, R.string.get_100_yuan_hongbao);
                    String description = DecodeTextView.getText(context, R.string.reward_arrived);
                    String redPacketText = DecodeTextView.getText(context, R.string.hongbao_can_receive);
                    String friendPacketText = DecodeTextView.getText(context, R.string.reward_can_withdraw);
                    String maxPacketText = QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 10);
                    content = new String[]{
                            onceText, // 标题
                            "提醒：【%s】昨天的阅读" + date + "，打开可领",
                            "紧急：【%s】" + checkInText + "有机会" + noteText + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + description,
                            "提醒：【%s】今天还有阅读" + redPacketText + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + friendPacketText + "啦",
                            "紧急：【%s】今天" + checkInText + "可领微信" + maxPacketText,
                    };
                } else {
                    String onceText = DecodeTextView.getText(context, R.string.get_one_yuan_remind);
                    String date = DecodeTextView.getText(context, R.string.hongbao_can_receive);
                    String noteText = DecodeTextView.getText(context, R.string.reward_can_withdraw);
                    String description = DecodeTextView.getText(context, R.string.cash_hongbao);
                    String redPacketText = DecodeTextView.getText(context, R.string.hongbao_can_receive);
                    String friendPacketText = DecodeTextView.getText(context, R.string.reward_can_withdraw);
                    String maxPacketText = DecodeTextView.getText(context, R.string.cash_hongbao);
                    content = new String[]{
                            onceText, // 标题
                            "提醒：【%s】今天还有步数" + date + "，别浪费哦", // 第2个
                            "紧急：【%s】你的今天步数" + noteText + "，别浪费哦", // 第3个
                            "提醒：【%s】今天" + checkInText + "可领" + description, // 第4个
                            "提醒：【%s】今天还有步数" + redPacketText + "，别浪费哦", // 第5个
                            "紧急：【%s】你的今天步数" + friendPacketText + "，别浪费哦", // 第6个
                            "紧急：【%s】今天" + checkInText + "可领" + maxPacketText
                    };
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // Empty when there is no config or no deeplink. Otherwise a new line and the link
                // are appended to every event description.
                String schemeText = value == null || QfqStringUtil.isStringEmpty(value.getCalendarDeeplink()) ? "" : "\n点击链接：" + value.getCalendarDeeplink();
                // 事件包含信息：主标题，描述（末尾添加链接），日历账户名称
                for (int i = 0; i < content.length; i++) {
                    // The time is reset to 21:00 on each pass before the random offset, so offsets
                    // never add up across events.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0..20, so the start moves between -10 and +10 minutes. For
                    // example, an offset of -4 from 21:00 today gives 20:56, and the day step
                    // makes it 20:56 tomorrow. The next pass starts from that day, so event i
                    // lands i+1 days ahead.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DATE, 1);
                    // Fills the template with the app name, giving the event title.
                    String title = QfqStringUtil.format(content[i], appName);
                    String description = title + schemeText;
                    // Each event lasts 59 minutes (3,540,000 ms) and is filed under the app name
                    // as the calendar account.
                    CalendarHelper.addEvent(context,
                            title, // 标题
                            description, // 描述
                            calendar.getTimeInMillis(), // 开始时间毫秒数
                            calendar.getTimeInMillis() + 59 * 60 * 1000L, // 结束时间毫秒数
                            appName // 日历账户名称
                    );
                }
            });
        });
    }

    /**
     * Posts the parsed model on success and null on error, so subscribers get an event for either
     * outcome.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        request.putParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventPoster.getInstance().postAlipayEntrance(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }

    /**
     * Fetches the award state and then, in order: stores the first-award state, sets the auto-show
     * flag, posts the two flags, and opens at most one dialog. The newcomer dialog takes priority;
     * otherwise the check-in dialog may open.
     */
    public static void requestAwardStateAndShow(final Context context, final boolean auto) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);

                // These values are boxed and may be null, meaning the server did not say; each
                // check below handles null on its own.
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                RewardManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                // Stores only when the server sent a value, and also records that the first-award
                // state has been fetched.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                // True only when the server explicitly says sign-in is unsupported.
                boolean signNotSupport = isSupportSign != null && !isSupportSign;
                if (signNotSupport) {
                    RewardManager.setAutoShowFlag(true);
                } else if (hasSignAward != null) {
                    ConfigManager configManager = ConfigManager.getInstance();
                    String playParameter = configManager.getPlayParameter();
                    // With the "wifi_connect" play parameter, the sign award is treated as already
                    // given. This also suppresses the check-in dialog below and makes the second
                    // posted flag true.
                    boolean isAutoStart = TextUtils.equals("wifi_connect", playParameter);
                    if (isAutoStart) {
                        hasSignAward = true;
                    }
                    RewardManager.setAutoShowFlag(hasSignAward);
                }

                // The first flag is true when the first award is unknown or already given. The
                // second is true when sign-in is unsupported, or the sign award is unknown or
                // already given.
                EventPoster.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postFlags(false, signNotSupport || hasSignAward == null || hasSignAward);

                // 新人奖励未领取时弹出新人奖励弹窗
                if (hasFirstAward != null && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                    // Reached only when the first award is explicitly false and the model reports
                    // it unreceived. A null context ends the method here, so the check-in dialog
                    // does not open either.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    // The caller's auto value is passed on as forceNewcomerReward.
                    intent.putExtra("forceNewcomerReward", auto);
                    RewardManager.startIntentSafely(context, intent);
                    // Fires the pending one-shot listeners for this key, then returns so the
                    // check-in dialog is not opened in the same pass.
                    RewardManager.notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                // If the splash is not marked shown, the first award is stored as given. The
                // no-video path marks the splash shown first, so there the server's value is kept.
                if (!ConfigManager.getInstance().isSplashShown()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                // Lets the main screen react when no newcomer dialog was opened.
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onNewcomerRewardSkipped();
                }
                // The check-in dialog opens only when sign-in is explicitly supported and the sign
                // award is explicitly false.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    RewardManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Clearing the flag here, on success or failure, lets showDoubleNewcomerReward run
                // again.
                RewardManager.setNewcomerRewardShown(false);
            }
        });
    }

    /**
     * The MMKV flag "HAS_NO_VIDEO_TAG" records a successful member-flag post; once it is set, the
     * post is skipped and the award state is fetched directly. Otherwise the flag is posted first,
     * and the award state is fetched whether the post succeeded or not. Only a successful post
     * marks the splash shown and stores the tag, so a failed post is retried on the next call.
     */
    public static void checkNoVideoAndRequest(Context context, boolean autoShow) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean hasNoVideo = defaultMMKV.decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideo) {
            ConfigManager.getInstance().setSplashShown(true);
            requestAwardStateAndShow(context, autoShow);
        } else {
            HttpRequest request = HttpRequest.post3(UrlConfig.getV2ApiUrl(), "Home/SetMemberFlag");
            request.putParam("type", 100);
            request.putParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    if (isSuccess) {
                        ConfigManager.getInstance().setSplashShown(true);
                        defaultMMKV.encode("HAS_NO_VIDEO_TAG", true);
                    }
                    showAwardDialogs(context, autoShow);
                }
            });
        }
    }

    /**
     * Returns the flag it was given so the call can be used as an expression.
     */
    public static boolean setAutoShowFlag(boolean flag) {
        autoShowFlag = flag;
        return flag;
    }

    public static boolean isAutoShowFlag() {
        return autoShowFlag;
    }

    public static boolean setNewcomerRewardShown(boolean flag) {
        newcomerRewardShown = flag;
        return flag;
    }

    /**
     * Returns at once while an earlier call is still in flight. A null config, or one asking for
     * the double newcomer reward, goes through checkNoVideoAndRequest; any other config requests
     * the award state directly.
     */
    public static void showDoubleNewcomerReward(Context context, boolean autoShow) {
        if (newcomerRewardShown) {
            return;
        }
        // Set before the init check and the config request, so a second call made in the meantime
        // is ignored.
        newcomerRewardShown = true;
        if (SdkInitHelper.tryInit(context)) {
            return;
        }
        SplashConfigManager.requestConfig(value -> {
            final boolean doubleNewcomerReward = value == null || value.isDoubleNewcomerReward();
            if (doubleNewcomerReward) {
                checkNoVideoAndRequest(context, autoShow);
            } else {
                requestAwardStateAndShow(context, autoShow);
            }
        });
    }

    /**
     * Does nothing for a null context or when SdkInitHelper.tryInit returns true.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.tryInit(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The dialog activities open without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
