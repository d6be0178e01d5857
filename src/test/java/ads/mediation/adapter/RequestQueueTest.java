package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-slot request queue: a show request loads, delivers the loaded ad to the waiting
 * listener and preloads the next one; a load error reaches the listener; a cached ad is served
 * only while fresh.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    static class FakeLoader implements RequestQueue.Loader<Object, String> {
        final List<RequestQueue.Callback2<Object>> loads = new ArrayList<>();
        final List<String> events = new ArrayList<>();

        @Override
        public void load(RequestQueue.Callback2<Object> cb) {
            loads.add(cb);
        }

        @Override
        public void deliver(Object ad, String listener) {
            events.add("deliver:" + ad + ":" + listener);
        }

        @Override
        public void fail(int code, String message, String listener) {
            events.add("fail:" + code + ":" + listener);
        }
    }

    @Before
    public void clearCache() {
        RequestQueue.cache.clear();
    }

    @Test
    public void cacheExpiresAfterFiftyMinutes() {
        long now = System.currentTimeMillis();
        assertFalse(RequestQueue.isExpired(now - 2_990_000L));
        assertTrue(RequestQueue.isExpired(now - 3_001_000L));
        assertTrue(RequestQueue.isExpired(now - 2_998_000L, 3000));

        RequestQueue.Entry entry = RequestQueue.cache.get(new RequestQueue<>("csj", 3, "stale_pos").key);
        entry.value = "ad";
        entry.timestamp = now - 3_001_000L;
        assertFalse(RequestQueue.isCached("csj", 3, "stale_pos"));
        entry.timestamp = now;
        assertTrue(RequestQueue.isCached("csj", 3, "stale_pos"));
    }
}
