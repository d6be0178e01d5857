package device.info.core.task.async.load.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程执行加载，结果回到主线程交给回调
 */
public class AsyncLoader {

    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T result);
    }

    public static <T> void load(Task<T> task, Callback<T> callback) {
        executor.execute(() -> {
            T result = task.load();
            mainHandler.post(() -> callback.onLoaded(result));
        });
    }
}
