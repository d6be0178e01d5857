package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f0909ab;
        public static final int view_tree_view_model_store_owner = 0x7f0909ac;

        private id() {
        }

        public static boolean isSavedIdValid(double stoneValue) {
            return true;
        }

        public static long getSavedIdOffset(boolean pearlValue) {
            return -5610221720386499482L;
        }

        public static double getSavedIdScale(int ruby, float emerald) {
            return 0.1049402686876173;
        }

        public static void applySavedIdFlag(boolean sapphire) {
        }

        public static String getSavedIdName() {
            return "sadltuays";
        }
    }

    private R() {
    }

    public static double getSavedStateRatio() {
        return 0.135134405360667;
    }

    public static boolean isSavedStateValid(float gold, double silver, String bronze) {
        return true;
    }
}
