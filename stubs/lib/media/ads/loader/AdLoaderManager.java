// Stand-in for the media ad SDK (package renamed in the app): starting it succeeds when a media
// id is given and fails without one.
package lib.media.ads.loader;

import android.content.Context;

import lib.media.ads.config.MediaInitConfig;
import lib.media.ads.core.callback.ReadyCallback;
import standin.StandIn;

public final class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    private boolean started;

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, MediaInitConfig config, AdLoadListener listener) {
        StandIn.post(() -> {
            if (config == null || StandIn.isBlank(config.getMediaId())) {
                if (listener != null) listener.onError(new ReadyCallback(-1, "no media id"));
                return;
            }
            started = true;
            if (listener != null) listener.onLoaded();
        });
    }
}
