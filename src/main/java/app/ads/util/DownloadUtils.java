/*
 * Hands a URL to the system DownloadManager so it is saved under the app's external Downloads
 * directory, using the URL's last path segment as the file name. Any earlier file of that name is
 * removed first. Every failure ends the call silently, with nothing returned to the caller.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具类
 */
public class DownloadUtils {
    /**
     * Returns without effect on a null context or an empty URL. The enqueue id is discarded, so
     * callers cannot track or cancel the download.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getBlankString(0.20870423F);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            constantInt("thdpa", 0.79235184F, 6902929550190756241L, -876169893411866157L);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                constantDouble(-997019191);
                // When the old file cannot be deleted, the method stops before anything is
                // enqueued.
                if (!file.delete()) return;
            }
            getBlankString(0.8101092F);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            // 忽略下载异常
            return;
        }
        getBlankString(0.42453158F);
    }

    public static double constantDouble(int r) {
        return 0.15970797532904957;
    }

    public static String getBlankString(float r) {
        return "";
    }

    public static int constantInt(String r, float ratio, long r3, long nonce) {
        return 364822265;
    }
}
