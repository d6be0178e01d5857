/*
 * Exposes native actions to JavaScript running in a WebView: each @JavascriptInterface method
 * either returns a value at once or hands the work to runOnActivity so that dialogs, activities
 * and network flows start with a live Activity. Results flow back to the page by building
 * "javascript:DRQFQ.<name>(...)" URLs and loading them through evaluateJs into the hosting
 * MyCommonWebFragment or MyCommonWebActivity. The inherited activityRef and fragmentRef choose
 * which page receives those calls. Several flows register a static listener on a dialog or manager
 * first and then show it, so the listener is in place before the user can act. The withdraw path
 * chains withdrawCheck, a server check, showVideoTips and showWithdrawResult.
 */
package app.feature.common.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.bootstrap.BaseSdkApplication;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.reward.config.AppConfig;
import app.http.HttpRequest;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.ui.settings.PermissionActivity;
import app.splash.SplashAdManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.bind.AdVideoCallback;
import base.core.common.callback.DialogCallback;
import app.web.settings.AppSettings;
import app.core.base.net.callback.ResponseCallback;
import app.device.ui.ActivityUtil;
import app.device.ui.ToastUtil;
import base.lib.core.web.JsBridge;
import app.login.wechat.WeChatAuth;
import app.analytics.bridge.ChannelInfo;

