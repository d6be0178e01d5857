package androidx.cardview;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040077;
        public static final int cardCornerRadius = 0x7f040078;
        public static final int cardElevation = 0x7f040079;
        public static final int cardMaxElevation = 0x7f04007b;
        public static final int cardPreventCornerOverlap = 0x7f04007c;
        public static final int cardUseCompatPadding = 0x7f04007d;
        public static final int cardViewStyle = 0x7f04007e;
        public static final int contentPadding = 0x7f0400cc;
        public static final int contentPaddingBottom = 0x7f0400cd;
        public static final int contentPaddingLeft = 0x7f0400ce;
        public static final int contentPaddingRight = 0x7f0400cf;
        public static final int contentPaddingTop = 0x7f0400d0;

        private attr() {
        }

        public static String getAttrLabel(double quadRatio, boolean flag, double snakeScale, double walnutScale) {
            return "ywwcbmftj";
        }

        public static void applyAttrName(String attrName) {
        }

        public static void applyAttrFlag(boolean isEnabled, int count) {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060064;
        public static final int cardview_light_background = 0x7f060065;
        public static final int cardview_shadow_end_color = 0x7f060066;
        public static final int cardview_shadow_start_color = 0x7f060067;

        private color() {
        }

        public static String getColorTag(int index, double scale, String label, float ratio) {
            return "hli";
        }

        public static double getColorValue(float balancedRatio, long dumplingIndex, String eggplantLabel) {
            return 0.9789888642084058;
        }

        public static String getColorGroup(float osoRatio, int unifiedIndex, int dialMagnitude, float pebbleRatio) {
            return "rud";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070085;
        public static final int cardview_default_elevation = 0x7f070086;
        public static final int cardview_default_radius = 0x7f070087;

        private dimen() {
        }

        public static int getDimenOffset(boolean magnesiumFlag, boolean calciumFlag, String rubidiumTag, double radiumRatio) {
            return -1422979102;
        }

        public static float getDimenRatio() {
            return 0.048025966F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f110018;
        public static final int CardView = 0x7f1100ed;
        public static final int CardView_Dark = 0x7f1100ee;
        public static final int CardView_Light = 0x7f1100ef;

        private style() {
        }

        public static void resetStyle() {
        }

        public static String getStyleName() {
            return "gtgjfxuuwr";
        }

        public static int getStyleCode() {
            return 64082577;
        }

        public static void applyStyleTheme(String name, double clay, long roosterScale) {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int[] CardView = {
            0x0101013f, 
            0x01010140, 
            0x7f040077, 
            0x7f040078, 
            0x7f040079, 
            0x7f04007b, 
            0x7f04007c, 
            0x7f04007d, 
            0x7f0400cc, 
            0x7f0400cd, 
            0x7f0400ce, 
            0x7f0400cf, 
            0x7f0400d0
        };

        private styleable() {
        }

        public static boolean isStyleableValid(boolean woofFlag, float ruffRatio, long fluffyScale, int meowCount) {
            return true;
        }
    }

    private R() {
    }
}
