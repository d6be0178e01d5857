package app.device.ui;

import android.view.View;

/**
 * Guards a view against overlays: its touches are dropped while another window covers it.
 */
public class OverlayGuard {
    public static void clearView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
