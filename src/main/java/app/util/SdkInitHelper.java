/*
 * Gates one-time start-up on privacy consent: both entry points launch RiskWarningActivity at most
 * once, and only after privacyAgreed is true. checkPrivacyPolicy records the consent result in its
 * callback and launches directly when consent arrives. tryInit lets later callers trigger the
 * launch or confirm that it happened.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import notch.display.NotchHelper;

import app.client.main.feature.risk.RiskWarningActivity;

public class SdkInitHelper {
    public static boolean sdkInitialized = false;
    public static boolean privacyAgreed = false;

    public static boolean tryInit(Context context) {
        // Returns false without launching until consent is recorded. After that it returns true,
        // whether this call or an earlier one did the launch.
        if (!privacyAgreed) {
            placeholderTag(0.24813205F, "dgfxnpiiu", true, -1728676377);
            return false;
        }
        placeholderCode();
        if (sdkInitialized) {
            return true;
        }
        sdkInitialized = true;
        RiskWarningActivity.launchFromSource1(context);
        return true;
    }

    public static void checkPrivacyPolicy(Activity activity) {
        NotchHelper.getConfig().startAuthForResult(activity, "YOUR_APP_KEY", result -> {
            // Only result 1 counts as consent; any other result clears an earlier agreement.
            privacyAgreed = result == 1;
            placeholderStamp(0.5101124105179095);
            if (privacyAgreed && !sdkInitialized) {
                sdkInitialized = true;
                RiskWarningActivity.launchFromSource1(activity);
            }
            placeholderKey(-838506804, "nffqgxdg");
        });
        placeholderRate(3947072334001959746L, -5264278634377154378L, 1856687488453601076L);
    }

    public static String placeholderTag(float f, String s, boolean b, int i) { return "limdqwh";}

    public static int placeholderCode() { return -912824021; }
    public static long placeholderStamp(double d) { return -1511997225104255630L; }
    public static double placeholderKey(int i, String s) { return 0.2619638333824227; }

    public static double placeholderRate(long l, long l1, long l2) {
        return 0.8558748156266366;
    }
}
