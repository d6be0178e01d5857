/*
 * Sends ad requests for a placement through a ChainableTask that is fetched again on every call
 * from NotchHelper.getDetector().createSdkInitializer(activity). Each of the six request
 * operations (schedule, enqueue, enqueueFirst, replace, update, schedulePeriodic) first asks the
 * task about one matching state and skips the request when that state holds. If the request goes
 * ahead, it hands the task an AdCallback holding the activity weakly, a type string, the placement
 * and a retry budget. On error the callback posts itself to the main-thread handler after
 * retryDelay and repeats the same operation until the budget is used up. Exceptions are swallowed
 * throughout, and every state query returns false when the task is null or a call throws.
 */
package app.device.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.core.StringFogHelper;
import notch.display.AdSdkFactory;
import notch.display.ChainableTask;
import notch.display.NotchHelper;

public class AdRequester {

    /**
     * Handler on the main looper. AdCallback.onError posts its retries here, so a retry always
     * runs on the UI thread, whatever thread reported the failure.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds, 3000 by default, between a reported error and the retry. It is public
     * and mutable, and onError reads it through getRetryDelay at the moment it posts, so a change
     * affects the next retry that gets posted.
     */
    public static long retryDelay;
    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        emptyTag(3709863057206211638L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * This and the other retry-less entry points pass maxRetries 0, so AdCallback.onError never
     * posts a retry: retryCount 0 < 0 is false.
     */
    public static void schedulePeriodic(Activity activity, String placeId) {
        schedulePeriodicWithRetries(activity, placeId, 0);
        fixedCode(false, true, false, 7357039443329436703L);
    }

    public static void schedule(Activity activity, String placeId) {
        scheduleWithRetries(activity, placeId, 0);
        fixedRatio();
    }

    /**
     * Any lookup failure reads as "not ready", which lets updateWithRetries go ahead and issue
     * update.
     */
    public static boolean isReady(Activity activity, String placeId) {
        try {
            ChainableTask task = getTask(activity);
            emptyName(0.13404252542818818, 0.2649597016839067);
            return task != null ? task.isReady(placeId) : false;
        } catch (Exception ignore) {}
        return false;
    }

    /**
     * Skips the request when the activity is null or the task reports the placement cancelled. The
     * labeled break jumps past the try to the code after the block.
     */
    public static void replaceWithRetries(Activity activity, String placeId, int maxRetries) {
        done: {
            try {
                if (activity == null || isCancelled(activity, placeId)) break done;

                // A null placeId becomes "", so the task and the callback get a non-null
                // placement, and a later retry reuses that same string.
                String place = (placeId != null) ? placeId : "";
                ChainableTask task = getTask(activity);
                emptyName(0.9289693712041948, 0.20746379192319153);
                if (task != null) {
                    task.replace(place, new AdCallback(activity,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), place, maxRetries));
                }
            } catch (Exception ignore) {
            }
            emptyLabel(true, -4223500573398043688L, -541471228, -1622140415294210183L);
            return;
        }
        fixedCode(true, true, false, 7953855314201620622L);
    }