import app.chips.ChipsManager;
import app.util.ConfigManager;
import app.util.UrlConfig;
import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class CommonJsBridge extends JsBridge {
    public final String tag = CommonJsBridge.class.getSimpleName();

    public CommonJsBridge(Activity activity) {
        super(activity);
    }

    public CommonJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openWebPage builds its Intent from this class, so a subclass that overrides it changes which
     * activity openInnerWeb starts.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 获取app配置
     *
     * @param jsCallback js回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is no page function to receive the config, so the load is
        // skipped entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The loaded config goes to callJsCallback, which falls back to a default AppConfig when
        // the response object is null.
        AppSettings.getInstance().load(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject config) {
                callJsCallback(jsCallback, config);
            }
        });
    }

    /**
     * 是否第一次打开，调用后标记为已打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key decodes as true, so the first call on a device returns true and stores
        // false. Every later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }

    /**
     * 绑定第三方账号
     *
     * @param authPlatform alipay支付宝  wechat微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // Putting the literal first makes a null platform match neither branch instead of
                // throwing, and "WeChat" or "ALIPAY" still match because case is ignored. Any
                // other value does nothing.
                if ("alipay".equalsIgnoreCase(authPlatform)) {
                    WithdrawManager.getInstance().withdrawViaAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                    WithdrawManager.getInstance().withdrawViaWechat(activity, null);
                }
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                WithdrawManager.getInstance().withdrawViaWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(String jsSuccessMethod, String jsErrorMethod, int jsEventOfFail) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // Unlike drawChipV2, this shows the result dialog at once with an empty final
                // argument and registers no JS listener.
                DrawChipResultDialog.show(activity, jsSuccessMethod, jsErrorMethod, jsEventOfFail, "");
            }
        });
    }

    @JavascriptInterface
    public void drawChipV2(final String jsSuccessMethod, final String jsErrorMethod, final int jsEventOfFail,
                           final int minReward, final String callbackId) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // Goes through DrawChipDialog first; the callbackId is only registered when it is
                // not empty.
                showDrawChipResult(callbackId, jsSuccessMethod, jsErrorMethod, jsEventOfFail, minReward, activity);
            }
        });
    }

    /**
     * 展示体力领取弹框，并更新体力值
     *
     * @param energy 领取的体力值
     */
    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                showStamina(energy, activity);
            }
        });
    }

    /**
     * 检查是否绑定微信，已绑定时进入看视频提现流程
     */
    @JavascriptInterface
    public void withdrawCheck(final int minWithdrawAmount) {
        // The click is recorded before the network check, so it is counted even when the request
        // fails or the user never finishes.
        reportWithdrawStatistics("点击立即兑换", minWithdrawAmount, null);
        // 校验是否绑定微信
        HttpRequest request = HttpRequest.get();
        request.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                CommonJsBridge.this.runOnActivity(new ActivityConsumer() {
                    @Override
                    public void accept(Activity activity) {
                        // optInt gives 0 for a missing or non-numeric "wechat" field, so only an
                        // explicit 1 counts as bound.
                        boolean bindWechat = data.optInt("wechat") == 1;
                        if (!bindWechat) {
                            // When no WeChat API can be created for the configured app id, the
                            // flow stops silently and the page gets no callback.
                            if (WeChatAuth.createApi(activity,
                                    SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            // 未绑定微信时打开微信绑定
                            WithdrawManager.getInstance().openWechatBinding(activity);
                        } else {
                            // The confirm action is stored statically before the tips activity
                            // starts, so confirming there plays the rewarded video and then
                            // submits the withdrawal.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(new Runnable() {
                                @Override
                                public void run() {
                                    showVideoTips(activity, minWithdrawAmount);
                                }
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, minWithdrawAmount, "home_tempo_fullscreen");
                        }
                    }
                });
            }
        });
    }

    /**
     * Submits a withdrawal for the given amount and shows a toast once the manager reports a
     * non-null result.
     */
    public final void showWithdrawResult(Activity activity, int minWithdrawAmount) {
        String withdraw = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The request title is the fixed prefix followed by the decoded withdraw word; the amount
        // is passed through unchanged.
        WithdrawRequest request = new WithdrawRequest("网页" + withdraw, minWithdrawAmount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, rewardInfo -> {
            // A null result means no success toast; nothing else is reported to the page here.
            if (rewardInfo != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                String msg;
                // The amount is in units of one ten-thousandth of a yuan. For example, 5000 shows
                // as 0.5 with one decimal, and 30000 shows as 3 through integer division.
                if (minWithdrawAmount < 10000) {
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, minWithdrawAmount / (float) 10000, yuan, account);
                } else {
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, (minWithdrawAmount / 10000), yuan, account);
                }
                ToastUtil.showShort(activity, msg);
            }
        });
    }

    private void showDrawChipResult(final String callbackId, String jsSuccessMethod, String jsErrorMethod,
                                    int jsEventOfFail, final int minReward, Activity activity) {
        // The listener is stored under DrawChipResultDialog's simple name. callJsFunction calls
        // the page function with no arguments, so the page is told that a result arrived but does
        // not receive it.
        if (!TextUtils.isEmpty(callbackId)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(),
                    result -> callJsFunction(callbackId, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(jsSuccessMethod,
                jsErrorMethod, jsEventOfFail, minReward));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {

        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // Started through RewardManager.startIntentSafely rather than a direct
                // startActivity call.
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                RewardManager.startIntentSafely(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // The two config modes read the same MMKV key differently: as a cached string for
                // the splash flow, or as an int reward count for the V2 dialog.
                if (ConfigManager.getInstance().isEnabled()) {
                    String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    // 缓存为空时直接展示新人奖励
                    if (TextUtils.isEmpty(cache)) {
                        RewardManager.showDoubleNewcomerReward(activity, false);
                        return;
                    }
                    // 缓存不为空时打开奖励开屏页
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cache);
                    rewardSplashInfo.isFromNewcomer = true;
                    boolean isAutoShowFlag = RewardManager.isAutoShowFlag();
                    // The sign-in dialog opens from the splash only when the auto-show flag is
                    // false. For example, if the flag is true, needOpenSignInDialog becomes false.
                    rewardSplashInfo.needOpenSignInDialog = isAutoShowFlag ? false : true;
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                } else {
                    int newRewardCount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                    boolean isAutoShowFlag = RewardManager.isAutoShowFlag();
                    // The inverted auto-show flag is passed here as well, so this mode follows the
                    // same sign-in rule as the splash branch.
                    QfqRewardV2Dialog.show(activity, newRewardCount, "np_award_feed", !isAutoShowFlag, true);
                }
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                ChipsManager.showSplashInteraction(activity, false);
            }
        });
    }

    /**
     * 跳转设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                activity.startActivity(new Intent(activity, SettingActivity.class));
            }
        });
    }

    /**
     * 显示内置浏览器
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Overrides the base bridge so inner pages open in getWebActivityClass with this bridge's
        // extras.
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                openWebPage(url, pageConfig, activity);
            }
        });
    }

    /**
     * 打开内置网页
     *
     * @param url          网页地址
     * @param pageConfig   页面配置，可包含config字段
     * @param currActivity 当前页面
     */
    private void openWebPage(String url, String pageConfig, Activity currActivity) {
        // The URL extra is always set. For pageConfig '{"config":{"a":1}}' only '{"a":1}' is
        // passed on, while '{"title":"x"}' is passed whole.
        Class<?> cls = getWebActivityClass();
        Intent intent = new Intent(currActivity, cls);
        intent.putExtra("ext_webView_from_url", url);
        // Invalid JSON is caught and leaves out only the page config extra. The finally block
        // still starts the page with its URL and the fromweb flag.
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject pageConfigObject = new JSONObject(pageConfig);
                if (pageConfigObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", pageConfigObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(currActivity, intent);
        }
    }

    /**
     * 获取设备存储空间（已用、可用、总量）、型号和名称
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Each field left unset stays at the DeviceInfo default, and the model is serialized to
        // JSON even when part of it could not be filled.
        DeviceInfo model = new DeviceInfo();
        try {
            StorageStatsManager statsManager = (StorageStatsManager) BaseSdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Both reads use the default storage volume and may throw IOException. In that case
            // the outer catch skips the rest, including the device model and name.
            long totalSpace = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableSpace = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free. For example, 128 GB total and 50 GB free gives 78
            // GB, formatted for the locale by Formatter.
            model.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalSpace - availableSpace);
            model.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, availableSpace);
            model.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalSpace);
            model.deviceModel = Build.MODEL;

            try {
                ContentResolver cr = BaseSdkApplication.instance.getContentResolver();
                // The global DEVICE_NAME fallback runs only when this lookup throws; a null from
                // the secure setting is kept as the name.
                model.deviceName = Settings.Secure.getString(cr, "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                model.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(model);
    }

    /**
     * @param action            用户行为
     * @param minWithdrawAmount 提现金额
     * @param failType          请求失败原因
     */
    public final void reportWithdrawStatistics(String action, int minWithdrawAmount, String failType) {
        // An empty action sends nothing. The count is attached only when positive and the fail
        // type only when not empty, so withdrawCheck's call sends the event and amount without a
        // fail field.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", action);
        if (minWithdrawAmount > 0) {
            statistics.params("withdraw_count", minWithdrawAmount);
        }
        if (!TextUtils.isEmpty(failType)) {
            statistics.params("withdraw_fail", failType);
        }
        statistics.send();
    }

    /**
     * 打开幸运签到弹框
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    /**
     * 展示钱包红包弹框
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 fall back to its default page label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(final String source) {
        // The label is built on the calling thread from the application context, before the work
        // is handed to runOnActivity.
        String sourceStr = TextUtils.isEmpty(source) ? "网页点击" + DecodeTextView.decodeString(BaseSdkApplication.instance, R.string.common_withdraw) : source;
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                RewardManager.showWallet(activity, sourceStr);
            }
        });
    }


    @JavascriptInterface
    public void navToWithdrawTips(final int minWithdrawAmount) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, minWithdrawAmount);
            }
        });
    }

    /**
     * 显示绑定微信弹框
     *
     * @param jsMethod js回调
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsMethod) {
        // Same as calling the two-argument overload with isForce false, so the dialog appears only
        // when WeChat is already bound.
        showBindWechatTipsDialog(false, jsMethod);
    }

    /**
     * 显示绑定微信弹框
     *
     * @param isForce  是否强制显示
     * @param jsMethod js回调
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean isForce, final String jsMethod) {
        // Runs on the current activity through the private overload, which checks WeChat
        // availability first.
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(final Activity activity) {
                showBindWechatTipsDialog(jsMethod, isForce, activity);
            }
        });
    }

    /**
     * 显示绑定微信弹框，未配置微信时不处理
     *
     * @param jsMethod js回调
     * @param isForce  是否强制显示
     */
    private void showBindWechatTipsDialog(String jsMethod, boolean isForce, Activity activity) {
        // With no usable WeChat API the method returns before any JS call, so the page function is
        // never invoked.
        if (WeChatAuth.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // jsMethod is used directly as the function name and called with no arguments, for example
        // "done" becomes javascript:DRQFQ.done().
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethod);
        boolean hasBindWechat = WithdrawManager.getInstance().isWechatBound();
        // 非强制显示且 isWechatBound() 为 false 时直接回调
        if (!isForce && !hasBindWechat) {
            evaluateJs(format);
            return;
        }

        // 显示绑定微信提示弹框
        QfqBindWechatTipsDialog.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onWechatTipsConfirm(format, buttonView, isChecked));
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * A live fragment reference takes priority. If that fragment is not a MyCommonWebFragment the
     * script is dropped and the activity is not tried, and hosts of any other type are ignored
     * silently.
     */
    public void evaluateJs(String format) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(format);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(format);
        }
    }

    /**
     * 播放激励视频，成功后提现
     *
     * @param minWithdrawAmount 提现金额
     */
    private void showVideoTips(final Activity activity, final int minWithdrawAmount) {
        // Only a successful video result leads to the withdrawal; on failure the message is
        // ignored and the page is not told.
        AdVideoCallback adRequest = new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    showWithdrawResult(activity, minWithdrawAmount);
                }
            }
        };
        // 加载激励视频
        AdLoaderHelper.loadRewardVideoByCode(activity, "home_tempo_fullscreen", adRequest);
    }

    /**
     * 更新体力
     *
     * @param totalEnergy 要更新的体力值
     */
    private void showTotalEnergy(int totalEnergy) {
        // The total goes into the script as a plain integer argument, for example
        // showTotalEnergy(120).
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(format);
    }

    /**
     * 显示体力领取结果，并更新当前体力
     *
     * @param energy   领取的体力值
     * @param activity 当前页面
     */
    private void showStamina(final int energy, Activity activity) {
        // 收到体力更新后刷新js体力值
        ChipsManager.setReceiveListener(new ChipsManager.ReceiveListener() {
            @Override
            public void onReceive(int totalEnergy) {
                showTotalEnergy(totalEnergy);
            }
        });
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void switchMainTab(String jsCallback, String url, Activity activity) {
        // Tab switching works only inside the main activity. Any other host ignores the request
        // and never calls jsCallback.
        if (activity instanceof CommonBaseMainActivity) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
            }
        }
    }

    /**
     * 展示碎片流程，完成后调用网页coinWindow函数
     */
    private void showChipDialog(final Activity activity) {
        // Three paths are possible. On the chips tab the big gift is requested at once. On another
        // main tab the request waits until SplashAdManager reports a dismiss. Outside the main
        // activity the coin window refresh is sent to the current web activity.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if(mainActivity.isChipsTab()){
                runOnActivity(new ActivityConsumer() {
                    @Override
                    public void accept(Activity activity) {
                        showCoinWindowForTab(mainActivity, activity);
                    }
                });
            }else{
                // The callback is handed to SplashAdManager, which calls dismiss at a later point;
                // only then does the big gift request run on the activity.
                SplashAdManager.getInstance().addActivity(new DialogCallback() {
                    @Override
                    public void dismiss(int count) {
                        CommonJsBridge.this.runOnActivity(new ActivityConsumer() {
                            @Override
                            public void accept(Activity activity) {
                                showAfterGuide(mainActivity, activity);
                            }
                        });
                    }

                    private void showAfterGuide(CommonBaseMainActivity activity, Activity activity1) {
                        // The gift request runs against the main activity captured earlier, not
                        // the activity passed to accept.
                        ChipsManager.requestBigGift(activity, new ChipsManager.Callback() {
                            @Override
                            public void onNext() {
                                refreshCoinWindow();
                            }
                        });
                    }

                    // This callback has no effect on this flow.
                    @Override
                    public void notifyShown(String adClick, String channelCode, String extra) {

                    }

                    /**
                     * 刷新首页积分数值
                     */
                    private void refreshCoinWindow() {
                        // showCoinWindow reaches the page only when this bridge holds a
                        // MyCommonWebFragment.
                        showCoinWindow();
                    }
                });
            }
        } else {
            runOnActivity(new ActivityConsumer() {
                @Override
                public void accept(final Activity currentActivity) {
                    // The gift request uses the activity given to showChipDialog, while the
                    // coinWindow call goes to the activity current when runOnActivity ran.
                    ChipsManager.requestBigGift(activity, new ChipsManager.Callback() {
                        @Override
                        public void onNext() {
                            if(currentActivity instanceof MyCommonWebActivity){
                                ((MyCommonWebActivity) currentActivity).loadUrl("javascript:DRQFQ.coinWindow()");
                            }
                        }
                    });
                }
            });
        }
    }

    private void showCoinWindowForTab(final CommonBaseMainActivity activity, Activity activity1) {
        // The activity1 argument is not read; the gift request uses the main activity alone.
        ChipsManager.requestBigGift(activity, new ChipsManager.Callback() {
            @Override
            public void onNext() {
                showCoinWindow();
            }
        });
    }

    /**
     * 调用web页面coinWindow函数
     */
    public final void showCoinWindow() {
        // Unlike evaluateJs, there is no activity fallback here: a page hosted directly in
        // MyCommonWebActivity does not get this call.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 跳转人物
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                Intent launchIntentForPackage = null;
                // When the running package equals the fixed name, the app's own launch intent is
                // reused. Otherwise an implicit intent with the fixed action string is built.
                if (TextUtils.equals("vip.qqf.game", activity.getPackageName())) {
                    launchIntentForPackage = activity.getPackageManager()
                            .getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    launchIntentForPackage = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
                // activities above it rather than stacking a new copy.
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(launchIntentForPackage);
            }
        });
    }

    /**
     * 跳转权限管理页
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // The settings-style pages below are started directly on the current activity with
                // no extras.
                activity.startActivity(new Intent(activity, PermissionActivity.class));
            }
        });
    }

    /**
     * 跳转字体缩放页
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                activity.startActivity(new Intent(activity, FontScaleActivity.class));
            }
        });
    }

    /**
     * 跳转相机缩放页
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                activity.startActivity(new Intent(activity, CameraZoomActivity.class));
            }
        });
    }

    /**
     * 显示碎片弹框
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // showChipDialog decides the path from the type and current tab of this activity.
                showChipDialog(activity);
            }
        });

    }

    /**
     * 打开通用奖励弹框
     *
     * @param rewardType 奖励弹框类型
     * @param jsCallback js回调
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, final String jsCallback) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // rewardType and jsCallback are passed to the dialog unchanged; this bridge does
                // not check them.
                QfqRewardCommonDialog.show(activity, rewardType, jsCallback);
            }
        });
    }

    /**
     * 主页面按url切换Tab
     *
     * @param url        Tab对应的url
     * @param jsCallback js回调
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        runOnActivity(new ActivityConsumer() {
            @Override
            public void accept(Activity activity) {
                // The argument order is switched here to match switchMainTab's signature.
                switchMainTab(jsCallback, url, activity);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        boolean hasTab = false;
        // The answer has to be returned to the caller, so it is read directly instead of through
        // runOnActivity. Any host other than the main activity answers false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return  ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return hasTab;
    }

    //获取appChannel
    @JavascriptInterface
    public String getAppChannel() {
        return ChannelInfo.getChannel();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // The result has the form {"appName":"…","appIcon":"data:image/png;base64,…"}. If a put
        // throws JSONException, whatever fields were already added are still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            String name = BaseSdkApplication.instance.getResources().getString(R.string.app_name);
            jsonObject.put("appName", name);
            // The icon is found by resource name in mipmap, so the host app must provide a mipmap
            // named ic_launcher.
            int resIconId = QfqResourceUtil.getMipmapId(BaseSdkApplication.instance, "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, resIconId));
            // NO_WRAP keeps the Base64 on one line so the data URL has no line breaks.
            String icon = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            jsonObject.put("appIcon", icon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * The button and its checked state are ignored; every change calls the same page function.
     */
    private void onWechatTipsConfirm(String format, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(format);
    }

    private void callJsCallback(String jsCallback, JSONObject config) {
        String jsParams;
        // A null response is replaced by a serialized default AppConfig, so the page always gets a
        // JSON payload.
        if (config == null) {
            jsParams = QfqStringUtil.toJson(new AppConfig());
        } else {
            jsParams = config.toString();
        }
        // The JSON is Base64-encoded so its quotes and newlines cannot break the string literal.
        // For example, {"a":1} is passed as DRQFQ.cb("eyJhIjoxfQ==").
        String base64 = Base64Utils.encode(jsParams.getBytes(StandardCharsets.UTF_8));
        String finalUrl = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        evaluateJs(finalUrl);
    }

    private void callJsFunction(String callbackId, Object o) {
        // The callback id is the function name, and the object argument is not placed in the
        // script.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackId);
        evaluateJs(format);

    }

}
