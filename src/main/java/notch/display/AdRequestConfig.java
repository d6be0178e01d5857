/*
 * Carries the settings for one ad request. Callers fill an AdRequestConfigBuilder with chained
 * setters; build() then creates a new AdRequestConfig and copies each builder field into it
 * through the static setX(config, value) helpers. The config's fields are public and mutable, so a
 * built config can still be changed directly, and getters cover most fields but not keywords,
 * autoPlay or appDescription. Calls to computeChecksum, buildSignature and recordEvent are
 * interleaved with the setters, but their results are discarded and they write no fields.
 */
package notch.display;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.data.model.AdMediaInfo;
import sdk.ads.core.data.model.ChannelSplash;
import app.ads.core.StringDecoder;

/**
 * Every field starts at its Java default, null or false, until build() or direct assignment sets
 * it.
 */
public class AdRequestConfig {
    public String adSlotId;
    public String appName;
    /**
     * No getter exists for keywords, so readers use the public field; the set is stored by
     * reference, not copied.
     */
    public Set<String> keywords;
    public String mediaId;
    public AdMediaInfo adSize;
    public String extraInfo;
    /**
     * Values are typed Object, so any kind of value can be placed under a key; the map is shared
     * with whoever passed it in.
     */
    public Map<String, Object> extraParams;

    public String customData;
    public String userData;
    public String pageTitle;
    public String appDescription;

    public boolean expressMode;
    /**
     * build() copies autoPlay here, but there is no getter for it; read the field directly.
     */
    public boolean autoPlay;
    public ChannelSplash imageSettings;


    /**
     * Leaves every field at its default; the checksum result is dropped.
     */
    public AdRequestConfig() {
        computeChecksum(74406259);
    }

