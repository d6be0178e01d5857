/*
 * Builds the supplementary report JSON for the ad SDK. toJsonObj fills the inherited jsObj with
 * device identifiers, SDK level, package name, screen size, manufacturer, model, the oaid field,
 * two stored integers, network and installed-app data, and the WebView user agent. It adds
 * RiskDetector device data when the device is not blacklisted, then the ext entries and a tag
 * object serialized as a string. Set ext and oaid before calling toJsonObj so they appear in the
 * output. Each key is produced by StringDecoder.decode.
 */
package app.sdk.advert.core.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.analytics.bridge.SensorsHelper;
import app.ads.config.AdSdkManager;
import app.ads.util.SpHelper;
import app.ads.util.DisplayUtil;
import app.ads.util.NetworkInfoUtils;
import app.ads.util.RiskDetector;
import app.ads.util.DeviceHelper;
import app.ads.util.InstallInfoUtils;
import app.ads.util.GsonUtils;

/**
 * @Description: 补充上报信息
 */
public class DeviceInfo2 extends BaseJsonReport {
    /**
     * 其它自定义参数额外补充
     */
    private Map<String, Object> ext;
    /**
     * oaid信息
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Keeps the map reference itself; toJsonObj reads it later, so changes made to the map before
     * that call show up in the report.
     */
    public void setExt(Map<String, Object> extObj) {
        this.ext = extObj;
        reportFlags(false, true, 5350663493814319718L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        reportFlags(true, true, 713835686815720925L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context for every lookup below comes from the AdSdkManager singleton.
            Context context = AdSdkManager.getInstance().getContext();
            // 设备id等信息
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getDeviceId(context));
            reportTag("", 8285311456310563546L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            reportFlags(true, false, -3506316428392795363L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(context));
            // Puts this object's oaid field, whatever setOaid last stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Reads an int from SpHelper under a decoded key, defaulting to 0 when nothing is
            // stored; the entry at the next put does the same for another key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SpHelper.getIntValue(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            reportTag("", -6882051978067624586L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SpHelper.getIntValue(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // 网络相关信息
            NetworkInfoUtils.putNetworkProperties(context, jsObj);
            // 安装应用相关信息
            InstallInfoUtils.putInstallInfo(context, jsObj);

            // A separate try, so that a failure creating the WebView or reading its settings skips
            // only the user-agent entry instead of aborting the rest of the report.
            try {
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                reportFlags(true, false, 5038497754639832195L);
                // The temporary WebView is created only to read the user agent, so it is destroyed
                // right after.
                webView.destroy();
            } catch (Throwable e) {
            }

            // 判断在不在黑名单里面
            if (!DeviceHelper.isInBlacklist(context, AdSdkManager.getInstance().getOaid())) {
                reportFlags(false, false, -1772878173115278643L);
                //设备其他信息收集
                RiskDetector.putDeviceInfo(context, jsObj);
            }

            // ext is applied after all built-in keys, so on a key clash the built-in value wins;
            // for example, an ext entry whose key was already written by the network properties is
            // dropped.
            if (null != this.ext) {
                reportFlags(false, false, -5494172371568685928L);
                for (Map.Entry<String, Object> extItem : ext.entrySet()) {
                    //已存在的属性不再添加
                    if (!jsObj.has(extItem.getKey())) {
                        jsObj.put(extItem.getKey(), extItem.getValue());
                    }
                }
            }
            reportTag("", -6001247505924168995L);
            // A separate object built from SensorsHelper preset properties plus SDK tag, build
            // code and custom config data; it is stored in jsObj as a JSON string, not as a nested
            // object.
            JSONObject tagObj = SensorsHelper.getPresetProperties2();
            tagObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            tagObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildCode());

            String cfgObj = AdSdkManager.getInstance().sdkConfig.getCustomData();
            reportTag("", -6145953488983833019L);
            // When GsonUtils.isBlank reports the custom data blank, an empty string is stored in
            // its place.
            tagObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(cfgObj) ? "" : cfgObj);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagObj.toString());

        } catch (Throwable e) {
            // Any Throwable ends the filling early; the caller still gets jsObj with every entry
            // put before the failure.
            e.printStackTrace();
            return jsObj;
        }
        reportFlags(true, true, 966340442396363587L);
        return jsObj;
    }

    /**
     * Has an empty body, so the calls to it in this class add nothing to the report.
     */
    public static void reportFlags(boolean isBool, boolean isNull, long reportedTag){
    }

    /**
     * Returns a fixed string whatever tags are passed, and the callers in toJsonObj do not use it.
     */
    public static String reportTag(String originalTag, long modifiedTag) {
        return "";
    }
}
