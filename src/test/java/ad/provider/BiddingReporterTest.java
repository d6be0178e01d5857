package ad.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import ads.mediation.adapter.ValueHolder;

/** The bidding record an ad load keeps: the price it won at, its network, and its life in the cache. */
@RunWith(RobolectricTestRunner.class)
public class BiddingReporterTest {
    private final MediationAdEcpmInfo own = new MediationAdEcpmInfo("pangle", "", "slot-a", "10", "r1", 1);
    private final MediationAdEcpmInfo ownListed = new MediationAdEcpmInfo("pangle", "", "slot-a", "12.5", "r1", 1);
    private final MediationAdEcpmInfo other = new MediationAdEcpmInfo("gdt", "my_gdt", "slot-b", "8", "r2", 0);

    @Before
    public void setUp() {
        BiddingReporter.instances.clear();
    }

    @Test
    public void aWinnerOnTopTakesTheHigherOfItsPrices() {
        BiddingReporter reporter = BiddingReporter.getInstance(new ValueHolder<>());
        reporter.recordBidding("unit", 0, own, Arrays.asList(other, ownListed));
        assertEquals(12.5, reporter.ecpm, 0);
        assertEquals("pangle", reporter.sdkName);
        assertEquals(1, reporter.biddingType);
    }

    @Test
    public void aLoadBelowTheTopKeepsItsOwnPriceAndACustomNetworkNameComesFirst() {
        BiddingReporter reporter = BiddingReporter.getInstance(new ValueHolder<>());
        reporter.recordBidding("unit", 0, other, Arrays.asList(ownListed, other));
        assertEquals(8, reporter.ecpm, 0);
        assertEquals("my_gdt", reporter.sdkName);
        assertEquals(0, reporter.biddingType);
        // A price that is not a number counts as 0.
        reporter.recordBidding("unit", 0, new MediationAdEcpmInfo("ks", null, "slot-c", "n/a", "r3", 0), null);
        assertEquals(0, reporter.ecpm, 0);
        assertEquals("ks", reporter.sdkName);
    }

    @Test
    public void oneRecordPerLoadUntilItsResultIsReported() {
        ValueHolder<Object> load = new ValueHolder<>();
        BiddingReporter reporter = BiddingReporter.getInstance(load);
        assertSame(reporter, BiddingReporter.getInstance(load));
        assertNotSame(reporter, BiddingReporter.getInstance(new ValueHolder<>()));
        assertNotSame(BiddingReporter.getInstance(null), BiddingReporter.getInstance(null));

        reporter.recordBidding("unit", 0, own, Arrays.asList(own, other));
        reporter.reportBidResult("15.5");
        assertEquals(15.5, reporter.ecpm, 0);
        assertTrue(reporter.getParams().isEmpty());
        assertNotSame(reporter, BiddingReporter.getInstance(load));
    }
}
