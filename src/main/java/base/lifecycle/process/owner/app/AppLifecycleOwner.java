package base.lifecycle.process.owner.app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The whole app's lifecycle (foreground / background), not one screen's. */
public class AppLifecycleOwner {
    public static LifecycleOwner getCurrent() {
        return ProcessLifecycleOwner.get();
    }
}
