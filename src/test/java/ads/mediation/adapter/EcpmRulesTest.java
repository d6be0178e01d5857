package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.ads.config.AdSdkInitializer;
import app.ads.util.AdEcpmUtils;

/** The eCPM record of a loaded ad: its price, its request key, and a shown ad counted once. */
@RunWith(RobolectricTestRunner.class)
public class EcpmRulesTest {

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("walk", "5001234", false, null);
        shadowOf(Looper.getMainLooper()).idle();
        ImpressionDeduper.shownIds.clear();
    }

    private static ValueHolder<TTFeedAd> load(String slotId) {
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        adNative.loadFeedAd(new AdSlot.Builder().setCodeId(slotId).build(), new TTAdNative.FeedAdListener() {
            @Override public void onError(int code, String message) { throw new AssertionError(message); }
            @Override public void onFeedAdLoad(List<TTFeedAd> ads) { holder.setValue(ads.get(0)); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void requestKeyJoinsSlotAndRequestAndAShownAdCountsOnce() {
        ValueHolder<TTFeedAd> first = load("9001");
        ValueHolder<TTFeedAd> second = load("9001");
        String key = AdEcpmUtils.getRequestKey(first);
        assertTrue(key, key.startsWith("9001") && key.length() > 4);
        assertNotEquals(key, AdEcpmUtils.getRequestKey(second));
        assertEquals("0", AdEcpmUtils.getEcpmString(first));

        assertFalse(ImpressionDeduper.markShown(first));
        assertTrue(ImpressionDeduper.markShown(first));
        assertFalse(ImpressionDeduper.markShown(second));
    }

    @Test
    public void anAdWithoutARecordHasNoKeyAndIsNeverCountedAsShown() {
        ValueHolder<TTFeedAd> destroyed = load("9002");
        destroyed.getValue().getMediationManager().destroy();
        assertNull(AdEcpmUtils.getRequestKey(destroyed));
        assertNull(AdEcpmUtils.getEcpmString(destroyed));
        assertNull(AdEcpmUtils.getRequestKey("not a holder"));
        assertNull(AdEcpmUtils.getEcpmString(new ValueHolder<>()));
        assertFalse(ImpressionDeduper.markShown(destroyed));
        assertFalse(ImpressionDeduper.markShown(destroyed));
    }
}
