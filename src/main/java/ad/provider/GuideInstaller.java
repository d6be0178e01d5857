package ad.provider;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import app.ads.config.AdSdkManager;
import app.ads.util.DeviceHelper;
import app.core.StringFogHelper;
import app.download.DownloadService;
import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.AdTemplate;

/**
 * 引导安装：广告配置开启自动下载时，在配置的延时后下载列表中尚未安装的应用（下载服务完成后交给系统安装）。
 */
public final class GuideInstaller {

    public static final GuideInstaller INSTANCE = new GuideInstaller();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    public static GuideInstaller getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Context context) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = config != null ? config.getTemplate() : null;
        AdTemplate.Download download = template != null ? template.getDownload() : null;
        if (scheduled || download == null || !download.isOnoff()) {
            return;
        }
        List<AdTemplate.GuideInfo> list = download.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        scheduled = true;
        Context app = context.getApplicationContext();
        handler.postDelayed(() -> {
            for (AdTemplate.GuideInfo info : list) {
                if (info == null || TextUtils.isEmpty(info.getUrl())
                        || DeviceHelper.isPackageInstalled(app, info.getPackageName())) {
                    continue;
                }
                Intent intent = new Intent(app, DownloadService.class);
                intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), info.getUrl());
                app.startService(intent);
            }
        }, Math.max(download.getAutoTime(), 0) * 1000L);
    }
}
