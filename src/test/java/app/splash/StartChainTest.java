package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * The app's start as a user meets it: the manifest's launcher asks for the privacy agreement on
 * a first run; refusing closes the app.
 * (Classes are reached by name so that this file compiles while the chain does not.)
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private static final String PRIVACY = "app.splash.PrivacyActivity";
    private static final String MAIN = "vch.qqf.walk.MainActivity";

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity startLauncher() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        assertFalse("no launcher activity", launchers.isEmpty());
        String name = launchers.get(0).activityInfo.name;
        return Robolectric.buildActivity(type(name), main.setClassName(app, name)).setup().get();
    }

    private static Class<? extends Activity> type(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }

    private ShadowActivity.IntentForResult privacyRequest(Activity splash) {
        ShadowActivity.IntentForResult started = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the splash started no screen", started);
        assertEquals(PRIVACY, started.intent.getComponent().getClassName());
        shadowOf(splash).getNextStartedActivity(); // the same start, in the list of all starts
        return started;
    }

    @Test
    public void firstRunAsksForThePrivacyAgreement() throws Exception {
        Activity splash = startLauncher();

        ShadowActivity.IntentForResult started = privacyRequest(splash);
        assertEquals(70, started.requestCode);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void refusingThePrivacyAgreementClosesTheApp() throws Exception {
        Activity splash = startLauncher();
        ShadowActivity.IntentForResult started = privacyRequest(splash);

        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        assertFalse(isAgreed());
    }

    private boolean isAgreed() throws Exception {
        return (Boolean) Class.forName(PRIVACY).getMethod("isAgreed", Context.class).invoke(null, app);
    }
}
