/*
 * Serializable user profile with a new-member flag, a registration Date, a coin count and an id.
 * Each field has a getter and setter that store and return values unchanged. Unlike
 * UserInfoHolder's model, the time here is held as a Date rather than text.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    /**
     * 是否是新会员
     */
    private boolean isNewMember;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 金币
     */
    private int coin;
    /**
     * 用户id
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    /**
     * Any int is stored, including negatives; no balance rule applies here.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        stubWeight(-1236902077, -403400937, 0.6110258F);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        stubConsume(2027071288605696369L, 7991597292399861477L, 0.14270413F);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * No `this.` is needed on the assignment, because the parameter newMember has a different name
     * from the field isNewMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        stubLabel(0.553336598872747, "");
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Stores the caller's Date object, not a copy. Date is mutable, so a later setTime on that
     * object changes this profile too, and getRegistTime hands out that same object.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        stubWeight(-1884556839, -2118351730, 0.4296959F);
    }

    // Placeholder helpers without any effect; the setters call them.
    public static void stubConsume(long first, long second, float ratio) {}

    public static void stubMark(long number, boolean flag) {}

    public static String stubLabel(double value, String text) {
        return "";
    }

    public static double stubWeight(int first, int second, float ratio) {
        return 0.377662771421729;
    }

    public static float stubRatio(double value, long number) {
        return 0.66909665F;
    }
}
