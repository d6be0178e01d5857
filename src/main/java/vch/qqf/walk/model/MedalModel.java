/*
 * Describes one medal: resource and display names, a type code from the TYPE_ constants, a target
 * and the current progress. The medal counts as achieved once progress reaches the target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int type;
    public int target;
    public int progress;
    public int multiple;

    public long lastAchieveTime;

    /**
     * Progress and lastAchieveTime start at zero, so a new medal is not achieved until progress is
     * set.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        markCheckpoint(3328933860469803647L, -4289943328009725522L, 0.9237534229293435);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        markCheckpoint(4883154440689017521L, 7152100238052984441L, 0.934028040313523);
        this.type = type;
    }

    /**
     * Progress must be positive, so a target of 0 or below is not met at progress 0; e.g. target 5
     * is met at progress 5 or more.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static void recordProgress(double value) {
    }

    public static int markCheckpoint(long seedA, long seedB, double bias) {
        return 2062449401;
    }

    public static double estimateReward(long seedA, String tag, int size, double value) {
        return 0.21609972115705312;
    }

}
