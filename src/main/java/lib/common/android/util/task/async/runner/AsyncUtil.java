package lib.common.android.util.task.async.runner;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a task off the main thread and hands its result to the main thread. */
public class AsyncUtil {

    public interface Task<T> {
        T run();
    }

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Task<T> task, ResultCallback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = task.run();
            MAIN.post(() -> callback.onResult(result));
        });
    }
}
