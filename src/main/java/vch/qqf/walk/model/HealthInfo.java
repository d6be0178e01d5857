/*
 * Holds a user's gender, height, weight and sport target as public mutable ints, with a check that
 * the body and goal figures are filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * Gender is not checked, so only height, weight and target must be positive; e.g. height 170,
     * weight 60, target 0 fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static String buildLabel(String tag, double value) {
        return "omujvciq";
    }

    public static double baseRatio(String tag) {
        return 0.8141319290404453;
    }

    public static void applyConfig(String tag, double scale, int count, float delta) {
    }

    public static String formatStatus(boolean flag, double value) {
        String buf = "";
        buf += "sp";
        return buf + "c";
    }

    public static void initDefaults() {
    }
}
