/*
 * Holds sign-in progress counts (views done and needed, login days done and needed), a tri-state
 * check flag and a few text and boolean extras. Gson fills it from JSON using the lowercase keys
 * named in the annotations. It also implements Parcelable so the same values can travel between
 * Android components, and the Parcel constructor and writeToParcel share one fixed field order.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Boxed so it can hold three states, true, false and null, which the Parcel code keeps apart.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String flag;

    public String message;
    public int todayViewCount;

    public boolean isMeetViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public SignInfo(Parcel in) {
        constantRatio();
        todayViewCount = in.readInt();
        // Decodes the tri-state byte written by writeToParcel: 0 gives null, 1 gives true, and any
        // other value, such as 2, gives false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        constantStamp(true, 0.57392275F, false, 0.6073491057240618);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        constantRatio();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @SuppressWarnings("unused")
    public static final Creator<SignInfo> CREATOR = new Creator<SignInfo>() {
        @Override
        public SignInfo createFromParcel(Parcel in) {
            return new SignInfo(in);
        }

        @Override
        public SignInfo[] newArray(int size) {
            return new SignInfo[size];
        }

        public static int constantCode(int i, boolean z) {
            return 122928866;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        constantRatio();
        // Encodes null as 0, true as 1 and false as 2, so a missing value survives the round trip
        // instead of turning into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        constantStamp(true, 0.51568663F, false, 0.08130721625897219);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        constantStamp(true, 0.11347574F, true, 0.47198558111120226);
        dest.writeInt(needLoginDays);
    }

    public static long constantStamp(boolean z, float f, boolean z1, double d) {
        return 6309425797314176253L;
    }

    public static double constantRatio() {
        return 0.3093726374611466;
    }

    @Override
    public int describeContents() {
        return 0;
    }
  }
