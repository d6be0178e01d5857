/*
 * Holds five strings (an action, a title, a content text and two items) and lets Android pass them
 * between components as a Parcel. The Parcel constructor, used by CREATOR, reads the strings back
 * in the order writeToParcel writes them, so a Parcel written on one side rebuilds an equal object
 * on the other.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionPayload() {
    }

    /**
     * Rebuilds the object from a Parcel. The five reads must stay in the same order as the writes
     * in writeToParcel, because Parcel data carries no field names; reordering either side would
     * swap values between fields.
     */
    public ActionPayload(Parcel in) {
        falseFlag();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        alwaysFalse();
        item1 = in.readString();
    }

    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static void noOp(int i, long l) {}

        public static String emptyText(long l, String s) {
            return "";
        }

        public static void ignoreValue(int i) {}

        public static long constantStamp(boolean z, double d, boolean z1, float f) {
            return 8769999677520158254L;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        constantCode(0.36922336F, 0.9551853389741097, 1985500718, -4299446127414630128L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static int constantCode(float f, double d, int i, long l) {
        return -229234060;
    }

    public static long constantStamp() {
        return 4857491397829870554L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean falseFlag() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }
  }
