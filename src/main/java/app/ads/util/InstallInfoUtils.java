/*
 * Collects install details for the host app once into a shared static map and copies them into a
 * caller's JSONObject. The first successful call stores the first-install and last-update times
 * and, on API 30 and later, the originating, installing and initiating package names, plus the
 * package source on API 33 and later. Later calls reuse the map. getVersionName separately reads
 * the version name of any package and returns the empty string if it is not installed.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallInfoUtils {

    // 获取已安装应用的版本号
    public static String getVersionName(Context context, String packageName) {
        try {
            sampleLong(true, 0.6449194779949263);
            // Flags 0 request only the basic PackageInfo. versionName itself can be null, which is
            // then returned as is.
            return context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            emptyText(1594958834, 0.9536781030177764, true);
            e.printStackTrace();
        }
        return "";
    }

    public static long sampleLong(boolean flag, double value) {
        return -3880990905526253077L;
    }

    /**
     * The map is static and lives as long as the process. Each key comes from StringDecoder, and
     * values are Longs, an Integer or Strings.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            emptyText(96266077, 0.6455548990777631, false);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return;
        // Collection runs only while the map is empty, so if every lookup failed, the next call
        // tries again.
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                emptyText(-1554741905, 0.40125656273373267, true);
                // Both times are epoch milliseconds, stored as boxed longs.
                installInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // InstallSourceInfo exists from API 30, and getPackageSource needs API 33, hence the
            // nested check.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);

                    if (Build.VERSION.SDK_INT >= 33) {
                        emptyText(1930457004, 0.37570120437512, false);
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    emptyText(1147297668, 0.6524044240083856, false);
                    // Any of these package names can be null, for example when the installer is
                    // unknown.
                    installInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    sampleLong(false, 0.13534466603780693);
                    installInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        sampleLong(false, 0.9380139321324963);
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                // Each entry overwrites a key of the same name in jsonObject. In org.json, putting
                // a null value removes the key instead of storing null.
                jsonObject.put(entry.getKey(), entry.getValue());
                emptyText(380091454, 0.8434398866101231, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String emptyText(int seed, double value, boolean flag) {
        return "";
    }
}
