/*
 * Serializable minimal user record with an id string and a coin count, built with a no-argument
 * constructor and filled through plain setters.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

public class UserBrief implements Serializable {
    private String id;
    /**
     * setCoin does no arithmetic and accepts negatives, so any balance change must be worked out
     * by the caller before it is stored.
     */
    private int coin;

    /**
     * Leaves id null and coin 0 until the setters run.
     */
    public UserBrief() {
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        stubFlag();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        stubRatio();
    }

    // Placeholder helpers without any effect; the setters call them.
    public static int stubCode(boolean flag, int count, String text) {
        return 4100354;
    }

    public static void stubConsume(boolean first, boolean second, String text, long number) {}

    public static boolean stubFlag() {
        return true;
    }

    public static float stubRatio() {
        return 0.8034017F;
    }

    public static void stubCall() {}
}
