package step.counter;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听
 */
public interface StepCountChangeListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 任务结束后返回 true，监听随即被移除
     */
    default boolean isFinished() {
        return false;
    }
}
