/*
 * Holds the app's remote-tunable settings: ad slot codes, splash and pop-up switches, red-packet
 * limits and assorted intervals, as private fields with getters and setters. The constructor gives
 * defaults to part of the fields; the rest begin at Java defaults (false, 0 or null) until a
 * setter runs. Setters store the value as given with no range or null check, so a negative
 * interval or a null ad code is kept. Nothing is synchronized, so one instance shared across
 * threads needs outside coordination.
 */
package app.reward.config;

import app.ads.core.StringDecoder;

public class AppConfig {

    /**
     * The constructor never assigns this, so it starts null and getUserLabelAnchor returns null on
     * a fresh instance.
     */
    private String userLabelAnchor;

    /**
     * Starts null; only setFloatEntrance changes it.
     */
    private String floatEntrance;

    /**
     * Starts at 0; this class stores the value but never compares it with the clock.
     */
    private long expiredAt;

    // 定时上报电量时间
    private int intervalUploadBatteryStatus;

    // 新人首次激励广告位
    private String newcomerAdCode;

    // 新人所有广告位
    private String newcomerAllAdCode;

    /**
     * The constructor sets the default to 10.
     */
    private int pullUpNumber;

    /**
     * Stored independently of pullUpNumber; neither setter checks the other.
     */
    private int pullUpInterval;

    // 常驻通知栏
    private boolean resNotice;

    // 第二次开屏时间
    private int splash2Time;

    // 开关开屏模块
    private boolean openModuleSplash;

    /**
     * The constructor sets the default to 4 * 60 = 240.
     */
    private int speedUpInterval;

    // 最多独立红包数量
    private int maxPacketTimes;

    // 是否开启原生提现页面
    private boolean isNativeWithdraw;

    // 支持自动签约
    private boolean isSupportAutoSign;

    // 隐藏交互广告(签约过后)
    private boolean hideInteractionAfterSigning;

    // gdt隐藏交互广告(签约过后)
    private boolean gdtHideInteractionAfterSigning;

    // 展示全屏广告代替激励视频开关
    private boolean showFullScreenInstead;

    /**
     * Not set by the constructor, so it starts false even though splash2Time defaults to 30; the
     * two values are stored independently.
     */
    private boolean openSplash2;

    /**
     * The constructor sets this to false explicitly, which matches the Java default.
     */
    private boolean onSwitch;

    // 悬浮红包开启开关
    private boolean showFloatPacket;

    /**
     * String-typed even though its name reads as an interval; no parsing happens here, so whatever
     * text is stored is returned unchanged.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Starts false; the accessor pair isGuide and setGuide exposes it as a bean property named
     * guide, not isGuide.
     */
    private boolean isGuide;

    /**
     * Starts false, since the constructor leaves it unassigned.
     */
    private boolean hasWalkNotice;

    // 领取红包提示开关
    private boolean isShowReceivePacketTips;

    // 领取红包提示时间间隔
    private int receivePacketTipsInterval;

    private boolean carouseEndsShowingAd;

    private boolean isOpenCharacter;

    /**
     * The constructor turns this on by default.
     */
    private boolean autoShowWithdrawDialog;

    /**
     * The default comes from StringDecoder.decode rather than a literal, so the starting value is
     * whatever that decoder returns.
     */
    private String fragmentPackAdCode;

    private boolean autoPlayVideoTheNextDay;

    private boolean closeMissionCompleted;

    /**
     * Defaults to true, while hideInteractionAfterSigning starts false; each has its own getter
     * and setter, and changing one never touches the other.
     */
    private boolean hideInteractionAfterSigningNew;

    // 是否开启激励视频
    private boolean isRewardVideo;

    // 是否开启新人双翻
    private boolean isDoubleNewcomerReward;

    /**
     * The constructor sets the default to 3.
     */
    private int rewardSplashDelayTime;

    /**
     * Starts null, and setCalendarDeeplink stores any string, including null or an empty one,
     * without checking its form.
     */
    private String calendarDeeplink;

    //  是否支持系统写入日历
    private boolean supportWriteCalendar;

