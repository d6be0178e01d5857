/*
 * Static entry points that forward each call to ImageRuntime: the shared runtime instance, photo
 * cache directories, setup and teardown of the runtime, and request managers tied to a Context,
 * Activity, Fragment or View. Each with overload casts the runtime's result to
 * ImageRequestManager, so any other return type throws ClassCastException. The private constructor
 * prevents instances, and the trailing helpers return fixed values.
 */
package app.imaging;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.ads.factory.RuntimeOptions;
import app.ads.factory.ImageRuntime;

public final class ImageLoaderFacade {
    /**
     * The constantFloat call has no effect, since that method ignores its arguments.
     */
    private ImageLoaderFacade() {
        constantFloat(6102865071007533250L, 0.6012305F, -2134760672);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        ImageRuntime.initHardware();
        constantInt(0.41702193F, 0.05731484421472133, 1193944514, "");
    }

    @NonNull
    public static ImageRuntime get(@NonNull Context context) {
        return ImageRuntime.obtain(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Forwards to the runtime's default photo cache lookup. The result is nullable when no
        // directory is available.
        return ImageRuntime.getPhotoCache(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(ImageRuntime runtime) {
        // Replaces the shared runtime with the given one. tearDown releases it again.
        ImageRuntime.setRuntime(runtime);
        constantInt(0.3279897F, 0.6101894396148221, 1704111066, "");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        ImageRuntime.teardown();
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        return (ImageRequestManager) ImageRuntime.withContext(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Same lookup as the one-argument form but under the given cache name, so separate names
        // give separate directories.
        return ImageRuntime.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) ImageRuntime.withActivity(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull RuntimeOptions options) {
        ImageRuntime.init(context, options);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        // Overloads are chosen by static type: a FragmentActivity argument picks this overload
        // over the deprecated Activity one because it is more specific.
        return (ImageRequestManager) ImageRuntime.withFragmentActivity(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        return (ImageRequestManager) ImageRuntime.withFragment(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) ImageRuntime.withLegacyFragment(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        // Resolves a request manager for the given view.
        return (ImageRequestManager) ImageRuntime.withView(view);
    }

    public static void noOp() {
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float constantFloat(long seed, float ratio, int code) {
        return 0.58816713F;
    }

    public static int constantInt(float ratio, double weight, int code, String label) {
        return 2011542639;
    }

    public static long constantLong() {
        return 7157425796000092793L;
    }

    public static boolean constantBoolean(double value, int code) {
        return false;
    }
}
