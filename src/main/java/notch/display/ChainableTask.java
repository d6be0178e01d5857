/*
 * Declares a chainable task API in which each registering method takes an id or name and a
 * TaskCallback and returns a ChainableTask, so calls can be chained. The boolean queries and
 * getStatus report a task's state by id. Results arrive through onSuccess or onError.
 */
package notch.display;

import sdk.ads.core.data.model.AdResult;

/**
 * 链式调用接口，各方法通过 {@link TaskCallback} 回调结果。
 */
public interface ChainableTask {

  ChainableTask enqueue(String id, TaskCallback callback);

  ChainableTask replace(String id, TaskCallback callback);

  ChainableTask schedule(String id, TaskCallback callback);

  ChainableTask schedulePeriodic(String id, TaskCallback callback);

  ChainableTask register(String name, TaskCallback callback);

  ChainableTask enqueueFirst(String id, TaskCallback callback);

  ChainableTask update(String id, TaskCallback callback);

  boolean isEnabled(String id);

  boolean isPaused(String id);

  boolean isRunning(String id);

  boolean isReady(String id);

  boolean isCancelled(String id);

  boolean isFailed(String id);

  AdResult getStatus(int type, String id);

  /**
   * 任务回调接口 - 用于监听任务成功或失败的结果。
   */
  interface TaskCallback {
    /** 任务执行成功时回调 */
    void onSuccess();

    /**
     * 任务执行失败时回调
     *
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);
  }
}
