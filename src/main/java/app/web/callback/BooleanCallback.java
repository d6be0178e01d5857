/*
 * Callback that delivers a single yes-or-no result.
 */
package app.web.callback;

// 布尔数据结果处理
public interface BooleanCallback {
    void onResult(boolean isYes);
}
