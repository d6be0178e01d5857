package app.device.ui;

import com.tencent.mmkv.MMKV;

import app.checkin.DialogManager;
import module.base.common.account.LoginInfo;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * The signed-in user as the app sees it: the SDK login state and the server's login info.
 * The turn values are the ones last stored under their keys (0 until stored).
 */
public class Account {
    public static final String KEY_TURN = "account_turn";
    public static final String KEY_AD_TURN = "account_ad_turn";
    public static final String KEY_APP_OPEN = "account_app_open";

    /** The SDK login finished with success. */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
    }

    /** The server's login info is there and valid. */
    public static boolean isLogin() {
        LoginInfo info = DialogManager.getInstance().getLoginInfo();
        return info != null && info.isValid();
    }

    public static boolean isAvailable() {
        return isLoggedIn() && isLogin();
    }

    public static boolean isReady() {
        return isLoggedIn();
    }

    public static boolean isAppOpen() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, false);
    }

    public static int getTurn() {
        return MMKV.defaultMMKV().decodeInt(KEY_TURN, 0);
    }

    public static int getAdTurn() {
        return MMKV.defaultMMKV().decodeInt(KEY_AD_TURN, 0);
    }

    public static String getUserId() {
        LoginInfo info = DialogManager.getInstance().getLoginInfo();
        return info == null ? "" : info.userId;
    }

    public static String getAccountId() {
        return getUserId();
    }
}
