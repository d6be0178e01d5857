package app.checkin.ui;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.DialogManager;
import app.reward.CheckinConfig;

/**
 * The newcomer reward screen the check-in launcher opens, with the check-in status it left in the
 * reward state: without a status there is nothing to show, and it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void withoutStatusItClosesAtOnce() {
        ((MutableLiveData<CheckinConfig>) DialogManager.getInstance().getRewardConfig()).setValue(null);
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
