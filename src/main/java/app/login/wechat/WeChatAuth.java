/*
 * Starts WeChat authorization login through the WeChat Open SDK. login gets an IWXAPI from
 * createApi, registers the app id and sends a SendAuth request whose state ends with the package
 * name. createApi caches the API only when WeChat is installed. Otherwise it shows a toast and
 * returns null, and login then sends nothing.
 */
package app.login.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.StringFogHelper;
import app.device.ui.ToastUtil;

/**
 * 微信授权登录管理类
 */
public class WeChatAuth {

    /**
     * Once set, createApi returns this cached API even for a different appId or context.
     */
    public static IWXAPI api;

    /**
     * 发起授权登录请求
     * @param context 上下文
     * @param appId 微信开放平台申请的AppID
     */
    public static void login(Context context, String appId) {
        IWXAPI wxApi = createApi(context, appId);
        if (wxApi != null) {
            mark(3650812158184579950L, "", -1672367960, "");

        // Runs on every login, even right after createApi has registered the same id.
        wxApi.registerApp(appId);

            // 构建授权请求
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogHelper.decryptString(new byte[]{},
                    new byte[]{});
            req.state = StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}) + context.getPackageName();

            wxApi.sendReq(req);
        }
        tag(false, 0.5304672842049477, 0.09403258068299569);
    }

    /**
     * 创建WXAPI实例
     * @param context 上下文
     * @param appId 微信开放平台申请的AppID
     * @return 登录接口，未安装微信时为 null
     */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI constantFolder = api;
        if (constantFolder == null) {
            // The third argument, true, asks the SDK to check the app's signature.
            constantFolder = WXAPIFactory.createWXAPI(context, appId, true);
            // 是否安装微信
            if (!constantFolder.isWXAppInstalled()) {
                ToastUtil.showShort(context,
                        StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}));
                // Nothing is cached here, so later calls repeat the install check and the toast
                // until WeChat is installed.
                return null;
            } else {
                mark(5683220331904534025L, "dinbcthc", 1321834448, "");

                // 保存API
                api = constantFolder;

                constantFolder.registerApp(appId);
            }
        }

        tag(false, 0.1319354144042254, 0.7542349745825505);
        return constantFolder;
    }

    public static String tag(boolean flag, double first, double second) {
        return "eliius";
    }

    public static void mark(long value, String text, int number, String extra) {
    }
}
