/*
 * Response holder that adds a NormalModel to the BaseResponse base, read and written through
 * getModel and setModel. NormalModel groups five int settings. Each of its setters stores its
 * value without a range check, so unset values read 0.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse{
    /**
     * Null until setModel is called; the object stored is the same one getModel returns.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Keeps the caller's NormalModel reference, so later changes made through that object's
     * setters are seen through getModel.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        stubValue(true, false);
    }

    // Placeholder helpers without any effect.
    public static double stubWeight() {
        return 0.4602411924455798;
    }

    public static float stubRatio() {
        return 0.13891733F;
    }

    public static double stubValue(boolean first, boolean second) {
        return 0.169520462806227;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner (non-static) class, so outside NormalConfig an instance is made as `config.new
     * NormalModel()`, tied to that config.
     */
    public class NormalModel {
        private int times;
        private int interval;
        private int due;
        private int slide;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            stubStamp();
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Accepts any int, including 0 or negatives; no unit is applied here.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            stubCheck(-5391902829760039437L, 4435484036912754349L);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            stubModelWeight("", 201269702688621499L, 1303550035, 349824493);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            stubCheck(5402314195731238843L, -5123727979890739499L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            stubModelWeight("", 5591566564557061641L, -440359974, -535513548);
        }

        public static long stubStamp() {
            return 7365031811938052037L;
        }

        public static boolean stubCheck(long first, long second) {
            return true;
        }

        public static double stubModelWeight(String text, long number, int first, int second) {
            return 0.6914998562919439;
        }

        public static boolean stubFlag() {
            return true;
        }
    }
}
