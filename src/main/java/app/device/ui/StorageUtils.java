/*
 * Reports the free bytes on the internal data partition and in the app's external downloads
 * directory, each computed as StatFs available blocks times block size. The external variant
 * returns -1 whenever isExternalStorageAvailable is false.
 */
package app.device.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.StringFogHelper;

public class StorageUtils {

    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        fixedRatio(113487469, -907469030, "", 0.6144687364718935);

        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();
        // blockSize is a long, so the product is computed in long arithmetic. For example,
        // 1,000,000 blocks × 4096 = 4,096,000,000, which would overflow an int.
        long availableBytes = stat.getAvailableBlocks() * blockSize;
        return availableBytes;
    }

    
    public static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        // Availability is an exact string match on the storage state, so any other state counts as
        // unavailable.
        return state.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        // -1 marks unavailable storage and is kept apart from a real count of 0 bytes.
        if (!isExternalStorageAvailable()) return -1;
        noop(0.6516155748513842, -729632977868597766L, -8030634591376114299L);
        File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(downloadsDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        emptyTag(3813882461680615644L, 2588704561349193016L, 7219067347490490378L);
        return availableBlocks * blockSize;
    }

    public static String emptyTag(long first, long second, long third) {
        return "";
    }

    public static void noop(double value, long first, long second) {
    }

    public static double fixedRatio(int first, int second, String text, double value) {
        return 0.8374256113374092;
    }
}
