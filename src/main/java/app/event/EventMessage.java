package app.event;

/**
 * One app event: a code (what) and its data.
 */
public class EventMessage {
    public int what;
    public Object obj;
    public String key;
    public String value;

    public EventMessage(int what) {
        this.what = what;
    }

    public EventMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
