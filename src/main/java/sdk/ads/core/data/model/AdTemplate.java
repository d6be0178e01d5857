/*
 * Serializable configuration tree for the ad SDK. The top-level class holds navigation lists, app
 * keys and ids, two loosely typed maps, an auto-download block, a risk-indicator block and several
 * yes/no settings that are kept as strings. The static nested classes describe those blocks, so
 * they can be built without an AdTemplate. Every setter stores its argument as given, with no
 * check, copy or conversion, so unset fields read as Java defaults (null, 0, false). Getters
 * return the stored references themselves, so lists, maps and the int array are shared with
 * whoever set them.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 模板
 */
public class AdTemplate implements Serializable {
    /**
     * List of the same BottomNavigationList type used by the two single navigation fields below.
     * It may be null or empty, and entries keep the order they were given in.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Held apart from bottomNavigationList even though both have the same type; nothing in this
     * class chooses between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * 微信appid
     */
    private String weChatAppID;
    /**
     * Values are plain Objects, so readers must check the type and cast each value themselves. A
     * missing key reads as null from the map.
     */
    private Map<String, Object> masterControl;
    private String trackMInit;
    /**
     * 下载参数
     */
    private Download download;
    /**
     * Open-ended map with the same untyped values as masterControl; this class never reads either
     * map itself.
     */
    private Map<String, Object> extData;
    /**
     * sdk是否需要获取隐私协议
     */
    private String requirePrivacyAgreement;
    /**
     * 奖励视频提示文字
     */
    private String rewardVideoTips;
    /**
     * 是否显示奖励视频提示
     */
    private String showRewardVideoTips;
    /**
     * Kept as a String, like requirePrivacyAgreement and showRewardVideoTips, rather than a
     * boolean. Its on/off meaning therefore depends on the text that readers compare it against.
     */
    private String uploadBidding;
    private String mg;
    /**
     * 直播间状态获取间隔
     */
    private int[] liveStateInterval;
    /**
     * 风控指标
     */
    private RiskIndicator riskIndicator;
    private String aci;
    private String brp;
    /**
     * 西趣appID
     */
    private String xiQuAppID;

    /**
     * Returns the stored array, not a copy, so writing into it changes this template's intervals.
     * The result is null until setLiveStateInterval runs.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Returns the raw text with no conversion to boolean; null, empty or any other text comes back
     * unchanged.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * The string is stored without checking its content; the call that follows leaves every field
     * as it was.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        stubCall();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        stubCall();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        stubCall();
    }

    /**
     * Keeps the caller's array object. If the caller later writes, say, 30 into element 0,
     * getLiveStateInterval shows 30 as well.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        stubRatio(-9050746032701877728L, -670388257, 0.5514258367668443, "");
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Stores the list reference, so clearing or adding to the caller's list later also changes
     * this template's channel navigation.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        stubConsume("", true, 0.10460582897103432);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        stubConsume("", true, 0.3719267275206599);
    }


    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        stubRatio(-4255437780960826372L, -1409312330, 0.09049636358817792, "");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        stubConsume("", true, 0.8556568600365987);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    /**
     * The map is shared, not copied; entries the caller puts in afterwards are visible through
     * getMasterControl.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        stubConsume("", false, 0.6960416252557644);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Replaces the whole Download block. Passing null makes getDownload return null, so readers
     * must check for null before calling isOnoff or getList.
     */
    public void setDownload(Download download) {
        this.download = download;
        stubCall();
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        stubCall();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        stubCall();
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        stubConsume("", false, 0.7981149278949977);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Replaces the whole RiskIndicator block. As with setDownload, null is accepted and passed
     * back unchanged by getRiskIndicator.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        stubConsume("", true, 0.12806272770935123);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stubCall();
    }

    // Placeholder helpers without any effect; the setters call them.
    public static void stubConsume(String text, boolean flag, double value) {}

    public static void stubCall() {}

    public static float stubRatio(long number, int count, double value, String text) {
        return 0.017897248F;
    }

