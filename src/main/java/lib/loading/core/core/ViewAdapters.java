package lib.loading.core.core;

import android.content.Context;
import android.view.View;

/**
 * The parts a global loading view is built from: a factory that makes (or updates) the view for a
 * loading state, and the host it is shown in.
 */
public class ViewAdapters {

    public interface ViewFactory {
        /**
         * @param contentView the view made for the previous state, or null
         */
        View getView(ItemHost host, View contentView, int state);
    }

    public interface ItemHost {
        Context getContext();

        /** What to run when the user asks to retry. */
        Runnable getCallback();
    }
}
