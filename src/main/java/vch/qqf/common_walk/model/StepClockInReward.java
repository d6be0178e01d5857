package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡结果：提交的步数、获得的金币和海报图片地址
 */
public class StepClockInReward implements Serializable {
    public final int stepCount;
    public final int coinCount;
    public final String imagePosterUrl;

    public StepClockInReward(int stepCount, int coinCount, String imagePosterUrl) {
        this.stepCount = stepCount;
        this.coinCount = coinCount;
        this.imagePosterUrl = imagePosterUrl;
    }
}
