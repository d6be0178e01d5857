/*
 * Describes one ad request. The constructor fixes the ad id, channel and render type. Module,
 * module name, description and source stay null until their setters run. Every field is a String
 * or an int, so Java serialization handles the whole object directly.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    private String adId;
    private String channel;
    /**
     * Stored exactly as passed, with no range check.
     */
    private int renderType;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    /**
     * The leading static call reads and writes no field, so it does not change the values assigned
     * after it.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        fixedInt(1217869781, true, -2017843070, -6737606482658419609L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        alwaysTrue(true);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        alwaysTrue(false);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        alwaysFalse("", 0.78513837F, "", "");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        fixedFloat(false, 0.773397F, 0.5211393F, false);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fixedInt(-309795993, false, 75051557, 8250626399053943348L);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        alwaysFalse("", 0.2149409F, "", "");
    }

    /**
     * This and the following static helpers return fixed values whatever their arguments are. They
     * touch no instance state, so the setters and the constructor that call them get the same
     * result with or without the call.
     */
    public static double fixedDouble(double amount, long value, float ratio) {
        return 0.7277869337889485;
    }

    public static float fixedFloat(boolean flag, float ratio, float otherRatio, boolean otherFlag) {
        return 0.8030981F;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static boolean alwaysFalse(String text, float ratio, String otherText, String lastText) {
        return false;
    }

    public static int fixedInt(int number, boolean flag, int otherNumber, long value) {
        return -1967061182;
    }
}
