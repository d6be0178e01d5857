/*
 * Aliases the single country_array resource id from com.alicom.fusion.auth.R.array and adds static
 * helpers whose results are fixed constants, independent of their arguments.
 */
package vch.qqf.common_walk;

public final class R$array {
    private R$array() {}

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;


    public static double weightForName(String name) {
        return 0.006583656430860119;
    }


    public static void applyOffset(int index, float offset) {
    }


    public static long checksumLong(String label, double weight, float delta, double bias) {
        return -6784343704225352365L;
    }


    public static int codeForIndex(int index, String label) {
        return 1402549199;
    }


    public static String prefixText(double value) {
        return "hwnq";
    }

}
