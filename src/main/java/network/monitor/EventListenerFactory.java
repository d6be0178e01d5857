/*
 * Hands out one shared OkHttp EventListener for every call, passing each new Call together with
 * that listener to EventTracer.trackCall before returning it.
 */
package network.monitor;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
    public final EventListener listener;

    public EventListenerFactory(EventListener listener) {
        this.listener = listener;
    }

    /**
     * The same instance is returned for every call, so one listener receives events from all
     * calls, including concurrent ones.
     */
    @Override
    public final EventListener create(Call call) {
        EventTracer.trackCall(this.listener, call);
        return this.listener;
    }
}
