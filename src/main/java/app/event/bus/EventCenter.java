package app.event.bus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus. A registered object receives each posted event in its public one-argument
 * methods marked @EventReceiver (or the @EventSubscribe of event.bus.core / bus.event.core)
 * whose parameter type fits the event; ThreadMode.MAIN methods run on the main thread.
 */
public class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public static EventCenter getDefault() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        if (subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.getParameterTypes().length == 1 && threadMode(method) != null) {
                methods.add(method);
            }
        }
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public void post(Object event) {
        List<Map.Entry<Object, List<Method>>> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers.entrySet());
        }
        for (Map.Entry<Object, List<Method>> entry : targets) {
            for (Method method : entry.getValue()) {
                if (!method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Runnable call = () -> invoke(entry.getKey(), method, event);
                if (threadMode(method) == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    mainHandler.post(call);
                } else {
                    call.run();
                }
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (Exception e) {
            throw new RuntimeException("event delivery to " + method + " failed", e);
        }
    }

    /** The thread mode of the method's marker, looked up along the classes it overrides. */
    private static ThreadMode threadMode(Method method) {
        for (Class<?> type = method.getDeclaringClass(); type != null; type = type.getSuperclass()) {
            try {
                ThreadMode mode = declaredThreadMode(type.getDeclaredMethod(method.getName(), method.getParameterTypes()));
                if (mode != null) {
                    return mode;
                }
            } catch (NoSuchMethodException ignored) {
            }
        }
        return null;
    }

    private static ThreadMode declaredThreadMode(Method method) {
        for (Annotation annotation : method.getAnnotations()) {
            if (annotation instanceof EventReceiver) {
                return ((EventReceiver) annotation).threadMode();
            }
            if (annotation instanceof event.bus.core.EventSubscribe) {
                return ((event.bus.core.EventSubscribe) annotation).threadMode();
            }
            if (annotation instanceof bus.event.core.EventSubscribe) {
                return ((bus.event.core.EventSubscribe) annotation).threadMode();
            }
        }
        return null;
    }
}
