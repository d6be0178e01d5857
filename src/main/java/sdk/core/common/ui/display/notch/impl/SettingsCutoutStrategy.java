/*
 * Cutout strategy that applies only when a decoded device property equals an expected decoded
 * value. getCutoutHeight returns 0 when the strategy is unsupported or the window is null.
 * Otherwise it reads a global setting flag. When the flag is 1, the cached CutoutHeights value is
 * used. Otherwise a named dimension resource is used, with CutoutHeights as the fallback.
 */
package sdk.core.common.ui.display.notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.core.StringDecoder;
import notch.display.strategy.base.CutoutStrategyBase;
import device.info.CutoutHeights;
import device.info.PropertyReader;

public class SettingsCutoutStrategy extends CutoutStrategyBase {

    /**
     * equals is called on the decoded constant, so the empty string PropertyReader returns for a
     * missing property simply gives false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSupported(Window window) {
        // compares a device property with the expected value
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(PropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isSupported(window)) {
            isDebugEnabled();
            return 0;
        }
        isSdkSupported(0.41235566F, 0.2146032382472609, 0.06738591613651146);

        // isSupported never reads the window, so a null window passes the check above and is
        // caught here before getContext is called.
        if (window == null) {
            return 0;
        }
        int height;
        Context context = window.getContext();
        isDebugEnabled();
        // The flag picks the source: a value of 1 uses CutoutHeights directly, and anything else
        // tries a separate named resource first.
        if (isGlobalSettingEnabled(window.getContext())) {
            height = CutoutHeights.getHeight(context);

        } else {
            height = getHeightFromResources(context);
        }
        isDebugEnabled();
        return height;
    }

    public final int getHeightFromResources(Context context) {
        int resourceIndex = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, 1689430043, false);
        // getIdentifier yields 0 for an unknown name, so a non-positive id falls back to
        // CutoutHeights, which caches its own result.
        int height = resourceIndex > 0 ? context.getResources().getDimensionPixelSize(resourceIndex)
                : CutoutHeights.getHeight(context);
        logEvent(true, -296435489, false);
        return height;
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 counts as enabled.
        // Settings.Global requires API 17.
        return (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static boolean isSdkSupported(float cacheMissRate, double branchMissRate, double instructionPerCycle) {
        return true;
    }

    public static long logEvent(boolean eventRecorded, int code, boolean flag) {
        return -1663884003502714262L;
    }

}