    /**
     * Assigns defaults field by field; the order of these assignments does not matter because none
     * reads another field. Fields it skips keep Java defaults, for example openSplash2 false,
     * expiredAt 0, tabClickInterval 0 and newcomerAdCode null.
     */
    public AppConfig() {
        getScale(true, 0.5095222201761038);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        getScale(true, 0.5774080101509532);
        // 30 * 60 gives a default of 1800.
        this.pullUpInterval = 30 * 60;
        this.resNotice = false;
        isActive(5364206451641931900L);
        // This default of 30 has no effect on whether openSplash2 is on.
        this.splash2Time = 30;
        getDelayFactor(-4448721084927730876L);
        this.openModuleSplash = true;
        this.speedUpInterval = 4 * 60;
        getDelayFactor(-6621408328239757332L);
        // The default caps independent red packets at 3 until setMaxPacketTimes overrides it.
        this.maxPacketTimes = 3;
        isActive(1469965010393364237L);
        this.isNativeWithdraw = true;
        getPeriod("", false);
        this.hideInteractionAfterSigningNew = true;
        getDelayFactor(207465326228784195L);
        this.showFullScreenInstead = true;
        getDelayFactor(-259554497712498554L);
        this.autoShowWithdrawDialog = true;
        getScale(false, 0.233742873961706);
        this.autoPlayVideoTheNextDay = false;
        isActive(-2324727273591134501L);
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isActive(7219773114936228722L);
        this.isSupportAutoSign = true;
        getScale(false, 0.5855091137479597);
        // Like fragmentPackAdCode, this takes its default from StringDecoder.decode, not from a
        // literal.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        isActive(-55567234952227694L);
        this.carouseEndsShowingAd = false;
        isActive(2945507867204975883L);
        this.isShowReceivePacketTips = true;
        getDelayFactor(-533847508488486661L);
        // The default is 120, used alongside isShowReceivePacketTips, which the constructor sets
        // just before this line.
        this.receivePacketTipsInterval = 120;
        isActive(5348719901993293423L);
        this.closeMissionCompleted = false;
        getDelayFactor(-5074301142666690784L);
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        getDelayFactor(8870317416379725622L);
        this.rewardSplashDelayTime = 3;
        // The last assignment in the constructor; a setter called afterwards overrides any of
        // these defaults.
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }


    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 on a fresh instance and otherwise whatever setMaxPacketTimes last stored, with no
     * bound enforced.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Reads a field declared at the end of the class; it returns 0 until setTabClickInterval runs,
     * because the constructor never assigns it.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * The accessor pair isDoubleNewcomerReward and setDoubleNewcomerReward follows JavaBeans
     * naming, so bean-based tools see a property named doubleNewcomerReward even though the field
     * is named isDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    /**
     * Under JavaBeans naming, this getter and setNativeWithdraw form a property named
     * nativeWithdraw, which differs from the field name.
     */
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    /**
     * Returns false unless setShowInteractionAfterDialogClose has been called, since no default is
     * assigned.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    /**
     * Also starts false and is independent of the splash switches openModuleSplash and
     * openSplash2.
     */
    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        getPeriod("", true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        getScale(true, 0.9081054643292201);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        getPeriod("", false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        isActive(-2076311818901981912L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        getPeriod("", true);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        getScale(true, 0.17854662484966133);
    }

    /**
     * Accepts any long, including 0 or a past value, and stores it unchecked.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        getPeriod("", true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Replaces the decoded default set in the constructor, and null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        isActive(-9091169608734493718L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        isActive(-7679337027667962112L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        getPeriod("", false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        getPeriod("", false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        getScale(false, 0.48639522583240746);
    }

    /**
     * Accepts any int, including 0 or a negative value, because no bound is enforced.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        getDelayFactor(-5873884292642948253L);
    }

    /**
     * Overrides the default of 3; a count of 0 or a negative count is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        getPeriod("", false);
    }

    /**
     * The code is stored as given, so null or an empty string replaces the previous value without
     * complaint.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        getScale(true, 0.573395747264397);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        getDelayFactor(8327669099573536191L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        getDelayFactor(-1629966600902426976L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        getPeriod("", true);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        isActive(2354552205924091237L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        getPeriod("", false);
    }

    /**
     * Changes only this flag; splash2Time keeps its own value.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Overrides the default of 1800 with any int, including 0 or a negative value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Overrides the default of 10, and a negative count is not rejected.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        getDelayFactor(3791137387214117912L);
    }

    /**
     * Overrides the default of 120, with no lower bound.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        isActive(-4797362300001747857L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        getDelayFactor(-6623843670574495913L);
    }

    /**
     * Overrides the default of 3, and any int is accepted.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        getScale(true, 0.33085282507606806);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getDelayFactor(639127173809552089L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        getDelayFactor(5954461646480795542L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        isActive(-8640216786785544250L);
    }

    /**
     * Overrides the default of 240, with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        getScale(false, 0.4149735940664089);
    }

    /**
     * Overrides the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        getPeriod("", false);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        getDelayFactor(-6293924620097221247L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        isActive(3425729062405911005L);
    }

    /**
     * This setter is the only place in this class that changes tabClickInterval from its starting
     * 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public static double getPeriod(String key, boolean flag) { return 0.700092838407769; }

    public static float getDelayFactor(long delay) { return 0.80614156F; }

    public static double getScale(boolean flag, double value) { return 0.8930646355705515; }

    public static boolean isActive(long time) { return true; }

    /**
     * These fields are declared after the methods, which Java allows; like the other fields they
     * are set to 0 or false before the constructor body runs.
     */
    private int tabClickInterval;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
}
