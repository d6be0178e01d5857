/*
 * Exposes one shared UpdateChecker, a DefaultUpdateChecker unless the public field is reassigned.
 */
package app.update.check;

import app.update.check.impl.DefaultUpdateChecker;

/**
 * 持有默认的更新检查实现
 */
public class UpdateCheckerHolder {
    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
