package app.webbridge;

import java.util.Map;

/**
 * A named handler the page calls through {@link JsBridge2}: it gets the decoded call data and
 * answers through the callback.
 */
public interface RawHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
