/*
 * Loading overlay with a status widget. attach must run first to find the widget; showState then
 * adds the overlay to the parent and, after a delay, moves the widget to its success or failure
 * status.
 */
package loading.view;

import android.view.ViewGroup;

import client.host.app.R;
import client.host.app.ui.widget.progress.LoadingStatusView;

public class ProgressLoadingView extends LoadingOverlay {
    public LoadingStatusView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void showState(int state) {
        // The status change is posted with a delay of 250 and kept in pendingTask. It switches to
        // the activity's UI thread before touching the widget. States other than 2 and 3 change
        // nothing here.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2: load succeeded, 3: load failed
                switch (state) {
                    case 2:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first keeps onLoadSuccess from
                                // firing again when the same state is reported twice.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        if (parent != null && parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        // Adding only when the view has no parent avoids ViewGroup's exception for
                        // a view that already has one. Index 1 needs the parent to hold a child
                        // already, and -1 is MATCH_PARENT for both sizes.
                        parent.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
    }
}
