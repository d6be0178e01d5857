package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.core.StringDecoder;
import app.sdk.ads.core.data.model.AdPopupInfo;

/** The red-pack pop-up screen: opened with its pop-up info, its close button available when no ad holds it back. */
@RunWith(RobolectricTestRunner.class)
public class TakePackActivityTest {

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void popUpShowsItsTitleAndItsCloseButton() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "88.8";
        info.adCode = "pop";
        info.closeButton = new AdPopupInfo.CloseButton();
        info.closeButton.time = 2;
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.able = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakePackActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        TakePackActivity page = Robolectric.buildActivity(TakePackActivity.class, intent).setup().get();

        assertFalse(page.isFinishing());
        assertEquals("88.8", page.titleView.getText().toString());
        // No ad is configured for its code: nothing holds the close button back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(page.closeButton.isEnabled());
        assertEquals(View.VISIBLE, page.closeButton.getVisibility());
    }

    @Test
    public void withoutPopUpInfoTheScreenCloses() {
        TakePackActivity page = Robolectric.buildActivity(TakePackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TakePackActivity.class)).setup().get();
        assertTrue(page.isFinishing());
    }
}
