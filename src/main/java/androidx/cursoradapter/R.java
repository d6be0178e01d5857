package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static double getCursorScale(int cShape, long mouse, double key) {
        return 0.9898908579142848;
    }

    public static String getCursorLabel(float text, double font, double color, long size) {
        return "umyp";
    }

    public static boolean isCursorEnabled(int focus, String hover) {
        return false;
    }
}
