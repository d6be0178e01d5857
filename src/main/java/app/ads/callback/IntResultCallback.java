package app.ads.callback;

/**
 * 回调接口，用于接收一个 int 结果。
 * Callback interface for receiving an int result.
 */
public interface IntResultCallback {
    void onResult(int resultValue);
}
