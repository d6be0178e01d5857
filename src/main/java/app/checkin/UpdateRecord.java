/*
 * Holds one app update: title, download url, version code, local apk path and, from the
 * five-argument constructor, a checksum.
 */
package app.checkin;

public class UpdateRecord {

    /**
     * Leaves checksum null.
     */
    public UpdateRecord(String title, String url, int versionCode, String apkPath) {
        this.title = title;
        stubCode(-1255508273, -5312813607367640405L);
        this.url = url;
        this.versionCode = versionCode;
        this.apkPath = apkPath;
    }

    public UpdateRecord(String title, String url, int versionCode, String apkPath, String checksum) {
        stubSeed(0.6585473779712043, 7179630862629556253L, false);
        this.title = title;
        this.url = url;
        this.versionCode = versionCode;
        this.apkPath = apkPath;
        stubSeed(0.8714637234598442, 240241278520833870L, false);
        this.checksum = checksum;
    }

    public String title;
    public String url;
    public int versionCode;
    public String apkPath;
    public String checksum;

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static int stubCode(int i, long l) {
        return 1864204565;
    }

    public static int stubSeed(double d, long l, boolean z) {
        return 933083211;
    }
}
