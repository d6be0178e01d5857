/*
 * Holds a shared fixed-size thread pool, built when the class loads, for background tasks, and
 * reaches the main thread by passing work through that pool to a main-looper Handler.
 */
package app.ads.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        // The floor is five threads: 4 cores give 5, and 12 cores give 12.
        poolSize = Math.max(cpuCount, 5);
        // The pool size is fixed because core equals maximum, and pending tasks queue up to 128.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    // Hops through the pool first, then posts the command to the main thread.
    public static void executeOnMain(Runnable command) {
        executor.execute(() -> mainHandler.post(command));
    }
}
