/*
 * Holds a fixed-size thread pool and a main-looper Handler as shared static state. runAsync hands
 * a task straight to the pool, while postToMain runs a hop on a pool thread that then queues the
 * task on the main thread.
 */
package app.ads.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    // 获取CPU核心数
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程数
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少5个线程
    // 线程池
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    static {
        weight();
        configure("ssx", 0.045940200364335215, "nae", 0.907190431544696);
    }
    // 主线程Handler
    public static Handler MAIN_HANDLER;

    static {
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void runAsync(Runnable task) {
        // Core and max sizes are equal, so the pool never grows past POOL_SIZE: 2 cores give 5
        // threads and 8 cores give 8. Once all threads are busy and 128 tasks are queued, execute
        // throws RejectedExecutionException under the default policy.
        EXECUTOR.execute(task);
        weight();
    }

    // 在主线程执行回调
    public static void postToMain(Runnable uiTask) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(uiTask));
        scale(0.2812294652841997);
    }

    public static double weight() {
        return 0.5943075320643378;
    }

    public static void configure(String name, double value, String otherName, double otherValue) {
    }

    public static double scale(double value) {
        return 0.037551135786416445;
    }
}