    /**
     * Static nested class, so it can be created without an AdTemplate. It pairs a list of channel
     * strings with a list of untyped entry maps and two default index values.
     */
    public static class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Each entry is a map from name to untyped value; neither the key names nor the value
         * types are fixed here.
         */
        private List<Map<String, Object>> list;
        /**
         * No bound ties defaultIndex or defaultIndexV2 to the size of list. For example, 5 is
         * stored as is on a three-entry list, so readers must check the range before indexing.
         */
        private int defaultIndex;
        /**
         * Independent of defaultIndex; setting one never changes the other, and both read 0 when
         * unset.
         */
        private int defaultIndexV2;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            stubNavValue(0.34245959251545055, 0.24401931765984497, 1162887272);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            stubNavCheck(-2043139722, 0.27301025F, -1805270240);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            stubNavRatio();
        }

        public static float stubNavRatio() {
            return 0.23562759F;
        }

        public static double stubNavWeight(boolean flag, float first, float second) {
            return 0.26508909283516124;
        }

        public static boolean stubNavCheck(int first, float ratio, int second) {
            return true;
        }

        public static double stubNavValue(double first, double second, int count) {
            return 0.19899313218349068;
        }

        public static void stubNavCall() {}
    }

    /**
     * Auto-download settings kept together as one block: an on/off switch, three int settings and
     * a list of GuideInfo entries. The other values are still stored and returned when onoff is
     * false, because nothing here links them.
     */
    public static class Download implements Serializable {
        /**
         * 是否开启自动下载
         */
        private boolean onoff;
        /**
         * 自动下载时间间隔
         */
        private int interval;
        /**
         * 弹窗次数
         */
        private int ejectCount;

        /**
         * 自动下载时间
         */
        private int autoTime;

        /**
         * 自动下载列表
         */
        private List<GuideInfo> list;

        /**
         * Reads false when never set, which is Java's default for boolean.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Any int is accepted, including 0 and negatives; no unit conversion happens here.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            stubDownloadFlags(true, true, true);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            stubDownloadFlags(false, true, true);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference; it may be null or empty, and entries are not checked.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            stubDownloadCode(false, 887843616391108172L);
        }

        public static void stubDownloadConsume(String text, double value, boolean flag) {}

        public static int stubDownloadCode(boolean flag, long number) {
            return -236036903;
        }

        public static String stubDownloadLabel(String text) {
            return "";
        }

        public static int stubDownloadFlags(boolean first, boolean second, boolean third) {
            return 1105056919;
        }
    }

    /**
     * One auto-download entry that pairs a package name with a url. Both may be null, and neither
     * is checked for format.
     */
    public static class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            stubGuideConsume(1309170457, 0.5628461F, "");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            stubGuideConsume(49320911, 0.2371949F, "");
        }

        public static long stubGuideStamp() {
            return 2027745280776461622L;
        }

        public static void stubGuideConsume(int count, float ratio, String text) {}
    }

    /**
     * Flat block of ints and two booleans. Each setter stores only its own field, so related
     * fields such as ecpm, ecpmCount and ecpmDuration are set independently and never checked
     * against each other. An unset int reads 0.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Held as an int here, while AdResult keeps ecpm as a string parsed to double. Comparing
         * the two needs a conversion, e.g. the string "12.5" against an int 12.
         */
        private int ecpm;
        private boolean enablePhoneCheck;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctrDisplayCount;
        private int ctr;
        private boolean showExitNow;
        /**
         * limit, feedLimit and splashLimit are separate fields; setting one leaves the other two
         * unchanged.
         */
        private int limit;
        private int multiClickCount;
        /**
         * 显示次数
         */
        private int displayCount;
        private int feedLimit;
        private int multiAdCount;
        private int splashLimit;
        /**
         * A plain int with no unit or minimum enforced in this class; 0 and negative values are
         * stored like any other.
         */
        private int clickManyTimesInterval;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            stubCode();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            stubLabel(0.307776058987015, 0.229729F, 0.73830533F);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            stubLabel(0.12868871523731262, 0.60662425F, 0.69469726F);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            stubWeight(98430392, 0.04909551F, 2636655071562431424L, "");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            stubStamp(0.34488815F, 928056234539906485L, 841215158, 7667571297925230001L);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            stubLabel(0.2782467634747039, 0.08374691F, 0.042057753F);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            stubFactor("");
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            stubFactor("");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Stores the flag and does nothing else; it reads false until set.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            stubFactor("");
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            stubCode();
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            stubCode();
        }

        public static double stubWeight(int count, float ratio, long number, String text) {
            return 0.2815993670963215;
        }

        public static int stubCode() {
            return 374562317;
        }

        public static float stubFactor(String text) {
            return 0.52418023F;
        }

        public static String stubLabel(double value, float first, float second) {
            return "";
        }

        public static long stubStamp(float ratio, long first, int count, long second) {
            return -3210357431666058909L;
        }
    }
}
