package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The README's start command (not part of the test run): starts the launcher activity of the
 * manifest as the launcher does, follows the screens it starts and prints what each one shows.
 * The local replacement of the app's server (stubs/backend) answers its requests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("server: " + backend.LocalServer.start().url());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        if (launchers.isEmpty()) {
            System.out.println("the manifest has no launcher activity yet");
            return;
        }
        Intent intent = main.setClassName(RuntimeEnvironment.getApplication(),
                launchers.get(0).activityInfo.name);
        for (int screen = 0; screen < 5 && intent != null; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            System.out.println("screen: " + type.getName());
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type, intent).setup().get();
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            } catch (RuntimeException e) {
                System.out.println("  stopped: " + e);
                return;
            }
            print(activity.getWindow().getDecorView(), "  ");
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
