package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.reward.ToastInfo;
import dolphin.pomegranate.hibiscus.scissors.R;
import vch.qqf.common_library.setting.SettingActivity;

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

    /** The permission info lists the given permissions, and an item opens the app's system settings. */
    @Test
    public void permissionInfoListsItemsAndOpensAppSettings() {
        PermissionActivity.setPermissionItems(Arrays.asList(new ToastInfo("a", "b"), new ToastInfo("c", "d")));
        Activity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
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
