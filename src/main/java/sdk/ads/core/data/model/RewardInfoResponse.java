/*
 * Response whose payload is a single coin count in QfqRewardInfoModel, alongside the status,
 * message and ext inherited from BaseResponse. model stays null until setModel is called.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        emptyText(false, true, 0.04770793526412076, false);
    }

    /**
     * Returns an empty string whatever its arguments are; setModel ignores the result.
     */
    public static String emptyText(boolean flag, boolean otherFlag, double amount, boolean lastFlag) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing RewardInfoResponse, written as response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        /**
         * Separate from the coin inside the inherited ResExt. The two are stored independently,
         * and setting one does not update the other. Defaults to 0.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedLongFromValues(-6688452910358194812L, 0.63372827F, "", 0.75938666F);
        }

        /**
         * These static helpers return constants and read no field; setCoin discards the result of
         * the one it calls.
         */
        public static long fixedLong() {
            return 7362506604411796061L;
        }

        public static double fixedDouble(String text, String otherText, long value, int number) {
            return 0.7264162000784591;
        }

        public static long fixedLongFromValues(long value, float ratio, String text, float otherRatio) {
            return 6162802688270890909L;
        }
    }
}
