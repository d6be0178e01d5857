package lib.common.core.utils.task.executor.runner;

import lib.common.android.util.task.async.runner.AsyncUtil;

/** Loads data off the main thread and hands it to the main thread (AsyncUtil). */
public class DataLoader {
    public static <T> void load(AsyncUtil.Task<T> loader, AsyncUtil.ResultCallback<T> callback) {
        AsyncUtil.execute(loader, callback);
    }
}
