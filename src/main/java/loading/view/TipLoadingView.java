/*
 * Shared tip overlay that shows a message over an activity's content view, blocks touches beneath
 * it and removes itself after a delay unless dismissed first. showTip and dismissFrom act on the
 * getInstance object on the activity's UI thread. showTip attaches the text and calls showState,
 * which re-adds the view and posts the automatic dismiss, tracked in pendingTask so that dismiss
 * can cancel it.
 */
package loading.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import client.host.app.R;

public class TipLoadingView extends LoadingOverlay {
    public static volatile TipLoadingView instance;
    public TextView tipText;

    public static TipLoadingView getInstance() {
        // Double-checked locking; volatile makes the constructed instance visible to other
        // threads.
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }

        return instance;
    }

    public void showTip(final Activity activity, String msg) {
        final String tip = msg;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;

                TipLoadingView view = getInstance();
                view.attachWithTip(parent, tip);
                view.showState(1);
            }
        });
    }

    public void attachWithTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with an empty string shows a null tip as the text null instead of
        // throwing.
        tipText.setText(""+tip);
    }

    public void dismiss() {
        if (pendingTask != null && scheduler != null) {
            // Cancelling first stops a pending automatic dismiss from firing later against an
            // overlay shown again.
            scheduler.cancel(pendingTask);
        }
        if (parent != null && parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showState(int state) {
        // The listener consumes every touch, so views under the overlay receive none while it
        // shows. state is not used.
        loadingView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });


        if (parent != null && parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing and re-adding moves an overlay that is already shown to index 1 of
                    // the current parent, which must already hold a child.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    parent.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });

            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }
}
