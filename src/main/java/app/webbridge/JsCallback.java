/*
 * Takes a string-keyed result map from the bridge, whether from a page reply or a handler's reply.
 */
package app.webbridge;

import java.util.Map;

/**
 * 自定义js回调函数
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
