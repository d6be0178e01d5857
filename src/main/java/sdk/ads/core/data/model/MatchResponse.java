/*
 * Response whose payload is one match flag held in MatchModel, on top of the status, message and
 * ext inherited from BaseResponse. model stays null until setModel is called, so callers should
 * null-check getModel before reading the flag.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * The static helpers here return constants or do nothing, independent of arguments and of any
     * instance.
     */
    public static float fixedFloat(float ratio, boolean flag, String text, float otherRatio) {
        return 0.80424726F;
    }

    public static void noOp(boolean flag) {}

    public static double fixedDouble(boolean flag, int number, long value, float ratio) {
        return 0.7295082427126077;
    }

    public static boolean fixedFlag(String text, boolean flag, String otherText, long value) {
        return true;
    }

    public static float fixedFloatFromDouble(double amount, long value, int number, String text) {
        return 0.1335721F;
    }

    /**
     * MatchModel is an inner class, so creating one needs an enclosing MatchResponse, written as
     * response.new MatchModel().
     */
    public class MatchModel {

        /**
         * Defaults to false until setMatch is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void noOp(long value) {}

        public static String emptyText(long value, String text, double amount) {
            return "";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
