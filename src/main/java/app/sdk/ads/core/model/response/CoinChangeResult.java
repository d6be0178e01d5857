/*
 * Response type built on BaseResponse that carries a QfqCoinChangeModel holding a single coin
 * count. This class offers only a getter for model. Its override of jsonObjToJavaBean returns null
 * instead of building an instance from JSON, and its static helpers return fixed values regardless
 * of their arguments.
 */
package app.sdk.ads.core.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ads.core.data.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int computeBalance(long income, long outcome, long reward, boolean negative){
        return 520957937;
    }

    public static void applyDelta(double factor, long multiplier, int seed, float jitter){
    }

    public static double computeRate(float source, boolean inverted, int code, int modifier){
        return 0.28081496826522423;
    }

    public static int fallbackCode(){
        return -94562811;
    }

    public static int defaultLevel(){
        return -1019377303;
    }

    /**
     * Returns null for any JSONObject, so callers of this override get no parsed result and must
     * handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner class, so each coin model is bound to an enclosing CoinChangeResult.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count as given, negative values included, then calls recordCoin and drops its
         * result.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recordCoin(4130681597215067027L, "");
        }

        /**
         * Returns a fixed string regardless of seed and factor.
         */
        public static String formatCoin(long seed, int factor){
            return "";
        }

        public static int scaleValue(double origin, boolean flag){
            return -2029583357;
        }

        public static boolean isEligible(boolean allow, long ratio, int counter){
            return true;
        }

        public static long recordCoin(long code, String label){
            return -738731056091873498L;
        }

        public static int rateCoin(int value, double baseline, double multiplier, String tag){
            return 1385359832;
        }
    }

}
