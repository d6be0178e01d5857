package app.ads.callback;

/**
 * 结果回调接口，用于处理成功或失败的结果。
 *
 * Callback interface to handle success or error results.
 */
public interface AdResultListener {
    void onSuccess();

    void onError(int code, String message);
}
