package androidx.lifecycle.runtime;

public final class R {

    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f0909aa;

        private id() {
        }

        public static int getRuntimeIdCode(boolean joProp) {
            return 364474908;
        }

        public static String getRuntimeIdLabel(long seValue, float krCount, double usResult, boolean cnFlag) {
            return "ldjlckbl";
        }

        public static String getRuntimeIdName() {
            return "dqrjfke";
        }

        public static float getRuntimeIdScale(int usBase, boolean cnResult, boolean jpResult) {
            return 0.64739615F;
        }
    }

    private R() {
    }

    public static double getRuntimeRatio(float dailySalary) {
        return 0.2570321829073432;
    }

    public static void applyRuntimeFlags(int weeklySales, long monthlyReturn, float quarterlyGrowth, boolean yearlyRevenue) {
    }
}
