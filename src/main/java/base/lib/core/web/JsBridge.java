package base.lib.core.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the page calls of the app's own web pages: runs work on the page's activity while it is
 * alive, and holds the page's fragment (null for a whole-screen page).
 */
public abstract class JsBridge {

    public interface ActivityConsumer {
        void accept(@NonNull Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs on the UI thread of the page's activity, unless it is gone or finishing. */
    public void runOnActivity(ActivityConsumer consumer) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (consumer != null && !activity.isFinishing()) {
                consumer.accept(activity);
            }
        });
    }

    /** The page asks to open another page of the app. */
    @JavascriptInterface
    public abstract void openInnerWeb(String url, String pageConfig);
}
