package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that drop repeated clicks, and a keyed throttle.
 */
public class QfqFunctionUtil {

    public interface Action {
        void run();
    }

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Action action) {
        setClickEvent(view, (View.OnClickListener) v -> action.run());
    }

    public static void setClickEvent(View view, View.OnClickListener listener) {
        throttle(view, listener, CLICK_INTERVAL);
    }

    public static void throttle(View view, Action action, long interval) {
        throttle(view, (View.OnClickListener) v -> action.run(), interval);
    }

    private static void throttle(View view, View.OnClickListener listener, long interval) {
        if (view == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            listener.onClick(v);
        });
    }

    /** Runs the action unless the same key ran less than interval ms ago. */
    public static void throttle(String key, Action action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
