package app.core.common.ui.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.result.ActivityResultHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private final List<String> results = new ArrayList<>();

    private PermissionCallback recorder() {
        return new PermissionCallback() {
            @Override
            public void onGranted() {
                results.add("granted");
            }

            @Override
            public void onDenied() {
                results.add("denied");
            }
        };
    }

    private static void allowWriteSettings(boolean allowed) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** The system-settings permission opens the settings page and is checked again on return. */
    @Test
    public void writeSettingsGoesThroughSettingsPageAndResult() {
        allowWriteSettings(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, recorder());
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, opened.intent.getAction());
        Fragment proxy = activity.getFragmentManager().findFragmentByTag(ActivityResultHelper.fragmentTag);
        proxy.onActivityResult(opened.requestCode, Activity.RESULT_CANCELED, null);

        PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, recorder());
        allowWriteSettings(true);
        proxy.onActivityResult(shadowOf(activity).getNextStartedActivityForResult().requestCode, Activity.RESULT_CANCELED, null);

        assertEquals(2, results.size());
        assertEquals("denied", results.get(0));
        assertEquals("granted", results.get(1));
        // a granted permission asks nothing
        PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, recorder());
        assertEquals("granted", results.get(2));
    }

    /** Asked through the builder, the system-settings permission also takes the settings page. */
    @Test
    public void builderTakesWriteSettingsThroughSettingsPage() {
        allowWriteSettings(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> got = new ArrayList<>();

        PermissionHelper helper = PermissionHelper.with(activity);
        helper.addPermission(Manifest.permission.WRITE_SETTINGS);
        helper.setCallback((granted, all) -> got.add(all));
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, opened.intent.getAction());
        allowWriteSettings(true);
        activity.getFragmentManager().findFragmentByTag(ActivityResultHelper.fragmentTag)
                .onActivityResult(opened.requestCode, Activity.RESULT_CANCELED, null);

        assertEquals(1, got.size());
        assertTrue((Boolean) got.get(0));
    }

    /** A refused runtime permission reaches the callback as not all granted, without it. */
    @Test
    public void refusedRuntimePermissionReportsNotGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> got = new ArrayList<>();

        PermissionHelper helper = PermissionHelper.with(activity);
        helper.addPermission(Manifest.permission.CAMERA);
        helper.setCallback((granted, all) -> {
            got.add(granted);
            got.add(all);
        });
        ShadowLooper.idleMainLooper();
        PermissionHelper.RequestFragment fragment = (PermissionHelper.RequestFragment) activity.getFragmentManager()
                .findFragmentByTag(PermissionHelper.RequestFragment.class.getName());
        fragment.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(2, got.size());
        assertTrue(((List<?>) got.get(0)).isEmpty());
        assertFalse((Boolean) got.get(1));
    }
}
