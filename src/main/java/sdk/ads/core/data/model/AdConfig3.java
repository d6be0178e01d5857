/*
 * Holds ad configuration as plain data. AdConfig3 keeps one AdConfigModel, which carries scalar
 * settings, two UnitedEnable objects, two maps, and lists of PlatformBean, PositionBean and
 * PriorityBean entries. A PositionBean can in turn hold an Originalities and a PriorityBean, so
 * reading a per-position setting means walking getters from the model down to the entry. Data
 * moves only through getters and setters. Setters store the argument exactly as given, and the
 * helper calls after some assignments return constants that are thrown away. Every nested class
 * except PlatformBean is an inner class, so creating one needs an existing AdConfig3 instance as
 * its outer object.
 */
package sdk.ads.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its own state is the single model reference. Nothing in this class assigns it, so it keeps its
 * default of null unless something else sets it.
 */
public class AdConfig3 extends BaseResponse {
    private AdConfigModel model;

    /**
     * Returns null whatever obj holds, even a null obj, and leaves model as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Returns the stored reference, not a copy, and returns null while model is unassigned.
     * Callers must check for null before reading nested settings through it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to the AdConfig3
     * that created it. It is built as outer.new AdConfigModel(), and it keeps that outer object
     * reachable. Primitive fields read as 0 and reference fields as null until their setters run,
     * so an int that was never set cannot be told apart from an explicit 0.
     */
    public class AdConfigModel {

        /**
         * These two UnitedEnable objects are separate from the int fields of the same names in
         * PositionBean. Setting one never changes the other, and the top and csj objects share no
         * state with each other.
         */
        private UnitedEnable top_unEnable;

        private UnitedEnable csj_unEnable;

        /**
         * Stored as a long, so values beyond the int range fit without overflow. It reads 0 when
         * never set.
         */
        private long register_time;

        private int ritValue;

        private String ft;

        private String presetAdUrl;

        private String presetAdMd5;

        private String aid;

        private String channel;//渠道

        private int day;

        private String platform_str;

        private int off;

        private int turn;

        /**
         * Kept as an int rather than a boolean, so any int is accepted as given. No code here
         * limits it to 0 or 1.
         */
        private int isForceWaterfall; //强制是否走全瀑布流广告开关

        private String backupField;
        private String barrel;

        /**
         * The map is stored and returned by reference, so edits made through getDimension change
         * this model's contents. It stays null until setDimension runs.
         */
        private Map<String, String> dimension;

        private String ab_test_groups;

        private int switchTo;

        private String aft;

        private int appId;

        private String csite;
        private int adPopConfirm;
        private int adTurn;
        private String captchaUrl;
        private String ftSign;
        private AdTemplate template;
        private AdTemplate.BottomNavigationList sourceNavigationList;
        /**
         * This is a boxed Integer, so unlike the int fields it is null when unset. Unboxing
         * getAdPositionType() into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;

        private String activity_platform;
        /**
         * The three lists are kept as the caller's own List objects. Later adds or removes on
         * those lists show through the getters, and a null argument leaves the field null.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Values are typed Object, so readers must cast each entry. A wrong guess fails with
         * ClassCastException where the value is read, not where it is stored.
         */
        private Map<String, Object> adCollectConfig;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Like every setter in this model, this only assigns the field. The helper call that
         * follows returns a constant, its result is discarded, and it changes no field, so nothing
         * is blocked or checked.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isLocked();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            isLocked();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isLocked();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            isLocked();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            trackWeight(337813836712198144L, "pvv", false, -748745341);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isLocked();
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(
            Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            trackWeight(-2994599439386061429L, "uaveohrf", false, -1422766422);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isLocked();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            trackWeight(-5323169300808894823L, "fvvcj", true, 1240071674);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            trackWeight(-5928682493713105840L, "anxkjs", true, 524405564);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which returns the position type to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            isLocked();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            trackWeight(-3869019781537610588L, "ois", true, -1773316643);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * presetAdUrl and presetAdMd5 are set by separate calls with no link between them.
         * Changing one leaves the other exactly as it was, so a caller updating one must set the
         * other as well.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            isLocked();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            isLocked();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            trackWeight(-2254364082198068060L, "hmmccqgsao", true, 922739261);
        }

