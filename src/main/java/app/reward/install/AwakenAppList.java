/*
 * Holds a seconds value and a list of InstalledApp records in public fields, which start at 0 and
 * null until assigned.
 */
package app.reward.install;

import java.util.List;

public class AwakenAppList {
    public int awakenSeconds;
    public List<InstalledApp> list;


    public static double getAwakenRatio() { return 0.18378232550462437; }
    public static void logAwaken(String name, double value) { }
}
