/*
 * Holds one shared OpenSDK IWXAPI handle and a single pending result callback, both reached
 * through the holder's eagerly created instance.
 */
package app.wxapi.callback;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {
    public ResultCallback callback;
    public IWXAPI wxApi;


    public static class InstanceHolder {
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }


    public WxApiManager() {
        new ArrayList<>();
    }

    public static WxApiManager getInstance() {
        return InstanceHolder.getInstance();
    }


    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 回传结果后清除回调，每个回调只通知一次
     */
    public void notifyResult(boolean success, String desc, String uid) {
        // The callback is cleared after one call, so a second result is dropped until a new
        // callback is set.
        if (callback != null) {
            callback.onResult(success, desc, uid);
            callback = null;
        }
    }
}
