// Stand-in for the emulator check com.snail.antifake.jni.EmulatorDetectUtil (a native library in
// the real one; its check method has this one-character name). Looks at the build values and
// device files an emulator has.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean 㒌(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("emulator") || model.contains("android sdk built for")
                || lower(Build.MANUFACTURER).contains("genymotion")
                || (lower(Build.BRAND).startsWith("generic") && lower(Build.DEVICE).startsWith("generic"))
                || product.contains("sdk_gphone") || product.equals("google_sdk") || product.contains("vbox")
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox")
                || new File("/dev/qemu_pipe").exists() || new File("/dev/goldfish_pipe").exists();
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase();
    }
}
