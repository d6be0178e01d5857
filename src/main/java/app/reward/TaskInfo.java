/*
 * Describes one task with an id, title, subtitle, integer action code, description, icon and an
 * AppInfo as its action setting, all as public fields.
 */
package app.reward;

public class TaskInfo {
    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String desc;
    public AppInfo actionSetting;
    public String icon;

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static double constantRatio() {
        return 0.38909753789598667;
    }

    public static int constantCode(String s, float f) {
        return -1776150799;
    }

    public static double defaultRatio() {
        return 0.6200954974776168;
    }
  }
