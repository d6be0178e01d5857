package app.core.common.floating.window;

import app.ads.callback.AdChecker;

/**
 * AdChecker 的空实现。
 */
public class FloatWindowStub extends AdChecker {

    /**
     * 空实现，不执行任何操作。
     */
    @Override
    public void onReset() {

    }
}
