package app.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads.util.DeviceHelper;
import app.core.StringFogHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载新版本安装包，下载完成后拉起安装
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null
                : intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File apk = download(url);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (apk != null) {
                    DeviceHelper.installApk(this, apk.getAbsolutePath(), null);
                }
                stopSelf(startId);
            });
        }).start();
        return START_NOT_STICKY;
    }

    /**
     * @return 下载好的文件，失败时为 null
     */
    public File download(String url) {
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(dir, TextUtils.isEmpty(name) ? "update.apk" : name);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
