/*
 * Base for loading overlays inflated from one layout and placed over a parent container;
 * subclasses decide in showState when to add or remove the view. pendingTask holds the last
 * runnable posted to scheduler, so it can be cancelled.
 */
package loading.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.provider.MainThreadQueue;

import client.host.app.R;

public abstract class LoadingOverlay {
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parent = null;
    public WeakReference<Activity> activity = null;
    public MainThreadQueue scheduler;
    public View loadingView;

    public LoadingOverlay() {
        scheduler = new MainThreadQueue();
    }

    public void attach(ViewGroup parent) {
        this.parent = new WeakReference<>(parent);
        // The parent's context must be an Activity or this cast throws. Weak references keep the
        // overlay from holding the parent or activity alive.
        activity = new WeakReference<>((Activity) this.parent.get().getContext());
        // Inflated once and reused on later attaches while the context stays the same.
        if (loadingView == null || loadingView.getContext() != this.parent.get().getContext()) {
            loadingView = LayoutInflater.from(this.parent.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void showState(int state);
}
