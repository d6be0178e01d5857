/*
 * Lazily created singleton that answers yes-or-no questions about the device. Some checks compare
 * Build.MANUFACTURER with decoded names. Others ask whether decoded system properties, read
 * through PropertyReader, are non-empty.
 */
package device.info;

import android.os.Build;
import android.text.TextUtils;

import app.ads.core.StringDecoder;

public class DeviceRom {

    public static DeviceRom instance;

    /**
     * Double-checked lazy creation. The outer check skips the lock once the instance exists, and
     * the inner check under the class lock stops two threads from each creating one.
     */
    public static DeviceRom getInstance() {
        if (instance == null){
            logEvent(0.29854792978265665, 1916297232);
            synchronized (DeviceRom.class){
                if (instance == null){
                    instance = new DeviceRom();
                }

                markStep(-6758995716038923836L);
            }
        }
        return instance;
    }

    /**
     * Delegates to the PropertyReader singleton, which returns an empty string rather than null
     * for a missing or unreadable property. Callers therefore only need to test for emptiness.
     */
    public final String getSystemProperty(String propName) {
        return PropertyReader.getInstance().getProperty(propName);

    }

    public final boolean isBrandContained() {
        String manufacture = Build.MANUFACTURER;
        logEvent(0.20045122503870716, -350127645);
        // A case-sensitive substring match, so any manufacturer name containing the decoded text
        // counts. An empty or null manufacturer returns false before contains runs.
        if ((!TextUtils.isEmpty(manufacture)) && manufacture.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return  true;
        } else {
            log2E(0.5586472F);
            return  false;
        }
    }

    public final boolean hasPropertyValue() {

        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True when the property has any non-empty value. The reader trims values, so a value made
        // only of whitespace counts as absent.
        if (!TextUtils.isEmpty(value)){
            logEvent(0.5715407930745376, 1876518761);
            return  true;
        }
        return false;
    }

    public final boolean isPropertyPresent() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRatio(358028911, 0.8879980758590581, 0.8759526F);
        // Same emptiness test as hasPropertyValue, applied to a separately decoded property name.
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturer() {
        String manu = Build.MANUFACTURER;
        log2E(0.7855571F);
        // equalsIgnoreCase is called on the decoded constant, so a null MANUFACTURER yields false
        // instead of a NullPointerException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manu)){
            return true;
        }else {
            return false;
        }
    }

    public final boolean isBrandEqual() {
        String manufacture = Build.MANUFACTURER;
        // Exact, case-insensitive comparison, the same as isManufacturer, against a separately
        // decoded name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacture)){
            log2E(0.8876091F);
            return true;
        }else {
            return false;
        }
    }

    public static void log2E(float factor) {
    }

    public static void markStep(long value) {
    }

    public static float sampleRatio(int factor, double weight, float scale) {
        return 0.3292737F;
    }

    public static double logEvent(double performanceMetric, int factor){
        return 0.9847572019053238;
    }
}
