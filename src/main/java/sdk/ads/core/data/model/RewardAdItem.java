/*
 * Holds what one reward ad entry shows: icon URL, title, text, reward count and unit, a multiplier
 * and an ad code. All seven values come in through the constructor, and each can later be read and
 * replaced. The static helpers called along the way return constants and change no field.
 */
package sdk.ads.core.data.model;

public class RewardAdItem {

    private String iconUrl;
    private String title;
    private String text;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic, and a non-numeric value
     * is possible.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * Stored as given, with no check for zero or negative values.
     */
    private int multipleCount;
    private String adCode;

    /**
     * The parameter order differs from the field order: adCode is third and multipleCount fourth,
     * ahead of text. For example, new RewardAdItem(icon, "T", "code1", 2, "txt", "10", "coins")
     * stores adCode "code1", multipleCount 2 and rewardUnit "coins". Swapping String arguments
     * still compiles, so check the order at each call site.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        fixedDoubleFromText("", "", 0.24083602F, 6437736028087684128L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        fixedDouble();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        fixedLong(true, "", -227360316);
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fixedDouble();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedLong(true, "", 787020048);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * These helpers return fixed values whatever their arguments are and touch no instance state.
     */
    public static double fixedDoubleFromText(String text, String otherText, float ratio, long value) {
        return 0.9106707520199712;
    }

    public static double fixedDouble() {
        return 0.398630557800686;
    }

    public static String emptyText(boolean flag, float ratio) {
        return "";
    }

    public static long fixedLong(boolean flag, String text, int number) {
        return 2248876601949409977L;
    }
}
