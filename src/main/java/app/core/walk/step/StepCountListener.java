package app.core.walk.step;

import step.counter.SplashAdapter;

/**
 * 步数变化监听
 */
public interface StepCountListener extends SplashAdapter {
}
