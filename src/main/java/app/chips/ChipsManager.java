/*
 * Runs the home-page chip flow through static state. requestBigGift asks the data API for the
 * big-gift status. Depending on the reply, it draws one chip, shows an after-splash interstitial,
 * or opens a list dialog of chips. Before a dialog opens, the caller's listener is stored in
 * chipsListener, where other code can read it through getChipsListener. The day a chip dialog was
 * shown is kept in MMKV as a yyyy-MM-dd string, and together with chipsState it lets
 * requestBigGift skip the request on a repeat call that day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.bootstrap.ads.helper.AdLoaderHelper;
import app.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.splash.SplashConfigManager;
import app.web.settings.AppSettings;

import app.reward2.RewardManager;
import app.util.SdkInitHelper;
import app.util.ConfigManager;
import app.util.UrlConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    public static ChipsDialog.Listener chipsListener;//首页碎片弹窗可领取后回调
    public static ReceiveEnergyResultDialog.Listener receiveListener;//能量犒赏弹窗回调
    public static boolean chipsNoVideo;//碎片兑换不用看视频
    /**
     * Starts at 0; requestBigGift sets it to 1 when the server reports a big gift, and
     * isChipsStateOn tests for that value.
     */
    public static int chipsState;

    /** The home-page chip flow callback, as the web bridge names it. */
    public interface Callback extends ChipsDialog.Listener {
    }

    /** The energy result callback, as the web bridge names it. */
    public interface ReceiveListener extends ReceiveEnergyResultDialog.Listener {
    }

    /**
     * Stamps today's local date under CHIPS_DATE in the same pattern that isChipsShownToday
     * compares against, so the two must keep the same format.
     */
    public static void saveChipsDate() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_DATE", currentDate);
    }

   /**
    * True only when CHIPS_DATE holds exactly today's date string; a stamp from any earlier day, or
    * no stamp at all, gives false.
    */
   public static boolean isChipsShownToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(currentDate);
    }

    public static void showChipsList(Context context, ArrayList<LuckProductChip> list) {
        fetchChipsAndShow(context, list);
    }

    /**
     * Stored under CHIPS_SHOW_GUIDE; requestBigGift sets it to true whenever the server reports no
     * big gift.
     */
    public static void setShowGuide(boolean isShowGuide) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_SHOW_GUIDE", isShowGuide);
    }

 /**
     * 请求抽取碎片
     */
    public static void drawProductChip(Context context, ChipsDialog.Listener listener) {
        requestProductChip(context, listener);
    }

    /**
     * 获取碎片配置
     */
    public static void fetchChipsAndShow(Context context, ArrayList<LuckProductChip> list) {
        // Settings load asynchronously, and the dialog opens and the date is stamped only inside
        // the callback, so chipsNoVideo is refreshed before the dialog appears.
        AppSettings.getInstance().load(appConfig -> {
            // 更新chipsNoVideo的值
            chipsNoVideo = appConfig != null && appConfig.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, list);
            saveChipsDate();

        });
    }


    /**
     * 碎片兑换不用看视频，默认值false
      */
    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static ReceiveEnergyResultDialog.Listener getReceiveListener() {
        return receiveListener;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.Listener listener) {
        ChipsManager.receiveListener = listener;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        ChipsManager.chipsListener = listener;
    }

    
    /**
     * Posts to the draw endpoint with deductEnergy 0. On success it stores the listener, shows a
     * single-chip dialog from productName, productPic and chip, and then stamps today's date.
     * Missing fields fall back to the org.json opt defaults.
     */
    public static void requestProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest post = HttpRequest.post2();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/lucky-draw/draw-product-chip");
        post.putParam("adcode", "home_fragment_pack_reward");
        post.putParam("deductEnergy", 0);
        post.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                //设置弹窗的回调
                setChipsListener(listener);
                String productName = object.optString("productName");
                String productPic = object.optString("productPic");
                int chip = object.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                //记录碎片中奖时间
                saveChipsDate();
            }
        });

    }

    /**
     * 请求碎片购买状态
     */
    public static void requestBigGift(Context context, ChipsDialog.Listener listener) {
        //如果当天显示过大的，不请求了
        if (isChipsShownToday() && isChipsStateOn()) {
            // Skipped only when both the date stamp matches today and chipsState is 1. Because
            // chipsState is static, a new process starts at 0 and requests again even if a chip
            // was stamped today.
            return;
        }
        // A true result from SdkInitHelper.tryInit ends the call before any request is made.
        if(SdkInitHelper.tryInit(context)){
            return;
        }
        HttpRequest post = HttpRequest.post2();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/lucky-draw/big-gift");
        post.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel dto) {
                super.onSuccess(dto);
                // A null reply leaves all state unchanged.
                if (dto == null) {
                    return;
                }

                // Big gift: chipsState becomes 1. If a chip was already stamped today, the
                // after-splash interstitial is shown instead of drawing another chip.
                if (dto.isAwardBigGift) {
                    setChipsState(1);
                    if (ChipsManager.isChipsShownToday()) {
                        ChipsManager.showSplashInteraction(context, false);
                        return;
                    }
                    ChipsManager.drawProductChip(context, listener);
                    return;
                }
                // No big gift: the guide flag is set, and the list dialog opens only with at least
                // four chips; for example, a list of three chips, or a null list, stops here.
                setShowGuide(true);
                if (dto.chipList == null || dto.chipList.size() < 4) {
                    return;
                }
                //显示碎片弹窗
                setChipsListener(listener);
                ChipsManager.showChipsList(context, dto.chipList);

            }
        });

    }

    /**
     * Returns at once when ConfigManager.isChannelAllowed is true. Otherwise it proceeds only when
     * fromHome is set or the context is a CommonBaseMainActivity, and the context is cast to
     * Activity for the interstitial.
     */
    public static void showSplashInteraction(Context context, boolean fromHome) {
        if (ConfigManager.getInstance().isChannelAllowed()) {
            return;
        }
        if (fromHome || context instanceof CommonBaseMainActivity) {
            //开屏插屏请求
            SplashConfigManager.requestConfig(config -> {
                // Shows the interstitial only when the splash config allows an interaction after
                // splash, unless the config says to hide it while RewardManager's auto-show flag
                // is also set.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isAutoShowFlag()) {
                        return;
                    }
                    // 返回值未使用
                    config.isShowFullScreenInstead();
                    AdLoaderHelper.showInterstitial(
                            (Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * Only the value 1 is set in this class, by requestBigGift on a big gift.
     */
    public static boolean isChipsStateOn() {
        return chipsState == 1;
    }

    public static boolean isChipsStateOff() {
        return chipsState == -1;
    }

    public static boolean isChipsStateIdle() {
        return chipsState == 0;
    }

    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }
}
