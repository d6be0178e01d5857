package app.reward;

import org.json.JSONObject;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class AppInfo {
    @u648_2("package")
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
