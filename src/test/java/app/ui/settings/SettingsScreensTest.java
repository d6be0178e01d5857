package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import dolphin.pomegranate.hibiscus.scissors.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /** The settings entry (user center) and the web entry open the settings screen; back closes it. */
    @Test
    public void settingsOpensFromBothEntriesAndBackCloses() {
        for (Class<? extends Activity> screen : Arrays.asList(SettingsActivity.class, SettingActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.cb_switch).getVisibility());
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    /** The permission info lists the main screen's permissions, and an item opens the app's system settings. */
    @Test
    public void permissionInfoListsItemsAndOpensAppSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Robolectric.buildActivity(MainActivity.class).get().setupViews();
        Activity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("运动权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    /** Without permission items the screen shows its blank view and no list. */
    @Test
    public void permissionInfoWithoutItemsShowsBlank() {
        PermissionActivity.setPermissionItems(null);
        Activity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
    }
}
