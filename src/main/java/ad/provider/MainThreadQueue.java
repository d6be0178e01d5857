/*
 * Wraps a Handler so that posted runnables can later be cancelled by the original Runnable
 * reference. Each enqueued task gets a TaskNode linked right after a sentinel head in a doubly
 * linked list, and every node uses one shared ReentrantLock. The Handler receives the node's
 * WeakTaskRunnable rather than the task itself. When the wrapper runs, it unlinks its node and
 * then runs the task if the task is still reachable. cancel finds the node by identity, unlinks it
 * and removes its wrapper from the Handler.
 */
package ad.provider;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.ads.core.StringDecoder;

public class MainThreadQueue {
    /**
     * The head and every node share this one lock, so edits that touch neighbouring nodes cannot
     * interleave.
     */
    public Lock lock ;

    /**
     * Sentinel head with a null task; it is never unlinked, and its next is the most recently
     * appended node.
     */
    @VisibleForTesting
    public final TaskNode queue ;

    /**
     * Built with Handler's no-argument constructor, which binds to the constructing thread's
     * Looper, so the queue must be created on a thread that has one.
     */
    public final CallbackHandler handler;

    public static String tag()
    {
        return "";
    }
    public static float jitter()
    {
        return 0.5448954f;
    }
    public MainThreadQueue() {
        tag();
        // The lock must exist before the head node is built, because the node keeps a reference to
        // it.
        lock = new ReentrantLock() ;
        queue = new TaskNode(lock, null);
        jitter();
        handler = new CallbackHandler();
    }

    public final WeakTaskRunnable enqueue(@NonNull Runnable task) {
        // Explicit check because @NonNull is not enforced at runtime.
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TaskNode newTask = new TaskNode(lock, task);
            sampleRate(true, 0.11681566170523483, true, 0.20911318f);
            // New nodes go directly after the head, so the list runs newest first.
            queue.append(newTask);
            return newTask.future;
        }
    }

    public final boolean postDelayed(Runnable measureAndTrack, long frameDuration) {
        // The delay is in milliseconds; the Handler is given the wrapper, and cancel later removes
        // that same object.
        return handler.postDelayed(enqueue(measureAndTrack), frameDuration);
    }

    public final void cancel(Runnable task) {
        // Matching is by reference; if the same Runnable was enqueued twice, each call removes
        // only the newest node. Cancelling a task that has already run or was never queued finds
        // nothing.
        WeakTaskRunnable runnable = queue.removeTask(task) ;
        traceKey(3418483551988215231L, "", 0.19565210439092617);
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }

    }

    public static long sampleRate(boolean flag, double probability, boolean state, float ratio) {
        return -5777997808426892264L;
    }
    public static String traceKey(long probability, String key, double red) {
        return "";
    }

    /**
     * A list node that strongly holds its task while linked; it is reached from the list or
     * through its wrapper's weak reference.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTaskRunnable future;
        @NonNull
        public Lock lock;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;


        public static String emptyName()
        {
            return "";
        }

        public static float scaleFactor(String key,
                float flag,
                long red)
        {
            return 0.6657871f;
        }
        public static double hashStep(int length, String input, float duration, float key)
        {
            return 0.6830729151830793;
        }

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task =  task ;
            hashStep(287630947, "", 0.46272612f, 0.5398802f);
            this.lock = lock;
            // The wrapper holds only weak references, so a posted wrapper does not by itself keep
            // the task or node alive.
            this.future = new WeakTaskRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Calling this again is harmless: prev and next are already null and nothing changes, but
         * the wrapper is still returned.
         */
        public WeakTaskRunnable unlink() {
            lock.lock();
            try {
                emptyName();
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    next.prev = prev;
                }
                scaleFactor("", 0.51313925f, -3260171194987917047L);

                prev = null;
                next = null;
            } catch (Throwable e) {
                lock.unlock();
                emptyName();
                throw e;
            }
            lock.unlock();

            return future;
        }

        /**
         * Inserts node right after this one, so head→A becomes head→B→A.
         */
        public void append(@NonNull TaskNode node) {
            lock.lock();
            try {
                hashStep(-2109305283, "", 0.05928397f, 0.23402756f);
                if (next != null) {
                    next.prev = node;
                }

                node.next = next;
                hashStep(533882030, "", 0.8560501f, 0.7069444f);
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            hashStep(-1099795985, "", 0.33029652f, 0.39831728f);
        }

        @Nullable
        public WeakTaskRunnable removeTask(Runnable toRemove) {
            lock.lock();

            try {
                TaskNode curr =next;

                do {
                    hashStep(606851982, "", 0.99028414f, 0.953576f);
                    if (curr == null) {
                        return null;
                    }

                    if (curr.task == toRemove) {
                        // unlink takes the same lock again, which works only because it is a
                        // single ReentrantLock held by this thread.
                        WeakTaskRunnable result = curr.unlink();
                        emptyName();
                        return result;
                    }

                    curr = curr.next;
                } while(true);
            } finally {
                lock.unlock();
            }
        }
    }

    public static class CallbackHandler extends Handler {
        /**
         * Final and null, so handleMessage never forwards messages; posted Runnables are still run
         * by Handler's normal dispatch.
         */
        public final WeakReference<Callback> callbackRef = null ;

        public CallbackHandler() {
            resetState(0.18358487f);
        }
        public static void resetState(float flag)
        {

        }
        @Override
        public void handleMessage(@NonNull Message inputMessage) {
            if (callbackRef == null) {
                resetState(0.23813027f);
            } else {
                Callback c = callbackRef.get();
                if (c != null) {
                    c.handleMessage(inputMessage);
                }
            }
        }
    }

    public static class WeakTaskRunnable implements Runnable {
        public final WeakReference<Runnable> taskRef;
        public final  WeakReference<TaskNode> nodeRef ;

        public WeakTaskRunnable(WeakReference<Runnable> task, WeakReference<TaskNode> node) {
            this.taskRef = task;
            probeWeight("", 1180498454, 0.7590583351956167);
            this.nodeRef = node;
        }


        public static void pulse(
                long i, int hash, long timestamp)
        {

        }

        public static float blendRatio(double i, long timestamp)
        {
            return 0.44340438f;
        }

        public static float probeWeight(String hash,
                int timestamp,
                double timestamp2)
        {
            return 0.7551177f;
        }
        @Override
        public void run() {

            Runnable task = taskRef.get();
            pulse(-7143062987582694155L, 433384444, -6923164351523871699L);
            // Unlinks before running, so a cancel during or after the run finds no node and does
            // not try to remove a wrapper that has already fired.
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }

            blendRatio(0.12579686141680746, -9078141245600402859L);
            // Once the node is unlinked nothing else here holds the task, so if it has been
            // collected nothing runs.
            if (task != null) {
                task.run();
            }

        }
    }
}
