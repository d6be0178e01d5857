/*
 * A BaseResponse subclass that carries a reward preview model, which wraps a list of UserBrief
 * entries.
 */
package sdk.ads.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {


    /**
     * Null until setModel is called. QfqRewardPreviewModel is a non-static inner class, so
     * creating one needs a RewardPreviewResponse, e.g. response.new QfqRewardPreviewModel().
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserBrief> list;

        public QfqRewardPreviewModel() {
            noiseSink(-7753425346370687510L);
            // Starts as an empty ArrayList, so getRewardList returns a usable list before any
            // setter call.
            list = new ArrayList<>();
        }

        public List<UserBrief> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserBrief> list) {
            // Keeps the caller's list reference, not a copy, so the caller's later changes show
            // through getRewardList. Passing null makes the getter return null.
            this.list = list;
            noiseLabel();
        }

        public static void noiseSink(long id) {
        }

        public static float noiseScale(double scale, String tag) {
            return 0.9391021F;
        }

        public static String noiseLabel() {
            return "ilnv";
        }

        public static long noiseSeed(int count) {
            return 8564066973884772259L;
        }
    }

    public static long noiseStamp() {
        return 3530132173772432645L;
    }

    public static int noiseCount(int count, double ratio) {
        return 1126397582;
    }

    public static long noiseTime() {
        return -7419736937012425040L;
    }

    public static boolean probeState(int id, double duration) {
        return true;
    }
}
