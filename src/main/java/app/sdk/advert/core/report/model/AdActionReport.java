/*
 * Collects the details of one ad action through setters and turns them into a flat JSON report
 * inside the inherited jsObj. Callers fill the fields and then call toJsonObj. That method writes
 * each field under a decoded key, adds device details, merges the caller's collectInfo map, and
 * nests the analytics preset properties plus SDK state as a serialized string. jsObj is shared
 * state that the BaseJsonReport constructor starts, so every call writes into the same object. One
 * branch also reads and clears a flag in the default MMKV store, so how many times toJsonObj runs
 * changes what it reports.
 */
package app.sdk.advert.core.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import app.analytics.bridge.SensorsHelper;
import app.ads.util.GsonUtils;

public class AdActionReport extends BaseJsonReport {

    private String requestId;
    private String code;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String extValue;
    private String ecpm;
    private String platform;
    private String source;

    /**
     * Always written by toJsonObj, as false when never set.
     */
    private boolean playAgain;

    private String codeId;
    /**
     * Extra key/value pairs copied into the report after the fixed keys, so a key here that
     * matches a fixed key replaces that value.
     */
    private Map<String, Object> collectInfo;

    /**
     * Stays 0 when never set, so toJsonObj still reports 0; only values from 0 to 999 are written.
     */
    private int loadSecond;

    public AdActionReport() {
        flagFloat(0.40155641324461566, true);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        traceInt(123314602, 3582767856456908748L, 0.4344621502301177, -859636669);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        traceLong(-837742469);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        traceInt(1270768465, 3576081361831001384L, 0.5747026261058086, 307381711);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceInt(1523047268, 6645986876672440789L, 0.8484644192213938, 12687161);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceLong(557798524);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        traceInt(-1945998243, -2018735956410765094L, 0.7313035342115402, 733236440);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceText(8270173228080436485L, -6393139589457242041L, 1183902574, "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        flagFloat(0.8748712533711909, false);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceLong(1742157881);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceLong(97267945);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        flagFloat(0.4424411040684768, true);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        traceInt(-1531833470, -8784401502372479471L, 0.20289754659198755, -369356704);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        flagFloat(0.041552684113832394, false);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceText(8192888739419848983L, 342392360022220066L, -1734264942, "");
    }

    /**
     * Fills and returns the same jsObj each time rather than a new object, so a second call
     * overwrites the same keys. Any Throwable is printed and the partly filled object is returned,
     * keeping every key written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank optional fields are written as an empty string instead of being left out, so
            // the receiver always sees these keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(actionId) ? "" : actionId);
            traceText(7290637744839595459L, 4927137889121674211L, 257282118, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a decoded charset name before it is stored; if that
            // charset is rejected, the exception ends the method through the catch below and skips
            // every later key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceFloat(9163288886622451622L, 0.9568703981877155);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(extValue) ? "" : extValue);
            traceLong(398125503);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is written only when it is non-null and non-empty, and only then is the MMKV
            // flag below consulted.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // When methodName equals a decoded constant, the MMKV flag keyed by a decoded
                // prefix plus className reads true the first time (default true), is reported, and
                // is then stored as false. Later reports for the same className, even after a
                // restart, carry false, and calling toJsonObj twice on one report gives true then
                // false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            flagFloat(0.672669344416203, false);
            // requestId is left out entirely when null or empty, unlike the blank fields above,
            // which become empty strings.
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceFloat(4377149728534655290L, 0.6473421203589191);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is reported: for example 1000 or -1 is dropped, while an unset field
            // gives 0.
            if (loadSecond >= 0 && loadSecond < 1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            traceText(7762610738710971282L, 1999415801085791808L, 1357360420, "");
            // Copied after the fixed top-level keys, so an entry with the same key as an earlier
            // put replaces it; a null map adds nothing.
            if (collectInfo != null){
                for (Map.Entry<String,Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            traceFloat(-6150816083447953060L, 0.9483717896195775);
            // The preset properties, SDK state and media id are stored as one serialized string
            // rather than a nested object, so a reader must parse that value again.
            JSONObject object = SensorsHelper.getPresetProperties2();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigLoaded());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildCode());
            // If sdkConfig is null, the NullPointerException is caught below and this nested
            // property string is never written to jsObj.
            String appid = AdSdkManager.getInstance().sdkConfig.getMediaId();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(appid) ? "" : appid);
            traceLong(-1480464767);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceFloat(8153816286562650678L, 0.015515561170101);
        return jsObj;
    }

    // Filler methods: they only return fixed values.
    public static float traceFloat(long l, double d) {
        return 0.13813955F;
    }

    public static float flagFloat(double d, boolean z) {
        return 0.8338574F;
    }

    public static int traceInt(int i, long l, double d, int i1) {
        return -614772;
    }

    public static float traceText(long l, long l1, int i, String s) {
        return 0.26535553F;
    }

    public static long traceLong(int i) {
        return -1457704205623845580L;
    }
}
