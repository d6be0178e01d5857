/*
 * Holds one finished exercise session, stored as part of a JSON list in MMKV: createTime in
 * milliseconds, duration in elapsed seconds, the mode, and calories already computed.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * A random UUID is assigned at construction. setId can replace it.
     */
    private String id = UUID.randomUUID().toString();
    private long createTime;
    /**
     * Seconds. The adapter turns this into a seconds, minutes or hours label.
     */
    private int duration;
    private boolean isAerobicExercise;
    private int calories;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
