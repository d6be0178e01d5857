package feature.module.step.counter;

import step.counter.StepCountChangeListener;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数监听：onChange 收到每次变化，isChanged 返回 true 后监听结束
 */
public abstract class StepListener implements StepCountChangeListener {

    public abstract void onChange(StepCountChangeModel model);

    public boolean isChanged() {
        return false;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        onChange(model);
    }

    @Override
    public boolean isFinished() {
        return isChanged();
    }
}
