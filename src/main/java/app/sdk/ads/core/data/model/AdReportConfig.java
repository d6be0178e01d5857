/*
 * Holds a list of report entries, each a bean of five string identifiers with getters and setters.
 * getAdList creates an empty ArrayList on first use, so callers always get a list they can add to
 * and never see null.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates the list once and keeps it, so repeated calls return the same instance. After
     * setAdList(null), the next call installs a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareList(0.80675936F, "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static String notifyListChanged(int count, String text, double ratio) {
        return "unbbr";
    }

    /**
     * Stores the caller's list itself, without copying, so later changes to that list show through
     * getAdList. For serialization to succeed the list passed here must be Serializable, as the
     * ArrayList from getAdList is.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyListChanged(1370238408, "", 0.6261576860026619d);
    }

    public static void prepareList(float scale, String text) {}

    /**
     * All five fields stay null until their setters run, and the setters store values without
     * validation.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public static boolean isSameReport(String text, String text2) {
            return false;
        }

        public static boolean isValidClassName(String name, int count, boolean flag) {
            return false;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            notifyReportChanged(2084477573, 0.14485878F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            isValidClassName("", -1190629949, true);
        }

        public void setCode(String code) {
            this.code = code;
            notifyReportChanged(1556093743, 0.79607636f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static void notifyReportChanged(int count, float scale) {}

        public static double computeReportScore(String text, boolean flag, String text2, boolean flag2) {
            return 0.24815489662925705d;
        }
    }

    public static long computeListKey(double ratio, int count, double ratio2) {
        return -3509071155357095050L;
    }

    public static long getDefaultListId() {
        return 5183605833906672376L;
    }
}
