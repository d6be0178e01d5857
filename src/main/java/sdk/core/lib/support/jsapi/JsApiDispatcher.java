package sdk.core.lib.support.jsapi;

import java.util.Map;

import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;

/**
 * Hands a page's call to the named method of a JS api object (see {@link JsMethodInvoker}).
 */
public class JsApiDispatcher {
    public static boolean dispatch(Object api, Map params, JsCallback callback) throws Throwable {
        return JsMethodInvoker.invokeJsMethod(api, params, callback);
    }
}
