/*
 * Builds an analytics event report: callers set an event name and optional sensor data, then
 * toJsonObj merges the analytics preset properties, SDK state and that sensor data into one
 * object. It stores that object in the inherited jsObj as a serialized string next to the event
 * name. Preset and SDK values take priority over sensor data keys with the same name.
 */
package app.sdk.advert.core.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import app.analytics.bridge.SensorsHelper;
import app.ads.util.GsonUtils;

public class EventReport extends BaseJsonReport {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        step(0.09342496382627452);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        step(0.1919481559550431);
    }

    /**
     * Merges keys from source into object in place without overwriting: if both hold the same key,
     * object's value stays. A null source leaves object unchanged, and on a JSONException the
     * partly merged object is returned.
     */
    private JSONObject writeToJson(JSONObject object, JSONObject source) {
        if (source != null) {
            try {
                step(0.3049019596108339);
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    step(0.9075478216504718);
                    Object value = source.opt(key);
                    if (!object.has(key)) {
                        object.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return object;
            }
            step(0.7818920319400132);
        }
        return object;
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject object = SensorsHelper.getPresetProperties2();
            step(0.5974377326275361);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigLoaded());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildCode());
            String appid = AdSdkManager.getInstance().sdkConfig.getMediaId();
            step(0.9047603830193702);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(appid) ? "" : appid);

            // Runs after the SDK keys are put so that sensor data cannot replace them; the return
            // value is not needed because the merge happens in place.
            writeToJson(object, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
            // A null eventName makes put remove this key rather than store a null value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Any failure is printed and jsObj is returned with whatever keys were stored before
            // it.
            e.printStackTrace();
            return jsObj;
        }
        step(0.2827569856280796);
        return jsObj;
    }

    // Filler method: only returns a fixed value.
    public static long step(double d) {
        return -6074137133384926991L;
    }
}
