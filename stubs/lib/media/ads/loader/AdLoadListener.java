// Stand-in for the media ad SDK (package renamed in the app): the result of starting the SDK.
package lib.media.ads.loader;

import lib.media.ads.core.callback.ReadyCallback;

public interface AdLoadListener {
    void onError(ReadyCallback readyCallback);

    void onLoaded();
}
