// Stand-in for the Hume channel reader (com.bytedance.hume.readapk.HumeSDK): reads the channel
// written into the installed APK, here the comment of the APK's zip end record; null when none.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public final class HumeSDK {
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int MAX_COMMENT = 0xFFFF;

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null) return null;
        String path = context.getApplicationInfo().sourceDir;
        if (path == null || !new File(path).isFile()) return null;
        try (RandomAccessFile apk = new RandomAccessFile(path, "r")) {
            long length = apk.length();
            long floor = Math.max(0, length - EOCD_SIZE - MAX_COMMENT);
            for (long pos = length - EOCD_SIZE; pos >= floor; pos--) {
                apk.seek(pos);
                if (Integer.reverseBytes(apk.readInt()) != EOCD_SIGNATURE) continue;
                apk.seek(pos + EOCD_SIZE - 2);
                int commentLength = Short.reverseBytes(apk.readShort()) & 0xFFFF;
                if (commentLength == 0 || pos + EOCD_SIZE + commentLength != length) return null;
                byte[] comment = new byte[commentLength];
                apk.readFully(comment);
                String channel = new String(comment, StandardCharsets.UTF_8).trim();
                return channel.isEmpty() ? null : channel;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
