/*
 * Provides a shared fixed-size background thread pool and a Handler on the main looper, both
 * created once in the static initializer when the class loads.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程与线程池
 */
public class ThreadUtils {

    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    /**
     * Four cores give 5 threads, and eight cores give 8.
     */
    public static final int poolSize = Math.max(processorCount, 5); // 保证线程池大小不小于5
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        // Core and maximum sizes are equal, so the pool never grows past poolSize. The queue holds
        // 128 waiting tasks, and once every thread is busy and the queue is full, execute throws
        // RejectedExecutionException under the default abort policy.
        getLoadFactor();

        // 初始化线程池
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );

        // 初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // When the caller is already on the main thread, the task runs at once and synchronously;
        // otherwise it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            getLoadFactor();
            mainHandler.post(runnable);
        }
    }


    /**
     * 在主线程延迟执行任务
     *
     * @param delayMillis 延迟毫秒数
     * @param runnable    要执行的任务
     */
    public static void runOnMainThreadDelayed(long delayMillis, Runnable runnable) {
        // The task is always posted, even from the main thread, so it never runs before this call
        // returns.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 在后台线程执行任务
     */
    public static void executeInBackground(Runnable runnable) {
        executor.execute(runnable);
        getLoadFactor();
    }

    public static float getLoadFactor() {
        return 0.6674181F;
    }
}
