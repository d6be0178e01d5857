package ads.mediation.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 各广告渠道适配器的基类：持有广告位、渠道请求信息、页面与上报记录，
 * 并在需要时于加载期间显示加载提示。
 */
public abstract class BaseAdAdapter {

    public final AdSlot2 adSlot;
    public final AdSlot2 slot;
    public final AdSlot2 adSize;
    public final AdRequestInfo adRequestInfo;
    public final WeakReference<Activity> activityRef;
    public final boolean showLoading;
    public AdReport report;
    public AdReport adReport;
    public Dialog loadingDialog;

    public BaseAdAdapter(AdSlot2 slot, AdRequestInfo requestInfo, Activity activity, boolean showLoading) {
        this.adSlot = slot;
        this.slot = slot;
        this.adSize = slot;
        this.adRequestInfo = requestInfo;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public AdRequestInfo getRequestInfo() {
        return adRequestInfo;
    }

    public AdRequestInfo getSlotInfo() {
        return adRequestInfo;
    }

    public AdRequestInfo getAdInfo() {
        return adRequestInfo;
    }

    public AdRequestInfo getConfig() {
        return adRequestInfo;
    }

    public AdRequestInfo getSlot() {
        return adRequestInfo;
    }

    /** 开始加载/展示：视频类广告在加载期间显示加载提示。 */
    public void prepareShow() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        Activity activity = getActivity();
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
        loadingDialog = dialog;
    }

    public void resetState() {
        prepareShow();
    }

    /** 同一渠道同一次请求的展示/点击记录键。 */
    public String buildTrackKey(String channel, String requestId) {
        return channel + "_" + requestId;
    }

    public String buildShowKey(String channel, String requestId) {
        return buildTrackKey(channel, requestId);
    }

    public String buildShowId(String channel, String requestId) {
        return buildTrackKey(channel, requestId);
    }

    public String buildTraceId(String channel, String requestId) {
        return buildTrackKey(channel, requestId);
    }

    public String buildSlotKey(String channel, String requestId) {
        return buildTrackKey(channel, requestId);
    }

    public String buildTrackingKey(String channel, String requestId) {
        return buildTrackKey(channel, requestId);
    }

    public String buildRequestKey(String channel, String requestId) {
        return buildTrackKey(channel, requestId);
    }

    /** 上报一次广告方法调用的结果。 */
    public void resultReport(AdReport report, String methodName, String returnValue, String message) {
        if (report == null) {
            return;
        }
        report.methodName(methodName).returnValue(returnValue).paramValue(message).report();
    }

    /** 上报一次展示：附带本次展示的请求键。 */
    public void reportShow(AdReport report, String methodName, String returnValue, String message, String requestKey) {
        if (report == null) {
            return;
        }
        report.requestId(requestKey);
        resultReport(report, methodName, returnValue, message);
    }

    public void reportEvent(AdReport report, String methodName, String returnValue, String message) {
        resultReport(report, methodName, returnValue, message);
    }

    public void reportEvent(AdReport report, String methodName, String returnValue, String message, String requestKey) {
        reportShow(report, methodName, returnValue, message, requestKey);
    }

    public void reportResult(AdReport report, String methodName, String returnValue, String message) {
        resultReport(report, methodName, returnValue, message);
    }

    public void reportState(AdReport report, String methodName, String returnValue, String message) {
        resultReport(report, methodName, returnValue, message);
    }

    public void sendReport(AdReport report, String methodName, String returnValue, String message) {
        resultReport(report, methodName, returnValue, message);
    }

    public void logEvent(AdReport report, String methodName, String returnValue, String message) {
        resultReport(report, methodName, returnValue, message);
    }

    public void reportShowEvent(AdReport report, String methodName, String returnValue, String message, String requestKey) {
        reportShow(report, methodName, returnValue, message, requestKey);
    }

    public void logShowEvent(AdReport report, String methodName, String returnValue, String message, String requestKey) {
        reportShow(report, methodName, returnValue, message, requestKey);
    }

    public void reportEventWithId(AdReport report, String methodName, String returnValue, String message, String requestKey) {
        reportShow(report, methodName, returnValue, message, requestKey);
    }
}
