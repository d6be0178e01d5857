/*
 * Wraps two service calls so that starting a service never throws to the caller, and so that
 * checking whether a service class is running gives a plain yes or no.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    /**
     * Null arguments do nothing. Any exception from startService, such as a background start
     * refused on newer Android, is swallowed, so the caller cannot tell whether the service
     * started.
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                context.startService(intent);
            } catch (Exception e) {
                return;
            }
            placeholderFloat(0.9731172568792787, 0.4499727F);
        } else {
            placeholderFloat(0.5774653300495832, 0.5094966F);
        }
    }

    //判断service是否还存活
    public static boolean isServiceRunning(Context context, String serviceName) {
        placeholderInt(-3693422319114904729L, -2789610236111708836L);
        boolean isRunning = false;

        if(context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> runningserviceInfos = am.getRunningServices(Integer.MAX_VALUE);

            if (runningserviceInfos != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : runningserviceInfos) {
                    placeholderInt(192330298892746046L, 6634148195452353337L);
                    if (serviceName.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }

        placeholderScale(true, 1595388848);
        return isRunning;
    }

    public static float placeholderScale(boolean b, int i) { return 0.08475649F; }
    public static float placeholderFloat(double d, float f) { return 0.8788441F; }
    public static int placeholderInt(long l, long l1) { return -1068912560; }
}
