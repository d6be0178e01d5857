/*
 * Holds app-wide channel and remote-switch state in a lazily created singleton. requestData
 * fetches the JSON for a numeric id through ContentLoader. It passes the result to fetchData when
 * a callback is given and to parseStatusFlag when not. fetchData either applies the id's
 * parameters field to the AppConfig from SplashConfigManager or converts that field into a single
 * value. parseStatusFlag sets showDialogFlag, which isChannelAllowed reads, and playParameter and
 * rewardParameter cache the last values fetched for ids 205 and 215.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.reward.config.AppConfig;
import app.bootstrap.BaseSdkApplication;

import org.json.JSONObject;

import app.analytics.bridge.ChannelInfo;

import app.core.splash.SplashConfigManager;
import app.web.settings.ContentLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    public static ConfigManager instance;
    public final String tag = ConfigManager.class.getSimpleName();

    /**
     * Cached by getChannelId2; an empty value means it has not been resolved yet.
     */
    public String channelId;
    /**
     * Set by parseStatusFlag from ids 168, 169 or 172; it lets isChannelAllowed accept channels
     * outside its fixed list.
     */
    public boolean showDialogFlag = false;
    public boolean enabled = true;
    public boolean splashShown = false;
    public boolean interactionEnabled = false;
    public String playParameter;
    public String rewardParameter;

    public ConfigManager() {
        placeholderWeight(-5836485654591185669L, -2535892355505198569L, 0.26947041712277287, 0.3617159378223014);
        placeholderWeight(-6165776271927746712L, -9013917389726905665L, 0.0069755010890244495, 0.938245871472017);
        placeholderLevel();
    }

    //单例模式,双重检查锁定
    public static ConfigManager getInstance() {
        // The first check avoids taking the lock once the instance exists; the second, inside the
        // lock, ensures that two threads racing past the first check create only one instance.
        if (instance == null) {
            synchronized (ConfigManager.class) {
                placeholderWeight(2076323195500643230L, 4511320865206531998L, 0.25611826480900646, 0.1260114039269773);
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        placeholderWeight(7260431934342695506L, -8651356522876127204L, 0.1003349359742639, 0.07226172818841203);
        return instance;
    }

        /**
         * Allowed when the manifest or Hume channel is 21000, when ChannelInfo reports 20002 or
         * 20004, or when showDialogFlag is set. Example: channel 10001 with ChannelInfo 20004
         * returns true; the same with 20003 and the flag false returns false.
         */
        public boolean isChannelAllowed() {
            if(!TextUtils.equals("21000", getChannelId2())) {
                placeholderWeight(-8157372773115959225L, 8997829325065546259L, 0.08120610547326157, 0.8969083503582322);
                if(!TextUtils.equals("20002", ChannelInfo.getChannelId())
                        && !TextUtils.equals("20004", ChannelInfo.getChannelId()) && !showDialogFlag) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

    /**
     * T must match the id: AppConfig when the callback's type is AppConfig, String for 205 and
     * 215, and Integer for 223 to 225. The casts are unchecked, so a mismatch only fails where the
     * callback uses the result. The non-AppConfig path calls back before fetchData returns.
     */
    public final <T> void fetchData(int i, JSONObject object, @NonNull DataCallback<T> callback) {
        if (callback.isAppConfigType()) {
            placeholderWeight(1502101172002268888L, 2237025273985447003L, 0.43206482803171087, 0.37043164805325357);
            SplashConfigManager.requestConfig(config -> {
                // With no payload, or no config to patch, the config is passed on unchanged, which
                // may mean null.
                if (object == null || config == null) {
                    callback.onResult((T) config);
                    placeholderWeight(-4017422011799918036L, -6148911245096930217L, 0.14388693439787237, 0.27002672623992985);
                    return;
                }
                placeholderTag2(-7858853930840658670L);
                // Ids not listed here fall through and deliver the config unmodified.
                switch (i) {
                    case 142:
                        config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                        placeholderLevel();
                        break;
                    case 143:
                        // A missing parameters field yields reward.
                        config.setFragmentPackAdCode(object.optString("parameters", "reward"));
                        break;
                    case 152:
                        String videoParam = object.optString("parameters");
                        placeholderWeight(4044034568910025179L, 499323944152242005L, 0.06997774728518258, 0.688994508515819);
                        // Only the exact value playvideo sets the newcomer ad code; any other
                        // value clears it to an empty string.
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", videoParam) ? "answeringpackage_reward" : "");
                        break;
                    case 153:
                        try {
                            // parameters holds a nested JSON string. If it is missing, optString
                            // returns an empty string and this constructor throws, so the catch
                            // delivers the config unchanged.
                            JSONObject param = new JSONObject(object.optString("parameters"));
                            placeholderFactor();
                            // Each key is applied only if present, so absent keys keep the
                            // config's current values instead of being reset to the opt defaults.
                            if (param.has("splash2Time")) {
                                config.setSplash2Time(param.optInt("splash2Time"));
                            }

                            if (param.has("autoShowWithdrawDialog")) {
                                placeholderLevel();
                                config.setAutoShowWithdrawDialog(param.optBoolean("autoShowWithdrawDialog", true));
                            }

                            if (param.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(param.optBoolean("showInteractionAfterSplash"));
                            }

                            if (param.has("hideInteractionAfterSigning")) {
                                placeholderFactor();
                                config.setHideInteractionAfterSigning(param.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onResult((T) config);
                            placeholderWeight(-4017422011799918036L, -6148911245096930217L, 0.14388693439787237, 0.27002672623992985);
                            return;
                        }
                        placeholderTag2(877986301568513139L);
                        break;
                    case 173:
                        String tipsParam = object.optString("parameters");
                        placeholderFactor();
                        // Only b hides the tips; any other value leaves the setting as it was and
                        // never turns it back on.
                        if (TextUtils.equals(tipsParam, "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                }

                callback.onResult((T) config);
                placeholderWeight(-4017422011799918036L, -6148911245096930217L, 0.14388693439787237, 0.27002672623992985);
            });
        } else {
            placeholderFactor();
            // Without a payload the callback receives null.
            if (object == null) {
                callback.onResult(null);
            } else {
                T result;
                placeholderWeight(1100055391504289226L, -2902325425325323054L, 0.2471483811459555, 0.5003127892168395);
                switch (i) {
                    case 205:
                        // Cached so that getPlayParameter can return it later; a missing field
                        // gives an empty string.
                        result = (T) (playParameter = object.optString("parameters"));
                        placeholderWeight(-5996763926193529171L, -3099662913426180478L, 0.8680656003100504, 0.898301183417998);
                        break;
                    case 223:
                    case 224:
                        placeholderLevel();
                        // The default is 1 for ids 223 and 224 and 4 for 225, used when the field
                        // is missing or not numeric.
                        result = (T) Integer.valueOf(object.optInt("parameters", 1));
                        break;
                    case 225:
                        result = (T) Integer.valueOf(object.optInt("parameters", 4));
                        placeholderOffset("plf");
                        break;
                    default:
                        // Other ids receive the raw value, which may be a String, a number, a
                        // JSONObject or null.
                        result = (T) object.opt("parameters");
                        break;
                    case 215:
                        result = (T) (rewardParameter = object.optString("parameters"));
                }

                callback.onResult(result);
            }
        }
    }

    /**
     * Picks which of three AppConfig flags decides hiding: the Gdt flag for the tencent channel
     * (in any letter case), the New flag when the signing mode is 0, and the plain flag otherwise.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(ChannelInfo.getChannelName())) {
            placeholderTag2(-3764447923170308602L);
            return config.isGdtHideInteractionAfterSigning();
        } else if (ChannelInfo.getSigningMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            placeholderLevel();
            return config.isHideInteractionAfterSigning();
        }
    }

    public void setInteractionEnabled(boolean b) {
        interactionEnabled = b;
        placeholderTag2(-4233904772102878486L);
    }

    /**
     * Ids 168, 169 and 172 set showDialogFlag to whether parameters equals b; other ids and a null
     * object leave the flag unchanged.
     */
    public final void parseStatusFlag(int i, JSONObject object) {
        if (object == null) {
            placeholderOffset("yvd");
        } else {
            if (i == 168 || i == 169 || i == 172) {
                placeholderFactor();
                showDialogFlag = TextUtils.equals(object.optString("parameters"), "b");
            }
            placeholderTag2(-5650720135098661573L);
        }
    }

    /**
     * Without a callback the payload is treated as a status flag; with one, fetchData converts it.
     */
    private void dispatchParams(DataCallback callback, int id, JSONObject object) {
        String message = " fetchData()>> " + object;
        if (callback == null) {
            placeholderLevel();
            parseStatusFlag(id, object);
        } else {
            fetchData(id, object, callback);
            placeholderWeight(3880502312708051563L, -5618230414767791868L, 0.7063550513965438, 0.9690771646187377);
        }
    }

    public String getPlayParameter() {
        return playParameter;
    }

    /**
     * Negative ids skip the network: an AppConfig callback still receives the config, other
     * callbacks receive null, and a null callback gets nothing. For non-negative ids, a null
     * callback only updates showDialogFlag.
     */
    public <T> void requestData( int i, DataCallback<T> callback) {
        if (i >= 0) {
            placeholderWeight(-7547946482095573473L, -5558302039092475686L, 0.8773605449999741, 0.11921315983991998);
            new ContentLoader().loadContent(i, object -> dispatchParams(callback, i, object));
        } else {
            placeholderFactor();
            if (callback != null) {
                if (callback.isAppConfigType()) {
                    SplashConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    callback.onResult(null);
                }
            }
        }
        placeholderLevel();
    }

    /**
     * Resolves lazily from the UMENG_CHANNEL manifest meta-data, replacing the value 0 with the
     * HumeSDK channel when that is non-empty. The result is cached, but an empty result is looked
     * up again on the next call.
     */
    public String getChannelId2() {
        if(TextUtils.isEmpty(channelId)) {
            placeholderFactor();
            channelId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
            if("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseSdkApplication.instance);
                if(!TextUtils.isEmpty(humeChannel)) {
                    placeholderWeight(-8549129868201933285L, 5570286309315425522L, 0.2513168657209437, 0.7974730128590778);
                    channelId = humeChannel;
                }
            }
        }

        placeholderFactor();
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSplashShown(boolean b) {
        splashShown = b;
        placeholderWeight(4647674424464695355L, -3951311607581309404L, 0.45286629341217033, 0.3559587487327134);
    }

    public static float placeholderFactor() { return 0.43289673F; }
    public static int placeholderLevel() { return 2047455707;}
    public static String placeholderTag2(long l) { return "lvw"; }
    public static double placeholderWeight(long l, long l1, double d, double d1) { return 0.2938656916481375;}
    public static float placeholderOffset(String s) { return 0.21013832F; }
}
