package app.wxapi.callback;

/**
 * 微信 OpenApi 执行结果回调
 *
 *
 */
public interface ResultCallback {
    /**
     * 回传执行结果
     *
     * @param isSuccess 是否执行成功
     */
    void onResult(boolean isSuccess, String desc, String uid);

}
