/*
 * Callback with one no-argument method, run when some work completes.
 */
package app.core.config;

/**
 * 完成回调接口
 */
public interface CompletionCallback {
    void onComplete();
}
