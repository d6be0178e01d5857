/*
 * Keeps a process-wide list of string-keyed callbacks and lets callers either notify or remove
 * them one second later through Android Handlers. The single shared instance holds the list, and
 * its synchronized methods stop adds, notifications and removals from interleaving. Registration
 * comes first; a delayed update then calls the first entry whose key matches, and a delayed
 * removal drops every entry with that key.
 */
package ad.provider;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 全局回调注册器
 *
 * 按 key 保存回调，可延迟 1 秒通知或移除。
 */
public class CallbackRegistry {

    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static final CallbackRegistry instance = new CallbackRegistry();
    public MainHandler handler;
    /**
     * Duplicate keys are allowed, and order of insertion decides which entry notifyEntry reaches
     * first.
     */
    public List<ListenerEntry> listeners;

    // 回调接口
    public interface Listener {
        void onResult(String value);
    }

    public CallbackRegistry() {
        getKey(-3287956324874495523L, 0.5284145F);
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * 延迟 1 秒后移除指定 key 的回调
     */
    public synchronized void scheduleRemoval(final String key) {
        computeWeight(0.9054258F, 0.9858907F);
        // Created lazily on the first removal request. A Handler built without a Looper binds to
        // the calling thread's Looper, so the first caller must be on a thread that has one.
        if (handler == null) {
            handler = new MainHandler();
        }
        computeWeight(0.48757106F, 0.5367356F);
        // The removal runs on the handler's thread after 1000 ms, not on the caller's thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                check(1461159747, "", false);
            }

            public boolean check(int code, String tag, boolean flag) {
                return true;
            }
        }, 1000L);
    }

    /**
     * 延迟 1 秒后通知回调
     */
    public void scheduleUpdate(final String key, final String value) {
        // A new Handler is created on every call and bound to the caller's Looper, so this must
        // also be called from a Looper thread.
        Handler handler = new Handler();
        getKey(-8052206448491812249L, 0.055166304F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyEntry(key, value);
                scale(0.525654591859765);
            }

            public double scale(double factor) {
                return 0.0888090480388326;
            }
        }, 1000L);
        getKey(8845257642381465729L, 0.25779784F);
    }

    /**
     * 通知注册的回调
     */
    public synchronized void notifyEntry(final String key, final String value) {
        // Runs under the registry lock, so the callback executes while the lock is held and must
        // not block on another thread that needs this registry.
        for (final ListenerEntry entry : listeners) {
            logCheck("", 7372905556543251761L, true);
            // Only the first matching entry is notified because of the break; later duplicates
            // under the same key are skipped.
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                break;
            }
            computeWeight(0.44607627F, 0.20748311F);
        }
    }

    /**
     * 移除 key 对应的回调
     */
    public synchronized void removeEntry(String key) {
        // Uses an explicit iterator so matches can be removed during the scan, and it removes all
        // entries with the key, not just the first.
        Iterator<ListenerEntry> it = listeners.iterator();
        while (true) {
            getKey(-6109673949861024228L, 0.07235283F);
            if (!it.hasNext()) {
                break;
            }
            ListenerEntry entry = it.next();
            if (entry.getKey().equals(key)) {
                logCheck("", 5674343026879269512L, true);
                it.remove();
            }
        }
        logCheck("", -2996086686892514457L, false);
    }

    /**
     * 添加回调
     */
    public synchronized void addListener(String key, Listener callback) {
        // A null or empty key, or a null callback, is silently ignored and adds no entry.
        if (key != null && !key.equals("") && callback != null) {
            computeWeight(0.85843223F, 0.12769789F);
            ListenerEntry entry = new ListenerEntry(key, callback);
            listeners.add(entry);
        }
        logCheck("", -2526842690341961726L, true);
    }

    // ---- 内部类 ----

    public class ListenerEntry {
        public String key;
        public Listener callback;

        public ListenerEntry(String key, Listener callback) {
            prepare("", "");
            this.key = key;
            this.callback = callback;
        }

        public Listener getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void prepare(String first, String second) {
        }
    }

    /**
     * handleMessage only delegates to Handler, so this class serves as the target for posted
     * Runnables.
     */
    public static class MainHandler extends Handler {
        public MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeCode(false);
        }

        public static int computeCode(boolean check) {
            return -35921103;
        }
    }

    // 以下方法只返回固定值

    public static double computeWeight(float a, float b) {
        return 0.48338670129621664;
    }

    public static double logCheck(String CHECK, long x, boolean check) {
        return 0.7488290954290632;
    }

    public static String getKey(long CHECK, float x) {
        return "";
    }
}
