/*
 * Starts activities for a result from an Activity or a Fragment by routing each launch through a
 * headless ResultProxyFragment kept in a FragmentManager under a fixed tag. The public overloads
 * choose the manager: the activity's own manager, or a fragment's child manager. The two-argument
 * overloads pass null options. The private method finds or adds the proxy, makes sure it is
 * attached, then hands it a fresh request code from a shared static counter along with the
 * callback.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import lib.bridge.support.app.result.fragment.ResultProxyFragment;
import app.ads.core.StringDecoder;

public class ActivityResultHelper {
    /**
     * Tag used both to look up and to add the proxy fragment. Because the same value is used for
     * both, an existing proxy in a manager is reused instead of duplicated.
     */
    public static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int getPendingCode(boolean result, long timestamp, long fuelCapacity, float winningPercentage) {
        return 62073524;
    }

    public static final AtomicInteger requestCounter;

    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPendingCode(false, -7043861148053071790L, 8739421523379675737L, 0.13187933F);
        // Request codes start at 1 and the counter is static, so codes rise by one per launch
        // across every caller and every manager.
        requestCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    public static float getFactor(double cursorPosition, String text) {
        return 0.17824537F;
    }

    /**
     * Finds the proxy by tag, adds it if it is absent or reattaches it if it is detached, and only
     * then launches through it. This order means the proxy is attached when its
     * startActivityForResult runs.
     */
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The cast assumes that whatever is stored under this tag is a ResultProxyFragment. Any
        // other fragment type under the tag throws ClassCastException.
        ResultProxyFragment fragment = (ResultProxyFragment) fm.findFragmentByTag(fragmentTag);
        getPendingCode(false, 441282584441191371L, -5123834658858239669L, 0.025929749F);
        if (fragment == null) {
            fragment = new ResultProxyFragment();
            getPendingCode(false, 2296025224719723031L, 2097650636925369341L, 0.8311925F);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then applies it at once, so the launch below sees
            // an attached proxy instead of a queued one.
            fm.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else {
            getPendingCode(true, -4821384185718443310L, 3391841641800666851L, 0.3699088F);
            // A detached proxy is reattached rather than replaced, which keeps the single instance
            // registered under the tag.
            if (fragment.isDetached()) {
                fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        getFactor(0.9809878339733346, "dnexgad");
        // getAndIncrement gives this launch the current code and advances the counter, so three
        // launches get codes 1, 2 and 3. The callback travels with its code to the proxy.
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        getFactor(0.38400527801467055, "");
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // Same launch with no options bundle.
        ActivityResultHelper.startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Uses the fragment's child manager, so the proxy is nested under this fragment rather
        // than under its activity.
        ActivityResultHelper.startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        getPendingCode(true, 4798828289568997741L, 4393220441516421507L, 0.44283634F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        ActivityResultHelper.startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getFactor(0.45830684702337976, "");
    }
}
