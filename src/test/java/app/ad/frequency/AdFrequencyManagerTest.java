package app.ad.frequency;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Show/click frequency: one show per show key, its eCPM summed per ad type and day; a click only
 * counts once and only for a recorded show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyManagerTest {

    @Test
    public void showsAndClicksAreCountedOncePerShow() {
        Application app = RuntimeEnvironment.getApplication();
        AdFrequencyManager manager = new AdFrequencyManager();
        manager.init(app);

        manager.saveRecord("csj_req1", 5, "12.5", "csj");
        manager.saveRecord("csj_req1", 5, "12.5", "csj");
        manager.saveRecord("csj_req2", 5, "7.5", "csj");
        manager.saveRecord("", 5, "100", "csj");
        manager.recordEvent("csj_req1", 5, "csj");
        manager.recordEvent("csj_req1", 5, "csj");
        manager.recordEvent("never_shown", 5, "csj");

        SharedPreferences prefs = app.getSharedPreferences(AdFrequencyManager.PREFS, Context.MODE_PRIVATE);
        String day = AdFrequencyManager.today();
        assertEquals(2, prefs.getInt("show_" + day + "_5", 0));
        assertEquals(20f, prefs.getFloat("ecpm_" + day + "_5", 0f), 0.001f);
        assertEquals(1, prefs.getInt("click_" + day + "_5", 0));
        assertEquals(0, prefs.getInt("show_" + day + "_3", 0));
    }
}
