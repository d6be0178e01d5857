package app.ads.core.sdk.network;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.base.bean.entity.MethodCallRecord;
import app.ads.util.GsonUtils;
import app.device.report.DeviceSdk;
import app.device.report.RequestListener;
import app.device.report.UrlFilter;
import host.app.module.base.model.request.DeviceReportInfo;

/**
 * 广告 SDK 的上报入口：设备上报（换取广告配置）、事件上报、初始化配置与广告方法调用记录，经设备上报 SDK 发出。
 */
public final class ReportSdk {

    public static final ReportSdk INSTANCE = new ReportSdk();

    public static ReportSdk getReportSdk() {
        return INSTANCE;
    }

    public DeviceSdk sdk() {
        return UrlFilter.getReportSdk();
    }

    /** 上报设备信息（oaid 与 SDK 扩展参数），应答为广告配置。 */
    public void submitDeviceInfo(DeviceReportInfo info, RequestListener listener) {
        JSONObject params;
        try {
            params = new JSONObject(GsonUtils.toJson(info));
        } catch (JSONException e) {
            if (listener != null) {
                listener.onError(-1, e.getMessage(), null);
            }
            return;
        }
        sdk().sendRequest(params, listener);
    }

    public void submitEvent(String eventName, JSONObject props) {
        sdk().sendAsync(eventName, props, null);
    }

    public void fetchConfig(RequestListener listener) {
        sdk().requestInit(listener);
    }

    /** 上报一次广告方法调用记录。 */
    public void send(MethodCallRecord record) {
        try {
            sdk().uploadReport(new JSONObject(GsonUtils.toJson(record)), null);
        } catch (JSONException ignored) {
        }
    }
}