        public String getFt() {
            return ft;
        }

        /**
         * ft and ftSign are also independent fields. Updating ft neither clears nor recomputes
         * ftSign.
         */
        public void setFt(String ft) {
            this.ft = ft;
            isLocked();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            isLocked();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list itself. Passing null clears it, and getPlatform then returns
         * null rather than an empty list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            trackWeight(-1754470005223178846L, "hddmqwie", true, -1645225691);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            trackWeight(3033143243193673654L, "twvik", false, 90297341);
        }

        /**
         * Replaces template only. sourceNavigationList keeps whatever value it had.
         */
        public void setTemplate(AdTemplate template) {
            this.template = template;
            trackWeight(4813860809088950233L, "kdmcvbss", false, -1666936365);
        }

        public void setSourceNavigationList(
            AdTemplate.BottomNavigationList sourceNavigationList) {
            // sourceNavigationList is held apart from template. Setting one does not update the
            // other, even though its type is nested in AdTemplate.
            this.sourceNavigationList = sourceNavigationList;
            trackWeight(3868974570367652918L, "ixtllhi", false, 623596016);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * This is the model-level channel. Each PlatformBean keeps its own channel field, and
         * setting this one does not touch those.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            trackWeight(-2037842188509914450L, "ccjnqnosm", true, -1448775013);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            trackWeight(-5821251184943172897L, "smxqifl", true, 493021247);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            trackWeight(-3884694068372538702L, "ftiykw", true, 2014346193);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            trackWeight(-195887986494608966L, "cefjecl", false, 999311562);
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            trackWeight(-8946677722444582919L, "iljaat", false, 1841420735);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            trackWeight(-5422768115791831798L, "gqypeeasuo", false, 1441384891);
        }

        // Fixed-value helpers; their arguments are ignored.
        public static boolean isLocked() {
            // Returns false for every call, so the calls after assignments in setters such as
            // setBarrel have no bearing on what gets stored.
            return false;
        }

        /**
         * Returns the same double for every input. Every caller in this class ignores the value.
         */
        public static double trackWeight(long seed, String tag, boolean flag, int code) {
            return 0.5914293070287115;
        }

    }

    /**
     * This inner class holds eight int fields plus an int array. The model keeps a list of these,
     * and each PositionBean may point to one through priority2020. Creating one needs an AdConfig3
     * outer instance.
     */
    public class PriorityBean {

        private int type;
        private int to;
        private int ks;
        private int dk;
        private int gdt;
        private int ow;
        private int csj;
        private int official;

        /**
         * The array is stored and returned by reference, so writing into the array that
         * getNewPriority returns changes this bean's contents. No length or value range is
         * enforced, and it is null until set.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            tagCode("cgcjbgkn");
        }

        public int getType() {
            return type;
        }

        /**
         * Only assigns type. The isValidLevel result is discarded, so any int, negative or not, is
         * stored unchanged.
         */
        public void setType(int type) {
            this.type = type;
            isValidLevel(243005708);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isValidLevel(1003060862);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            tagCode("hkyocxxa");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            isValidRatio(0.18554151F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            tagCode("cbbqmgeem");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isValidLevel(-1760266702);
        }

        // Fixed-value helpers; their arguments are ignored.
        public static boolean isValidLevel(int level) {
            return true;
        }

        public static boolean isValidRatio(float ratio) {
            return true;
        }

        public static boolean isEnabled(boolean flag) {
            return true;
        }

        public static int tagCode(String tag) {
            return -556691140;
        }
    }

    /**
     * This inner class holds one position entry: string fields keyed by the same short names as
     * PriorityBean, int render types and enable flags, and two nested objects. Its int
     * csj_unEnable and top_unEnable belong to this entry alone and are separate from the model's
     * UnitedEnable objects.
     */
    public class PositionBean {

