/*
 * Holds the fields shown for one ad, plus an optional nested AppInfo about the promoted app, and
 * renders a chosen subset of them as one string through a template that StringDecoder supplies at
 * call time.
 */
package sdk.ads.core.data.model;

import androidx.annotation.NonNull;

import app.ads.core.StringDecoder;

public class AdDisplayInfo {
    public String adTag;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;

    /**
     * Metadata of the app an ad promotes; every field is public, has no validation and may be
     * null.
     */
    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;

        public static double fixedDouble(String text, boolean flag, String otherText, long value) {
            return 0.3674758753678232;
        }

        public static long fixedLong(boolean flag, long value, long otherValue, float ratio) {
            return -7851427077432985785L;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // Uses an empty AppInfo when app is null, so the format arguments below read as null
        // instead of throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Six arguments go in this fixed order: app name, version, download URL, package name,
        // then title and adTag. A template that references more than six arguments throws
        // MissingFormatArgumentException.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }

    public static float fixedFloat(int number, double value, String text, boolean flag) {
        return 0.20276123F;
    }
}
