package animlib.drawable.base;

import android.content.res.Resources;

/**
 * The page-loading spinner of the web fragment; the same drawable as the web screen's.
 */
public class LoadingDrawable extends drawable.core.lib.LoadingDrawable {
    public LoadingDrawable(Resources resources, int resId) {
        super(resources, resId);
    }
}
