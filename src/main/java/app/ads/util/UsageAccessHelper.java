package app.ads.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.host.AdHost;
import app.ads.callback.ActivityHost;
import app.sdk.ads.core.data.model.PkgCallbackInfo;

/**
 * 网页任务“打开某应用”的核验：有“使用情况访问”权限时查询该应用自任务时间起是否在前台使用过，
 * 把结果（1 用过 / 0 没用过）回调给网页；没有权限时先打开系统授权页（返回时以请求码 17 再核验）。
 */
public final class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static <T extends AdHost & ActivityHost> void checkAndReport(PkgCallbackInfo info, T host) {
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getCurrentFragment();
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (RuntimeException e) {
                host.postMessage(info.callback, 0);
            }
            return;
        }
        host.postMessage(info.callback, wasUsedSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean wasUsedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            if (pkgName.equals(s.getPackageName()) && s.getTotalTimeInForeground() > 0 && s.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
