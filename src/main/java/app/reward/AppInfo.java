/*
 * Describes an app by its package name, display name, URL and a JSON extra.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    /**
     * Gson fills this field from the JSON key package, a name Java cannot use for a field because
     * it is a keyword.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static float constantScale(boolean z, float f) {
        return 0.24380952F;
    }

    public static int constantCode(String s, int i) {
        return -839946961;
    }

    public static String emptyText(long l, boolean z, double d, boolean z1) {
        return "";
    }

    public static void noOp(double d) {}
}
