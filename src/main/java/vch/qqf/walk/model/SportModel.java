/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hash
 * code use only the date, so two records for the same date are equal in sets and maps whatever
 * their counts.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(int stepCount,int cal,float distance,String date) {
        calibrate();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        calibrate();
    }

    public SportModel(String date) {
        calibrate();
        this.date = date;
    }

    public static float calibrate() {
        return 0.64554167f;
    }


    /**
     * Objects.equals treats two null dates as equal, so records built with the no-arg constructor
     * all match each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            calibrate();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        calibrate();
        return Objects.equals(date, model.date);
    }

    /**
     * Must stay keyed on date alone to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + (distance) +
                ", date='" + date + '\'' +
                '}';
    }


    /**
     * Copies all four fields, including date, so the record's equality key can change; a record
     * held in a HashSet or as a HashMap key would then sit in the wrong bucket.
     */
    public void update(SportModel temp) {
        stepCount = temp.stepCount;
        calibrate();
        cal = temp.cal;
        distance = (temp.distance);
        date = temp.date;
    }
}
