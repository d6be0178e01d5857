/*
 * Holds one timer activity type with its name, icon resource and participant count, plus one
 * recorded start and end time, and is Parcelable so the list screen can pass it to the timing
 * screen in an Intent.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    /** 标题 */
    public String name;
    /** 图标 */
    public int iconRes;
    /** 参与人数 */
    public int joinCount;
    /** 记录开始时间 */
    public long startTime;
    /** 记录结束时间 */
    public long endTime;

    public TimerInfo() {
    }

    /**
     * Gives a saved record its own object, so the next start or stop of the live timer does not
     * rewrite a record already in the list.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }

    public TimerInfo(String name, int iconRes, int joinCount){
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; changing one order without the
     * other scrambles the values.
     */
    public TimerInfo(Parcel p) {
        name = p.readString();
        iconRes = p.readInt();
        joinCount = p.readInt();
        startTime = p.readLong();
        endTime = p.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {

        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

}
