package app.update.check;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean tip);
}
