/*
 * Registers a broadcast receiver in a way that works across Android versions. On API 33 and later
 * the caller's exported choice is passed as a flag; earlier versions use the two-argument overload
 * and ignore that choice. The return value is the sticky intent the system hands back. Null also
 * results from a null context or from any exception, so null alone does not show whether
 * registration failed.
 */
package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            emptyTag(true, -9218890574724773685L, false);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                noopLog(-620204716, 0.13627905767048143d);
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, intentFilter, exported ? 2 : 4);
            }
            // Below API 33 the exported argument is not used.
            return context.registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            emptyTag(false, 802549886951407489L, false);
            return null;
        }
    }
    public static String emptyTag(boolean flag, long value, boolean extra) {
        return "";
    }

    public static void noopLog(int code, double value) {
    }
}
