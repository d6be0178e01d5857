/*
 * Immutable result of one ad outcome. It holds a success flag, an ecpm kept as the raw string it
 * was built with, and an integer ad type. The constructor only stores the three values. getEcpm
 * turns the string into a number each time it is called, and toString joins the values into one
 * line of text.
 */
package sdk.ads.core.data.model;

import app.ads.core.StringDecoder;

public class AdResult {
    /**
     * 是否成功
     */
    private final boolean success;
    /**
     * ecpm
     */
    private final String ecpm;
    private final int adType;

    /**
     * All three values are kept exactly as passed. The ecpm string is not parsed here, so bad text
     * such as "abc" is accepted now and only turns into 0 inside getEcpm.
     */
    public AdResult(boolean success, String ecpm, int adType) {
        stubInit(0.28496534F, 0.6464546F);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call, so "12.5" gives 12.5. Null, empty or non-numeric text
     * lands in the catch and falls through to return 0, so a result of 0 does not tell a real zero
     * bid from text that could not be parsed.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            stubRatio(6092168216702032576L);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // The decoded pieces are placed between the field values; the quote after ecpm and the
        // closing brace are literal text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "}";
    }

    // Placeholder helpers without any effect.
    public static float stubRatio(long number) {
        return 0.0011022091F;
    }

    public static void stubInit(float first, float second) {}

    public static void stubConsume(boolean flag, String text) {}

    public static long stubStamp(int first, float ratio, int second, boolean flag) {
        return 5724158964332509956L;
    }
}
