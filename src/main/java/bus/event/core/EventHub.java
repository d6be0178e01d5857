package bus.event.core;

import app.event.bus.EventCenter;

/** Access to the app's event bus (app.event.bus.EventCenter). */
public class EventHub {
    public static EventCenter getDefault() {
        return EventCenter.getDefault();
    }
}