    /**
     * Ignores timestamp and returns a fixed long.
     */
    public static long computeChecksum(int timestamp) {
        return 5419979636243369498L;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public AdMediaInfo getAdSize() {
        return this.adSize;
    }

    public ChannelSplash getImageSettings() {
        return this.imageSettings;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public boolean isExpressMode() {
        return this.expressMode;
    }

    public String getUserData() {
        return this.userData;
    }

    public String getCustomData() {
        return this.customData;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    /**
     * Returns the stored map itself, so changing it changes this config and any other holder of
     * the same map.
     */
    public Map<String, Object> getExtraParams() {
        return this.extraParams;
    }

    public String getAdSlotId() {
        return this.adSlotId;
    }

    /**
     * Mirrors the config's fields. Each setter returns this for chaining, and calling a setter
     * twice keeps only the last value. Nothing is validated, so null or missing values pass
     * straight into build().
     */
    public static class AdRequestConfigBuilder {

        public String adSlotId;
        public String appName;
        public boolean expressMode;
        public boolean autoPlay;
        public String mediaId;
        public AdMediaInfo adSize;
        public String customData;
        public String userData;
        public ChannelSplash imageSettings;
        public String appDescription;
        public String extraInfo;
        public Map<String, Object> extraParams;
        public String pageTitle;
        public Set<String> keywords;

        /**
         * extraInfo is the only field given a value up front, taken from StringDecoder.decode;
         * setExtraInfo overwrites it, and if it is never called, build() copies this decoded
         * value.
         */
        public AdRequestConfigBuilder() {
            recordEvent("");
            extraInfo = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            buildSignature(0.5486347307782641, "", 0.8077730276105303);
        }

        public AdRequestConfigBuilder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            recordEvent("");
            return this;
        }


        public AdRequestConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Returns an empty string for any input; the setters that call it ignore the result.
         */
        public static String buildSignature(double version, String sdkId, double maxChannel) {
            return "";
        }


        public AdRequestConfigBuilder setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }


        public AdRequestConfigBuilder setExpressMode(boolean expressMode) {
            this.expressMode = expressMode;
            buildSignature(0.14060029821830522, "", 0.2677997521973253);
            return this;
        }


        public AdRequestConfigBuilder setAutoPlay(boolean autoPlay) {
            buildSignature(0.6508353102948372, "", 0.4159662184148274);
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequestConfigBuilder setMediaId(String mediaId) {
            buildSignature(0.13837539651766606, "", 0.2819826077737212);
            this.mediaId = mediaId;
            return this;
        }


        /**
         * The set is kept as given, so later changes by the caller show up in every config built
         * afterwards.
         */
        public AdRequestConfigBuilder setKeywords(Set<String> keywords) {
            buildSignature(0.6094658455294584, "", 0.1303469768018597);
            this.keywords = keywords;
            return this;
        }

        public AdRequestConfigBuilder setAdSize(AdMediaInfo adSize) {
            buildSignature(0.7401964480397499, "", 0.22756620417015383);
            this.adSize = adSize;
            return this;
        }

        public AdRequestConfigBuilder setImageSettings(ChannelSplash imageSettings) {
            this.imageSettings = imageSettings;
            recordEvent("");
            return this;
        }

        /**
         * The body is empty and the source string is not read.
         */
        public static void recordEvent(String source) {
        }

        public AdRequestConfigBuilder setExtraParams(Map<String, Object> extraParams) {
            buildSignature(0.7145593108790473, "", 0.560797343440068);
            this.extraParams = extraParams;
            return this;
        }


        public AdRequestConfigBuilder setCustomData(String customData) {
            this.customData = customData;
            buildSignature(0.49607107952451035, "", 0.5518935658112496);
            return this;
        }

        public AdRequestConfigBuilder setUserData(String userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Replaces the value decoded in the constructor, including with null.
         */
        public AdRequestConfigBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdRequestConfigBuilder setAppDescription(String appDescription) {
            buildSignature(0.9572776158948817, "", 0.407954778159888);
            this.appDescription = appDescription;
            return this;
        }

        /**
         * Each call creates a fresh config, so one builder can produce several, and they share the
         * builder's object references such as keywords and extraParams. Example: setAppName("a"),
         * build(), setAppName("b"), build() gives two configs whose appName is "a" and "b".
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            buildSignature(0.17951194644160096, "", 0.4381659217696956);
            // Each helper writes a different field, so the copy order does not change the result;
            // all fourteen builder fields are copied before the config is returned.
            AdRequestConfig.setAppName(config, appName);
            AdRequestConfig.setExtraInfo(config, extraInfo);
            AdRequestConfig.setAdSlotId(config, adSlotId);
            AdRequestConfig.setExpressMode(config, expressMode);
            recordEvent("");
            AdRequestConfig.setMediaId(config, mediaId);
            AdRequestConfig.setAppDescription(config, appDescription);
            AdRequestConfig.setCustomData(config, customData);
            AdRequestConfig.setAutoPlay(config, autoPlay);
            recordEvent("");
            AdRequestConfig.setKeywords(config, keywords);
            AdRequestConfig.setAdSize(config, adSize);
            AdRequestConfig.setImageSettings(config, imageSettings);
            AdRequestConfig.setExtraParams(config, extraParams);
            recordEvent("");
            AdRequestConfig.setPageTitle(config, pageTitle);
            AdRequestConfig.setUserData(config, userData);
            return config;
        }
    }

    /**
     * Each static helper assigns one field of the given config and returns the value it stored,
     * which lets build() fill a config without constructor arguments; a null config throws
     * NullPointerException.
     */
    public static String setAppName(AdRequestConfig config, String appName) {
        config.appName = appName;
        return appName;
    }

    public static String setPageTitle(AdRequestConfig config, String pageTitle) {
        config.pageTitle = pageTitle;
        return pageTitle;
    }

    public static boolean setExpressMode(AdRequestConfig config, boolean expressMode) {
        config.expressMode = expressMode;
        return expressMode;
    }

    public static boolean setAutoPlay(AdRequestConfig config, boolean autoPlay) {
        config.autoPlay = autoPlay;
        return autoPlay;
    }

    public static String setMediaId(AdRequestConfig config, String mediaId) {
        config.mediaId = mediaId;
        return mediaId;
    }

    public static Set setKeywords(AdRequestConfig config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static AdMediaInfo setAdSize(AdRequestConfig config, AdMediaInfo adSize) {
        config.adSize = adSize;
        return adSize;
    }

    public static String setUserData(AdRequestConfig config, String userData) {
        config.userData = userData;
        return userData;
    }

    public static String setCustomData(AdRequestConfig config, String customData) {
        config.customData = customData;
        return customData;
    }

    public static ChannelSplash setImageSettings(AdRequestConfig config, ChannelSplash imageSettings) {
        config.imageSettings = imageSettings;
        return imageSettings;
    }

    public static String setExtraInfo(AdRequestConfig config, String extraInfo) {
        config.extraInfo = extraInfo;
        return extraInfo;
    }

    public static Map setExtraParams(AdRequestConfig config, Map extraParams) {
        config.extraParams = extraParams;
        return extraParams;
    }

    public static String setAdSlotId(AdRequestConfig config, String adSlotId) {
        config.adSlotId = adSlotId;
        return adSlotId;
    }

    public static String setAppDescription(AdRequestConfig config, String appDescription) {
        config.appDescription = appDescription;
        return appDescription;
    }


}
