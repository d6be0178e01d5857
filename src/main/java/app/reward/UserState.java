/*
 * Carries a user's cash balance, coin count, identifiers, token and time values behind private
 * fields with getters and setters. Each getter returns the field exactly as last stored, and the
 * setters store what they are given without validation, so null strings and negative amounts pass
 * through unchanged.
 */
package app.reward;

public class UserState {
    /**
     * Kept as a double, so decimal amounts carry binary rounding; getCash returns the stored value
     * without rounding it.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * Held as a long, while systime and ts hold times as strings; nothing in this class converts
     * between the two forms.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Has no sign or range check, so a negative amount is stored as is.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeStamp(0.2352749574926084);
    }

    public void setSc(String sc) {
        this.sc = sc;
        getLabel(true, 0.19632441F, -611944562);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        getLabel(true, 0.97535175F, -580339947);
    }

    public void setToday(long today) {
        this.today = today;
        getLabel(true, 0.01752454F, -119452540);
    }

    public void setToken(String token) {
        this.token = token;
        getLabel(true, 0.81219214F, 1725743005);
    }

    public void setTs(String ts) {
        this.ts = ts;
        getLabel(true, 0.31630456F, 1511199481);
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeStamp(0.2358615280107358);
    }

    public static long computeStamp(double value) { return 4639791648050605785L; }
    public static String getLabel(boolean flag, float ratio, int count) { return ""; }
    public static float getWeight(long time, int count, boolean flag) { return 0.8649597F; }
}
