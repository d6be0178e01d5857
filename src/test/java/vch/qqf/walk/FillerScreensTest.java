package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Starts the first filler screen of each top folder as the manifest declares it. */
    @Test
    public void oneFillerScreenPerFolderStartsWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        Map<String, String> firstOfFolder = new LinkedHashMap<>();
        for (ActivityInfo activity : info.activities) {
            String top = activity.name.substring(0, activity.name.indexOf('.'));
            if (top.startsWith("junk") || top.equals("filler")) {
                firstOfFolder.putIfAbsent(top, activity.name);
            }
        }
        assertEquals(11, firstOfFolder.size());
        for (String name : firstOfFolder.values()) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
            context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0);
        }
    }
}
