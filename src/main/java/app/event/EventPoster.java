package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's events on the event bus, each with its code.
 */
public class EventPoster {
    /** A script for the web page whose url ends with key (all pages when key is empty). */
    public static final int WHAT_SCRIPT = 1;
    public static final int WHAT_MEDALS_CHANGED = 5;
    public static final int WHAT_SPORTS_CHANGED = 6;
    public static final int WHAT_ALIPAY_ENTRANCE = 7;
    public static final int WHAT_FIRST_AWARD_FLAG = 8;
    public static final int WHAT_SIGN_AWARD_FLAG = 9;

    private static final EventPoster INSTANCE = new EventPoster();

    public static EventPoster getInstance() {
        return INSTANCE;
    }

    public void post(EventMessage message) {
        EventBus.getDefault().post(message);
    }

    public void postStringPair(String key, String value) {
        EventMessage message = new EventMessage(WHAT_SCRIPT);
        message.key = key;
        message.value = value;
        post(message);
    }

    public void notifyMedalsChanged() {
        post(new EventMessage(WHAT_MEDALS_CHANGED));
    }

    public void notifySportsChanged() {
        post(new EventMessage(WHAT_SPORTS_CHANGED));
    }

    /** The alipay entrance model, or null when it could not be loaded. */
    public void postAlipayEntrance(Object model) {
        post(new EventMessage(WHAT_ALIPAY_ENTRANCE, model));
    }

    /** firstAward picks the flag: the first-award flag when true, the sign-award flag when false. */
    public void postFlags(boolean firstAward, boolean value) {
        post(new EventMessage(firstAward ? WHAT_FIRST_AWARD_FLAG : WHAT_SIGN_AWARD_FLAG, value));
    }
}
