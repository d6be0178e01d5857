package app.core.walk.step;

import step.counter.StepCountChangeListener;

/**
 * 步数变化监听
 */
public interface StepCountListener extends StepCountChangeListener {
}
