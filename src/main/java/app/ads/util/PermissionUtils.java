/*
 * Reports whether the app holds one runtime permission, whose name is decoded at runtime, by
 * checking for PERMISSION_GRANTED.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }
}
