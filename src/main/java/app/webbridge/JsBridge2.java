/*
 * Connects a WebView page and native code in both directions through JSON messages. The
 * constructor turns on JavaScript and exposes this object to the page, and the page sends messages
 * through postMessage. handleMessage routes each message either to a callback left waiting by an
 * earlier call or to a handler registered by name. Native code reaches the page through call and
 * sendResponse, which build maps that dispatchToJs escapes, wraps in a script and runs on the
 * WebView's thread. injectBridgeScript loads script assets and retries after 200 ms while the
 * evaluation result is empty or equals a set value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.util.GsonUtils;
import app.ads.core.StringDecoder;

public class JsBridge2 {

    public final WebView webView;
    public Context context;
    /**
     * Optional; while it is null, receiveConsole drops every console line.
     */
    public ConsoleHandler consoleHandler;

    /**
     * Filled by registerHandler and looked up by the name in messages that come from the page.
     */
    public HashMap<String, RawHandler> handlers;
    /**
     * Callbacks waiting for the page's reply, keyed by the id sent with each call; each entry is
     * removed once its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Incremented before use, so the first generated id ends in 1.
     */
    public Integer callbackId = 0;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView view) {
        this.context = context;
        this.webView = view;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = view.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same instance is registered under two interface names, so both names share one set
        // of handlers and callbacks.
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a message with the handler name, the optional data and, only when a callback is
     * given, a fresh id under which the callback waits for the reply.
     */
    public void call(String name, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> dispatches = new HashMap<>();
        dispatches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (data != null) {
            dispatches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            // For example, the third call that passes a callback makes the counter 3, so its id is
            // the prefix followed by 3.
            this.callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(id, callback);
            dispatches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        this.dispatchToJs(dispatches);
    }

    /**
     * Called by page script with a raw JSON string; WebView runs such interface methods off the
     * main thread, so handlers and callbacks run there too.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String consoleString) {
        if (this.consoleHandler != null) {
            this.consoleHandler.onConsoleMessage(consoleString);
        }
    }

    /**
     * Treats a message that carries a callback id as a reply to an earlier call; any other message
     * is a request for a named handler.
     */
    public final void handleMessage(String data) throws Throwable {
        if (data == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> messageDict = (Map<String, Object>) GsonUtils.fromJson(data, new TypeToken<Map<String, Object>>() {
        }.getType());

        String callbackId = (String) messageDict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = this.callbacks.get(callbackId);
            Map<String, Object> _data = (Map<String, Object>) messageDict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown or already used id finds no callback, and the entry is still removed
            // below.
            if (callback != null) {
                callback.call(_data);
            }
            //执行完之后要删除，防止内存泄漏
            this.callbacks.remove(callbackId);
        } else {
            //若有回调ID，则创建回传结果的回调，否则创建一个空的
            JsCallback responseCallback;
            // When the page sent a response id, the handler's reply goes back through
            // sendResponse; otherwise the reply is only printed.
            String responseId = (String) messageDict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseId != null) {
                responseCallback = (responseData) -> sendResponse(responseId, responseData);
            } else {
                responseCallback = (responseData) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) messageDict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RawHandler handler = this.handlers.get(handlerName);
            // An unknown handler name is logged and dropped, and no reply is sent, so the page
            // gets no answer.
            if (handler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            String encode = (String) messageDict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 数据data为Base64编码，解码后转成JSON
            Map<String, Object> _messageDict = (Map<String, Object>) GsonUtils.fromJson(new String(Base64.decode(encode, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            // The handler receives the decoded map and the response callback, and it may call that
            // callback later.
            handler.handle(_messageDict, responseCallback);
        }
    }

    /**
     * Sends the page's own response id back with the data so that the page can match the reply to
     * its pending request.
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> dispatches = new HashMap<>();
        dispatches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        dispatches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.dispatchToJs(dispatches);
    }

    /**
     * Joins the lines without their line breaks, and on any error returns an empty string.
     */
    public final String readAsset(Context context, String path) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(path);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Converts the map to JSON and escapes characters such as newline, carriage return and form
     * feed, so the text can sit inside the script built below.
     */
    public final void dispatchToJs(Map<String, Object> dispatches) {
        JSONObject jsonObject = new JSONObject(dispatches);
        String messageString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String jsString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageString);

        // The script is posted to the WebView's thread because evaluateJavascript must run there,
        // and this method can be reached from the bridge's background thread.
        this.webView.post(() -> {
            runScript(jsString);
        });
    }

    /**
     * Any error while evaluating is swallowed, so a failed dispatch goes unreported.
     */
    private void runScript(String js) {
        try {
            this.webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * Evaluates one asset, then runs a second asset through loadUrl with a prefix.
     */
    public void injectBridgeScript() {
        String js = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.webView.evaluateJavascript(js, (value) -> {
            this.retryInjectIfEmpty(value);
        });

        String bootJS = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bootJS);
    }

    /**
     * Reschedules the whole injection, both assets included, every 200 ms until the result is
     * non-empty and differs from the set value.
     */
    private void retryInjectIfEmpty(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectBridgeScript, 200);
        }
    }

    /**
     * Registering a name that is already in use replaces the earlier handler.
     */
    public void registerHandler(String name, RawHandler handler) {
        this.handlers.put(name, handler);
    }

}