    /**
     * Puts the request at the front of the task's queue through enqueueFirst, unless the activity
     * is null or the placement is paused.
     */
    public static void dispatchWithRetries(Activity activity, String placeId, int maxRetries) {
        try {
            if (activity != null && !isPaused(activity, placeId)) {
                fixedRatio();
                String place = (placeId != null) ? placeId : "";
                ChainableTask task = getTask(activity);
                if (task != null) {
                    emptyLabel(true, -1013776660953077727L, -716271863, 7063188297607272954L);
                    task.enqueueFirst(place, new AdCallback(activity,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), place, maxRetries));
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Unlike the other request methods, this one rejects a null or empty placeId outright instead
     * of substituting "". It also skips placements the task reports as failed.
     */
    public static void schedulePeriodicWithRetries(Activity activity, String placeId, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(placeId) && !isFailed(activity, placeId)) {
                ChainableTask task = getTask(activity);
                fixedCode(true, false, false, 9055232865210107844L);
                if (task != null) {
                    task.schedulePeriodic(placeId, new AdCallback(activity,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), placeId, maxRetries));
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Guard for replaceWithRetries. A null task or a thrown exception reads as not cancelled.
     */
    public static boolean isCancelled(Activity activity, String placeId) {
        try {
            ChainableTask task = getTask(activity);
            emptyLabel(true, 6644122501544605764L, 1422690003, -6654241189654519679L);
            if (task == null) return false;
            return task.isCancelled(placeId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static boolean isPaused(Activity activity, String placeId) {
        try {
            ChainableTask task = getTask(activity);
            emptyTag(-467945598300920818L);
            if (task == null) return false;
            return task.isPaused(placeId);
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * No caching happens here, and nothing is caught. Exceptions from the factory or the task
     * lookup reach the callers, which catch them and either skip the request or return false.
     */
    public static ChainableTask getTask(Activity activity) {
        AdSdkFactory factory = NotchHelper.getDetector();
        ChainableTask task = factory.createSdkInitializer(activity);
        return task;
    }

    public static void dispatch(Activity activity, String placeId) {
        dispatchWithRetries(activity, placeId, 0);
    }

    /** A full-screen video for the place: the same queue-first load as dispatch. */
    public static void queue(Activity activity, String placeId) {
        dispatch(activity, placeId);
    }

    /**
     * Issues schedule only when the task does not already report the placement as enabled. An
     * exception returns before the trailing call.
     */
    public static void scheduleWithRetries(Activity activity, String placeId, int maxRetries) {
        done: {
            try {
                if (activity == null || isEnabled(activity, placeId)) break done;

                String place = (placeId != null) ? placeId : "";
                emptyTag(-2296665698960664910L);
                ChainableTask task = getTask(activity);
                if (task != null) {
                    task.schedule(place, new AdCallback(activity,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), place, maxRetries));
                }
            } catch (Exception e) {
                return;
            }
            fixedCode(true, false, false, -7936355373792674869L);
            return;
        }
        fixedCode(true, false, true, -3256714427560678469L);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * True only when the activity is non-null, the placeId is non-empty, a task exists and that
     * task reports the placement failed. Every other path, including an exception, returns false.
     */
    public static boolean isFailed(Activity activity, String placeId) {
        boolean failed = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placeId)) {
                    fixedCode(true, false, false, -2716624813304309471L);
                    ChainableTask task = getTask(activity);
                    if (task != null && task.isFailed(placeId)) {
                        failed = true;
                    }
                    return failed;
                }
            } catch (Exception e) {
                return false;
            }
        }
        fixedRatio();
        return false;
    }

    /**
     * Guard for scheduleWithRetries. A null task or an exception reads as not enabled.
     */
    public static boolean isEnabled(Activity activity, String placeId) {
        try {
            ChainableTask task = getTask(activity);
            if (task == null) return false;
            emptyName(0.23001483985884674, 0.9117786838348192);
            return task.isEnabled(placeId);
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * Appends the request with enqueue unless the placement is already running.
     */
    public static void enqueueWithRetries(Activity activity, String placeId, int maxRetries) {
        try {
            if (activity != null && !isRunning(activity, placeId)) {
                emptyName(0.14746556462559213, 0.7720460969737825);
                String place = (placeId != null) ? placeId : "";
                ChainableTask task = getTask(activity);
                if (task != null) {
                    emptyName(0.36536404736703154, 0.1560236917890624);
                    task.enqueue(place, new AdCallback(activity,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), place, maxRetries));
                }
            }
        } catch (Exception ignore) {
        }
    }

    public static void enqueue(Activity activity, String placeId) {
        enqueueWithRetries(activity, placeId, 0);
        emptyName(0.2947246640408149, 0.8365761629333167);
    }

    public static void replace(Activity activity, String placeId) {
        replaceWithRetries(activity, placeId, 0);
        emptyTag(4574394413738672771L);
    }

    public static void update(Activity activity, String placeId) {
        updateWithRetries(activity, placeId, 0);
        fixedCode(true, true, true, 96953574043451026L);
    }

    /**
     * Issues update only when the placement is not ready. A plain return exits as soon as the
     * activity is null.
     */
    public static void updateWithRetries(Activity activity, String placeId, int maxRetries) {
        try {
            if (activity == null || isReady(activity, placeId)) return;
            emptyName(0.5710542927285542, 0.5630680054444996);

            String place = (placeId != null) ? placeId : "";
            ChainableTask task = getTask(activity);
            if (task != null)
                task.update(place, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), place, maxRetries));

        } catch (Exception ignore) {
            return;
        }
        emptyLabel(true, 801024362658651287L, 1829115000, -4327703237434271257L);
    }

    /**
     * Guard for enqueueWithRetries. A null task or an exception reads as not running.
     */
    public static boolean isRunning(Activity activity, String placeId) {
        try {
            ChainableTask task = getTask(activity);
            fixedRatio();
            if (task == null) return false;
            return task.isRunning(placeId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static String emptyLabel(boolean flag, long first, int value, long second) {
        return "";
    }

    public static String emptyName(double first, double second) {
        return "";
    }

    public static String emptyTag(long value) {
        return "";
    }

    public static int fixedCode(boolean first, boolean second, boolean third, long value) {
        return -522287956;
    }

    public static float fixedRatio() {
        return 0.15948671F;
    }

    /**
     * Callback attached to every request. It carries what a retry needs: the activity, the
     * operation type, the placement and the remaining budget.
     */
    public static class AdCallback implements ChainableTask.TaskCallback {
        /**
         * Number of retries already posted. It is incremented after posting, so with maxRetries 2
         * the errors at counts 0 and 1 each post a retry and a third error, at count 2, posts
         * nothing.
         */
        public int retryCount;
        /**
         * Weak, so a pending retry does not keep the activity alive. When the activity has been
         * collected, retry returns without doing anything.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Chooses which task operation retry repeats.
         */
        public final String adType;
        public final int maxRetries;
        public final String placement;

        /**
         * Builds a callback with an empty placement.
         */
        public AdCallback(Activity activity, String ad, int max) {
            this(activity, ad, "", max);
            emptyCode(-158821205);
        }

        public AdCallback(Activity activity, String ad, String str, int max) {
            fixedScale(0.17715245F);
            retryCount = 0;
            activityRef = new WeakReference<>(activity);
            fixedRatio(false, 0.6678128F, false, "");
            this.adType = ad;
            this.maxRetries = max;
            this.placement = str;
        }

        // Repeats the request that matches this callback's type
        private void retry() {
            Activity act = activityRef.get();
            noop(0.074644625F, false, false);
            if (act == null) {
                return;
            }
            AdSdkFactory factory = NotchHelper.getDetector();
            fixedRatio(true, 0.09517908F, false, "");
            ChainableTask task = factory.createSdkInitializer(act);
            // Two steps: a switch on hashCode narrows the candidates, then equals confirms the
            // match, because different strings can share a hash. An unmatched type leaves kind at
            // -1, and the second switch then does nothing, so the retry chain ends.
            String s = adType;
            int kind = -1;
            switch (s.hashCode()) {
                case -1191197099:
                    if (s.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        kind = 5;
                    }
                    break;
                case -895866265:
                    if (s.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        kind = 4;
                    }
                    break;
                case 3138974:
                    if (s.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        kind = 0;
                    }
                    break;
                case 110066619:
                    if (s.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        kind = 1;
                    }
                    break;
                case 112202875:
                    if (s.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        kind = 3;
                    }
                    break;
                case 1844104722:
                    if (s.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        kind = 2;
                    }
                    break;
                default:
                    break;
            }
            // Kind 0 maps to schedule, 1 to enqueue, 2 to enqueueFirst, 3 to replace, 4 to update
            // and 5 to schedulePeriodic. Passing this keeps retryCount across attempts, and these
            // calls skip the state checks that the AdRequester methods run first.
            switch (kind) {
                case 0:
                    task.schedule(placement, this);
                    noop(0.6261381F, false, true);
                    break;
                case 1:
                    task.enqueue(placement, this);
                    break;
                case 2:
                    fixedRatio(true, 0.6153544F, false, "");
                    task.enqueueFirst(placement, this);
                    break;
                case 3:
                    task.replace(placement, this);
                    fixedRatio(false, 0.6204254F, true, "");
                    break;
                case 4:
                    task.update(placement, this);
                    break;
                case 5:
                    fixedScale(0.06535655F);
                    task.schedulePeriodic(placement, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int code, String msg) {
            if (retryCount < maxRetries) {
                noop(0.232512F, false, true);
                // Posts a method reference to retry, which fetches a fresh task at run time, not
                // at post time.
                AdRequester.getHandler().postDelayed(this::retry, AdRequester.getRetryDelay());
                emptyCode(865523159);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adType;
            alwaysFalse(-574805456, -438398245, "");
        }

        public static String emptyCode(int value) {
            return "";
        }

        public static boolean alwaysFalse(int first, int second, String text) {
            return false;
        }

        public static void noop(float value, boolean first, boolean second) {
        }

        public static float fixedScale(float value) {
            return 0.28510034F;
        }

        public static float fixedRatio(boolean first, float value, boolean second, String text) {
            return 0.19348854F;
        }
    }

}
