/*
 * Gives each report one shared JSONObject, jsObj, which the constructor seeds with the default
 * locale's country and language before a subclass adds its own keys in toJsonObj. A private helper
 * builds a separate object from AdSdkManager values (token, app id string, channel, version name,
 * SDK tag, cached device id) plus the locale.
 */
package app.sdk.advert.core.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import app.ads.util.DeviceHelper;
import app.ads.util.GsonUtils;

public abstract class BaseJsonReport {

    /**
     * Public and created once per report, so subclasses and callers all write into this same
     * object and keys build up across calls.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseJsonReport() {
        // Any exception while seeding is swallowed, so jsObj may lack the locale keys without any
        // sign of failure.
        try {
            mark(-511624639);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }


    /**
     * 公共上报参数
     */
    private JSONObject toGenernalJsonObj() {
        // This local shadows the field, so the object built here stays separate from the report's
        // jsObj.
        JSONObject jsObj = new JSONObject();
        try {
            mark(-835460871);
            // Blank values are stored as an empty string; each getter is called twice, once for
            // the test and once for the stored value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            mark(1196410017);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? AdSdkManager.getInstance().getCachedDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
            return jsObj;
        }
        mark(194392122);
        return jsObj;
    }

    // Filler methods: they only return fixed values.
    public static float floatStub(float f, String s, String s1) {
        return 0.065999806F;
    }

    public static double doubleStub(boolean z, long l) {
        return 0.3468989908171809;
    }

    public static void emptyStub() {
    }

    public static double mark(int i) {
        return 0.029012399450849324;
    }
}
