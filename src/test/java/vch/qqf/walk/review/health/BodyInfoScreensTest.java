package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.health.data.HealthDataStore;
import dolphin.pomegranate.hibiscus.scissors.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Body info and sport target screens keep what the user enters in the health store.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataStore.instance = null;
    }

    @Test
    public void bodyInfoThenSportTargetAreSaved() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_female).performClick();
        body.findViewById(R.id.tv_done).performClick();

        assertTrue(body.isFinishing());
        HealthInfo saved = new com.google.gson.Gson().fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", value.getText().toString());
        target.findViewById(R.id.tv_done).performClick();

        assertEquals(130, HealthDataStore.getInstance().getHealthInfo().sportTarget);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":130"));
    }

    @Test
    public void heightOutOfRangeIsNotSaved() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("50");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();

        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertEquals(null, MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
    }
}
