/*
 * Carries the request settings for one ad slot: ad code, accepted view size, user, action and task
 * ids, channel, orientation, interaction type, splash flags, and reward name and amount. Instances
 * come from Builder.build(), which copies each builder field into a new object. errChannel and
 * param have no builder setter and can only be changed after building, as can isOtherSplash.
 * AdReport.create reads actionId, taskId and adCode from it.
 */
package sdk.ads.core.data.model;

/**
 * 广告属性配置类
 */
public class AdSlot2 {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;

    private boolean splashShakeBtn;
    /**
     * Orientation values 0 and 1; an orientation never set on the builder stays 0, matching
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String rewardName;
    private int rewardAmount;

    /**
     * param and errChannel start at 0 and null and are only filled by setParam and setErrChannel
     * after build().
     */
    private int param;
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Together with setErrChannel and setParam, this is one of three setters that change a built
     * slot; every other field is fixed once build() returns.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        private String rewardName;
        private int rewardAmount;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together, with no check on sign or zero.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new AdSlot2; an int never set is 0, a boolean false and a string null.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.adCode = adCode;
            adSlot2.adWidth = adWidth;
            adSlot2.adHeight = adHeight;
            adSlot2.userId = userId;
            adSlot2.actionId = actionId;
            adSlot2.taskId = taskId;
            adSlot2.channel = channel;
            adSlot2.orientation = orientation;
            adSlot2.interactionType = interactionType;
            adSlot2.isOtherSplash = isOtherSplash;
            adSlot2.rewardName = rewardName;
            adSlot2.rewardAmount = rewardAmount;
            adSlot2.splashShakeBtn = splashShakeBtn;
            return adSlot2;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Writes the builder's isOtherSplash, which build() copies to the slot's isOtherSplash
         * field.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * Also copied by build(); the slot exposes it through isSplashShakeBtn().
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