        /**
         * An int, so an entry whose cache was never set reads as 0.
         */
        private int cache;
        private String code;
        private String gdt;
        private String csj;
        private String ks;
        private String dk;
        private String ow;
        private String desc;
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;
        private int type;
        private String boardToken;
        private String boardName;

        /**
         * The five render type fields are plain ints with no range check, each 0 until its setter
         * runs.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * official is a String here, while PriorityBean and Originalities keep official as an int.
         * No conversion happens between them.
         */
        private String official;

        private Originalities originalities;
        /**
         * Both nested objects are null until set. setPriority2020 stores the given bean itself, so
         * later edits to that PriorityBean show through getPriority2020, and the same bean can be
         * shared by several positions.
         */
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Assigns only. The describeWeights result is discarded, as it is in every other
         * PositionBean setter that calls it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            describeWeights(0.4203269F, 0.9828489402024294, 0.86338866F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            describeWeights(0.9637759F, 0.126925228631242, 0.7946346F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            describeWeights(0.9342158F, 0.7799859643155364, 0.49283063F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            describeWeights(0.19116753F, 0.4365546972274358, 0.18804473F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            describeWeights(0.29836243F, 0.6362117225403535, 0.8046865F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            describeWeights(0.35974008F, 0.08972300427310931, 0.9453888F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            describeWeights(0.8545613F, 0.19619201474254622, 0.020549774F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            describeWeights(0.61173576F, 0.29754334740760024, 0.116315305F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            describeWeights(0.0069146752F, 0.1542010668884739, 0.048254132F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            describeWeights(0.746851F, 0.871231633511417, 0.7844014F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            describeWeights(0.44182968F, 0.8365771426993145, 0.5168525F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            describeWeights(0.35531223F, 0.7306735233854037, 0.6581407F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            describeWeights(0.28797263F, 0.23799187150244094, 0.49403965F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            describeWeights(0.6365094F, 0.27098812117983795, 0.9598099F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            describeWeights(0.33770126F, 0.6896768384972756, 0.6024616F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            describeWeights(0.2639522F, 0.14271677635392277, 0.94121397F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            describeWeights(0.04170519F, 0.5299794737039886, 0.9306216F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Changes only this entry's int flag. AdConfigModel.getCsj_unEnable still returns the same
         * UnitedEnable object as before.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            describeWeights(0.3014446F, 0.3335496516744586, 0.3910491F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            describeWeights(0.89072305F, 0.09216737275941156, 0.7452303F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            describeWeights(0.3754155F, 0.21830723652789918, 0.41225046F);
        }

        // Fixed-value helper; its arguments are ignored.
        public static String describeWeights(float first, double middle, float last) {
            return "wtx";
        }
    }

    /**
     * Unlike its sibling classes, this one is static. It holds no reference to an AdConfig3 and
     * can be created as new AdConfig3.PlatformBean(). Each of its seven ad form strings has a
     * matching int render type paired only by name, and setting one never changes the other.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String interactionfull;
        private String interaction;
        private String banner;
        private String feed;
        private String fullscreen;
        private String reward;


        /**
         * There is one render type per string field above, each reading 0 until set.
         */
        private int splashRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // Assigns only. record has an empty body and the other helpers here return constants
            // that are discarded, so no PlatformBean setter does more than store its argument.
            this.interactionfull = interactionfull;
            record(5443621854840483182L, "cvdl", -6915858144728174021L, 0.3506774733791217);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            record(-3696295852723060298L, "yiaayogvst", -373906744888270281L, 0.02090777838240221);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            record(6594806916460763594L, "kgawfrwdmq", -7987967558132729291L, 0.6109296722329709);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            record(-4608578684348666516L, "koypaeuj", 4093499367381671063L, 0.9144251050668427);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            renderWeight(-991213259139766303L, true, 0.9090788845374301, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            touch();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            renderWeight(2083348864890648275L, true, 0.8154453760163382, true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            record(3792822810365498769L, "jrdyeeb", 5083380466499054283L, 0.5382678378047);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            renderWeight(-6553379707112288109L, false, 0.8800135582409925, false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            record(-2832021417410877642L, "une", 9109542150250048443L, 0.14470878542935584);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            renderKey(0.015545785F, true, 1228931199);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            record(144727034396449286L, "jryv", -4429176753731712304L, 0.3465884979309126);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            record(-582586166398107754L, "iwqrh", -5505376608839326411L, 0.7331941872190532);
        }

        // No-op and fixed-value helpers; their arguments are ignored.
        public static void touch() {}

        public static long renderKey(float ratio, boolean flag, int code) {
            return 6502762729375628753L;
        }

        public static double renderWeight(long seed, boolean first, double weight, boolean second) {
            return 0.12165062374928126;
        }

        public static void record(long first, String tag, long second, double weight) {}
    }

    /**
     * This inner class holds seven int values and seven matching Style ints, paired only by name.
     * A PositionBean holds one through setOriginalities, and creating one needs an AdConfig3 outer
     * instance.
     */
    public class Originalities {

        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int to;
        private int ow;
        private int official;

        private int ksStyle;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int toStyle;
        private int owStyle;
        private int officialStyle;

        public int getKsStyle() {
            return ksStyle;
        }

        /**
         * Assigns only. defaultWeight and the other helpers called by these setters return fixed
         * values that are discarded.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            defaultWeight();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            tagKey("hfvu");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            defaultRatio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultWeight();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            tagKey("qktkt");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            defaultWeight();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultWeight();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultRatio();
        }

        // Fixed-value helpers; their arguments are ignored.
        public static int styleCode(int index, float x, long seed, float y) {
            return 739654767;
        }

        public static float defaultRatio() {
            return 0.71204466F;
        }

        public static long tagKey(String tag) {
            return 2905393966277799590L;
        }

        public static double defaultWeight() {
            return 0.3940926027873549;
        }
    }

    /**
     * This inner class holds seven int enable flags and one String. The model keeps two separate
     * instances, top_unEnable and csj_unEnable, so a change made through one is not seen through
     * the other.
     */
    public class UnitedEnable {

        /**
         * Enable values are ints with no range check, so any int is stored as given. Unset flags
         * read 0.
         */
        private int splashEnable;
        /**
         * The only String field in this class, and it is independent of splashEnable, so setting a
         * code does not change the flag.
         */
        private String splashBottomCode;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Assigns only. The formatTag result is discarded, as the results of the other helpers in
         * these setters are.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            formatTag(0.28082854F, 2258474009764960586L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            blendWeight("uhihyvlsl", "wjwwgk", 0.3780089292870431);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            blendWeight("mpf", "fbjkgwusa", 0.6842064524197158);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            formatTag(0.7367843F, 8065090147767476870L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            mixCode(0.42551655F, 7687551024183469459L, -1439175387318219935L, 0.9710595892850696);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            blendWeight("fkfd", "itml", 0.09804625014896928);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            blendWeight("tihkioys", "lgdrxopj", 0.44246828051929177);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        // Fixed-value helpers; their arguments are ignored.
        public static double blendWeight(String first, String second, double weight) {
            return 0.24122049827292902;
        }

        public static float scaleFactor(float value) {
            return 0.38036788F;
        }

        public static String formatTag(float value, long seed) {
            return "ftkbvdewvk";
        }

        public static int mixCode(float value, long first, long second, double weight) {
            return -2009475527;
        }
    }

    /**
     * These four static methods sit on the outer class, so they need no instance. Each returns one
     * fixed value whatever its argument.
     */
    public static String getDefaultTag(){
        return "dftbdvxs";
    }

    public static boolean isDefaultOff(){
        return false;
    }

    public static int computeFlagCode(boolean flag){
        return -1371879549;
    }

    public static long computeFlagKey(boolean flag){
        return 5954387808932382748L;
    }
}
