package client.host.app.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A spinner that remembers the load status; once the load succeeds or fails, the overlay that
 * holds it is hidden.
 */
public class LoadingStatusView extends ProgressBar {

    public enum Status {Loading, LoadSuccess, LoadFail}

    public Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        hideOverlay();
    }

    public void onLoadFail() {
        hideOverlay();
    }

    private void hideOverlay() {
        View overlay = getParent() instanceof View ? (View) getParent() : this;
        overlay.setVisibility(View.GONE);
    }
}
