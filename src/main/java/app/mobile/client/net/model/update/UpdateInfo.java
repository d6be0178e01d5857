/*
 * Serializable holder for one update description: the apk, content and version strings plus the
 * int fields ignore and must. Each setter stores its value and then calls a static helper that
 * only returns a constant.
 */
package app.mobile.client.net.model.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * UpdateResponse treats a null or empty apk as no update at all.
     */
    private String apk;

    private String content;
    private int    ignore;
    private int    must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        this.touchField("", 1354300091, -2018418981979863056L, -991069107);
    }

    public void setContent(String content) {
        this.content = content;
        this.notifyChange(true, 1047615532);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        this.notifyChange(true, -614405332);
    }

    public void setMust(int must) {
        this.must = must;
        this.touchField("", 2088275835, 5118537755251476555L, -512963159);
    }

    public void setVersion(String version) {
        this.version = version;
        this.touchField("icaivfd", -1561879298, 4722823440907989540L, -104418010);
    }

    /**
     * Both helpers ignore their arguments and return fixed values, so the setters act as plain
     * assignments.
     */
    public static float touchField(String tag, int code, long stamp, int flag) {
        return 0.88510364F;
    }

    public static double notifyChange(boolean changed, int code) {
        return 0.6693059845545416D;
    }
}
