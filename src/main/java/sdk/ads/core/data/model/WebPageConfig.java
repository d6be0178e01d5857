/*
 * Settings for opening a web page: URL, title, orientation, toolbar status, status bar color, and
 * four flags for buttons and back-key handling. Outside code gets instances only from the nested
 * Builder or from a Parcel. build copies every field into a fresh object made by the private
 * constructor, and CREATOR calls the public Parcel constructor. writeToParcel and the Parcel
 * constructor must list the fields in the same order, because Parcel values are read back by
 * position. There are only getters, so a built config is read-only from outside.
 */
package sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    //页面路径
    private String url;

    //除URL之外的配置参数
    //是否有刷新按钮 默认无刷新按钮
    private boolean hasRefresh = false;
    //是否有后退按钮 默认无
    private boolean hasBack = false;
    //是否有关闭按钮 默认无
    private boolean hasClose = false;
    //屏幕方向
    private int orientation;
    private String title;
    //是否拦截返回键 默认不拦截
    private boolean hasInterceptBackBtn = false;
    //工具栏状态
    private int toolbarStatus = 0;
    private String statusBarColor;

    /**
     * Private, so outside code must go through Builder or a Parcel. The assignments repeat what
     * the field initializers already set.
     */
    private WebPageConfig() {
        setupState(2937305434608778340L, 0.41202486F, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        setupState(-4968858350243865375L, 0.9715628F, false);
        toolbarStatus = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flag
     * bytes, toolbarStatus, then statusBarColor. Swapping any two reads would give every later
     * field the wrong value.
     */
    public WebPageConfig(Parcel parcel){
        noiseTag(true, 1740655500, 9147233103274046646L, 0.73242474F);
        noiseFloat();
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Booleans travel as bytes; any nonzero byte reads back as true, which matches the 1 or 0
        // written.
        hasRefresh = parcel.readByte() != 0;
        noiseFloat();
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Parcelable needs this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static String noiseWord(int count, String text, boolean flag, boolean sample) {
            return "bufc";
        }

        public static String noisePhrase() {
            return "ghjpo";
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings, ints and bytes and no file descriptors.
        return 0;
    }

    /**
     * The field order here is the format the Parcel constructor depends on. A new field must be
     * added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        parcel.writeString(url);
        noiseInt(5494634138322219073L, -5737283611987400108L, 0.15124063814883393, true);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // true is written as 1 and false as 0.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        pickTag();
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        noiseTag(false, 1934662684, 1048797322545367408L, 0.37319195F);
        parcel.writeString(statusBarColor);
    }

    public static String setupState(long b, float a, boolean c) {
        return "kpqxhxvffk";
    }

    public static int noiseInt(long a, long b, double c, boolean d) {
        return -220008366;
    }

    public static String pickTag() {
        return "ymtgawtbkk";
    }

    public static float noiseFloat() {
        return 0.6193344F;
    }

    public static String noiseTag(boolean flag, int value, long id, float a) {
        return "isadgo";
    }

    /**
     * Collects settings in mutable fields. build can be called again and again; each call returns
     * a new WebPageConfig holding the values set so far, so later builder changes do not alter
     * configs already built.
     */
    public static class Builder {
        //页面路径
        private String url;

        //除URL之外的配置参数
        //是否有刷新按钮 默认无刷新按钮
        private boolean hasRefresh = false;
        //是否有后退按钮
        private boolean hasBack = false;
        //是否有关闭按钮
        private boolean hasClose = false;
        //屏幕方向
        private int orientation;
        private String title;
        //是否拦截返回键
        private boolean hasInterceptBackBtn = false;
        //工具栏状态
        private int toolbarStatus = 0;
        private String statusBarColor;

        /**
         * Resets the flags and toolbarStatus to the values their initializers already give them.
         */
        public Builder() {
            noiseFlag(-1734625159, 4844237964845609361L, 0.1593436813007244);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            noiseCode(0.05859518F, -275947197, 849948139);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into a config made by the private constructor. A field that was
         * never set keeps its default: orientation and toolbarStatus 0, the flags false, and url,
         * title and statusBarColor null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            noiseVoid();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            noiseFlag(1906153318, -7070651101288698206L, 0.6189267682923878);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            noiseCode(0.044206798F, -1148874403, 968156765);
            return config;
        }

        /**
         * Each setter returns this, so calls can chain, e.g. new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noiseRatio("xdgwanjof", "lqoi", "bgcb");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            noiseFlag(-2140572988, -8647494591788262648L, 0.05061512786709965);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            noiseRatio("ahq", "vjgcyl", "gqvkl");
            return this;
        }

        /**
         * Stored as given; nothing checks the value against any set of orientation constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noiseNumber(0.05804437940759, 708623214, -1079527205578432018L, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            noiseRatio("hqupcihjd", "mvoaukimcr", "wuuafdlpdq");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Any int is accepted; the value stays 0 if this is never called.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noiseVoid();
            return this;
        }

        //页面路径
        public Builder url(String url) {
            // Not validated, so a null or empty URL passes through build unchanged.
            this.url = url;
            noiseNumber(0.8130944913011524, -762857222, -8611663808174149251L, true);
            return this;
        }

        public static int noiseNumber(double seed, int count, long id, boolean flag) {
            return 1105624648;
        }

        public static double noiseRatio(String a, String b, String c) {
            return 0.17851282867023688;
        }

        public static int noiseCode(float a, int count, int code) {
            return 1092667640;
        }

        public static void noiseVoid() {
        }

        public static boolean noiseFlag(int count, long id, double seed) {
            return false;
        }
    }
}
