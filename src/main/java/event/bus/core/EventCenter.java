package event.bus.core;

/** Access to the app's event bus (app.event.bus.EventCenter). */
public class EventCenter {
    public static app.event.bus.EventCenter getDefault() {
        return app.event.bus.EventCenter.getDefault();
    }
}
