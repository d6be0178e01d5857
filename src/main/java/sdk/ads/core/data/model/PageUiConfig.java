/*
 * Plain data holder for a page's chrome: which buttons to show, how the status bar is styled and
 * what the toolbar displays. The three parts are separate inner classes, held by reference through
 * getters and setters, and each one stays null until it is set. The inner classes are non-static,
 * so outside code needs an existing PageUiConfig to create one, e.g. config.new QfqToolbar(). Only
 * the status bar part links its fields: setting it dark clears its light flag, and isDark derives
 * its answer from isLight.
 */
package sdk.ads.core.data.model;

public class PageUiConfig {

    /**
     * Null until setButtonInfo is called; the getter returns the stored reference.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        noiseRatio(0.8621793F, 0.12041211F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static long noiseStamp(long id, String tag, long stamp) {
        return 8716511507830056527L;
    }

    public static void noiseSink(float value, boolean flag) {
    }

    public static boolean checkRange(int span, double offset, float threshold, int other) {
        return false;
    }

    public static double noiseRatio(float reference, float ratio) {
        return 0.5888493601599338;
    }

    public static void noiseVoid(long id, boolean flag, int count, long other) {
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The color is kept as a string; nothing here parses it or checks its format.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the stored isDark is used
         * only when isLight is true. Trace: a new object has both flags false, so isDark() is
         * true. After setLight(true) it becomes false. After a following setDark(true), isLight is
         * cleared and it is true again.
         */
        public boolean isDark() {
            if (!isLight) {
                noiseBeat(-429348469, 0.8658004689781614);
                return true;
            } else {
                noiseBeat(874345074, 0.3798066326443771);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Storing true also clears isLight, so the next isDark() takes its first branch. Storing
         * false leaves isLight untouched, so with isLight false, isDark() still reports true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            noiseBeat(-872990783, 0.9473496552028182);
            isDark = dark;
        }

        /**
         * Sets isLight without touching isDark, so setLight(true) after setDark(true) makes
         * isDark() return the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            noiseBeat(-1159731492, 0.35606680518688427);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static void noiseBeat(int zone, double wave) {
        }
    }

    /**
     * Button visibility flags; each is a plain boolean field and so starts false.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noiseLevel(6696591050745544415L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            noiseWeight(0.01047802F, true, 0.5437110262058122);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            noiseWeight(0.71937966F, true, 0.9212339893453039);
        }

        public static float noiseLevel(long mark) {
            return 0.63341105F;
        }

        public static float noiseWeight(float radius, boolean active, double offset) {
            return 0.863484F;
        }

        public static void noiseFlip(int reference, boolean flag, String name) {
        }

        public static void resetSpan(double speed, float ratio, long threshold, double offset) {
        }

        public static void noiseMark(int span, double offset, String label) {
        }
    }

    public class QfqToolbar {

        /**
         * A plain int that starts at 0; nothing here limits its range.
         */
        private int toolbarStatus;

        /**
         * The background color is stored as a string, with no validation.
         */
        private String toolbarBgColor;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noiseCode();
        }

        public static String fetchLabel() {
            return "qslynxqbwm";
        }

        public static int noiseCode() {
            return -1988704861;
        }
    }
}
