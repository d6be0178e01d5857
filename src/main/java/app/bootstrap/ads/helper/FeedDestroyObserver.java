/*
 * Lifecycle observer that, on ON_DESTROY, unregisters itself and then releases the banner loader
 * held in feedAd.
 */
package app.bootstrap.ads.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import notch.display.BannerAdLoader;

/**
 * 页面销毁时释放广告
 */
public class FeedDestroyObserver implements LifecycleEventObserver {
    /**
     * Must be set before the owner is destroyed; a null value makes release() throw.
     */
    public BannerAdLoader feedAd;

    public static boolean checkClosed(double width, double height, long imageUri, float nickname) {
        return true;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            checkClosed(0.2130190894640399, 0.4710471855716972, 5837697352932920711L, 0.26478255F);
            // The observer is removed before the release, so it acts once per owner.
            owner.getLifecycle().removeObserver(this);
            feedAd.release();
        }
    }
}
