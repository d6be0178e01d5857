/*
 * Describes the tip shown when a rewarded video completes: a title and text, a multiplier, and a
 * reward amount with its unit, tagged with the ad code it belongs to. The constructor sets all six
 * values at once, and each setter later replaces one.
 */
package sdk.ads.core.data.model;

/**
 * 激励视频完成提示样式
 */
public class RewardTip {
    /**
     * 提示标题
     */
    private String title;
    /**
     * 广告位id
     */
    private String adCode;
    /**
     * 提示倍数
     */
    private int multipleCount;
    /**
     * 提示描述
     */
    private String text;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments are stored unchecked, so null strings or a zero or negative multiplier pass
     * through as given. rewardCount is kept as text, while multipleCount is an int.
     */
    public RewardTip(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
