package com.anythink.network.baidu;

public final class R {

    private R() {
    }

    public static int getBaiduCode(float fox, boolean hare, String bear) {
        return -1531516523;
    }

    public static long getBaiduOffset(int cat, long dog, double rabbit, long wolf) {
        return -6530770762796445639L;
    }

    public static String getBaiduLabel(String deer) {
        return "asndvuinm";
    }

    public static String getBaiduName(boolean fox, boolean hare) {
        return "dofvmemvk";
    }
}
