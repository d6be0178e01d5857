package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config that replaces a module's config for a range of app versions (version codes, both
 * ends included; 0 leaves that end open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
