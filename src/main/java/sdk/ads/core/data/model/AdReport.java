/*
 * Gathers the details of one ad method call and sends them to ReportSdk as a MethodCallRecord. A
 * report starts empty from create() or is seeded from an AdSlot2 and AdRequestInfo by
 * create(adSlot2, type, requestInfo), and the fluent setters fill in the rest. report() sends it
 * at most once per method name, using methodNameList as its record of names already sent. clone()
 * hands that same list to the copy, so the original and its clones skip each other's method names.
 */
package sdk.ads.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.util.GsonUtils;
import app.ads.core.sdk.network.ReportSdk;

import app.ads.mediation.base.bean.entity.MethodCallRecord;

public class AdReport {
    private String actionId;
    private String taskId;
    private long beginTime;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String codeId;
    private String extValue;
    private String platform;
    private String source;
    private String ecpm;
    private int type;
    private boolean playAgain;
    private int loadSecond;

    private String requestId;
    /**
     * Method names already sent by report(); starts empty and may be shared with other reports
     * through methodList() and clone().
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;

    private AdReport() {
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself instead of copying it, so any report holding the same list sees
     * names added by the others.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * The name is added to the list before the record is built and sent, so even a send that
     * throws counts as done. Example: calling report() twice with methodName "onShow" sends once,
     * and the second call returns at the contains check.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                methodNameList.add(methodName);
            }

            MethodCallRecord call = new MethodCallRecord();
            call.setCodeId(codeId);
            call.setActionId(actionId);
            call.setTaskId(taskId);
            call.setClassName(className);
            call.setMethodName(methodName);
            // A paramValue that GsonUtils.isBlank flags is sent as an empty string instead of its
            // raw value.
            call.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
            call.setReturnValue(returnValue);
            call.setCode(code);
            call.setPlatform(platform);
            call.setExtValue(extValue);
            call.setSource(source);
            // A null or empty ecpm or requestId leaves that record field at whatever
            // MethodCallRecord holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                call.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                call.setRequestId(requestId);
            }
            // type and beginTime are not put on the record; they are read only through their
            // getters.
            call.setLoadSecond(loadSecond);
            call.setCollectInfo(collectInfo);
            call.setPlayAgain(playAgain);
            ReportSdk.getReportSdk().send(call);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * beginTime is stamped from SystemClock.uptimeMillis(), milliseconds since boot without deep
     * sleep, so it only compares with other uptime readings. With a null requestInfo, codeId and
     * platform stay null.
     */
    public static AdReport create(AdSlot2 adSlot2, int type, AdRequestInfo requestInfo) {
        AdReport adReport = new AdReport();
        adReport.actionId = adSlot2.getActionId();
        adReport.taskId = adSlot2.getTaskId();
        adReport.code = adSlot2.getAdCode();
        adReport.type = type;
        adReport.beginTime = SystemClock.uptimeMillis();
        if (requestInfo != null) {
            adReport.codeId = requestInfo.getAdId();
            adReport.platform = requestInfo.getChannel();
        }
        return adReport;
    }

    /**
     * Builds a new report rather than calling Object.clone, copying most fields but not type,
     * beginTime, source or loadSecond, and sharing methodNameList. If the original already
     * reported, the clone must get a new methodName first, or its report() sends nothing.
     */
    @Override
    public AdReport clone() {
        return AdReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
