package network.monitor;

import android.util.Log;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Traces which event listener follows an HTTP call (EventListenerFactory hands one listener to
 * every call): a debug log line per call.
 */
final class EventTracer {
    private static final String TAG = "EventTracer";

    private EventTracer() {
    }

    static void trackCall(EventListener listener, Call call) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, call.request().method() + " " + call.request().url() + " -> " + listener);
        }
    }
}
