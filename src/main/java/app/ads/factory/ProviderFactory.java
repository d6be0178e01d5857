/*
 * Supplies the bidding callback's provider factory: each createProvider call builds a new
 * ImageRequestManager from the given runtime, request, executor and context.
 */
package app.ads.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import host.imaging.loader.requests.module.ImageRequestManager;

import app.media.util2.provider.TaskExecutor;
import app.media.util2.provider.AdRequest;
import app.media.util2.provider.ProviderRetriever;

public final class ProviderFactory implements ProviderRetriever.BiddingCallback {
    @Override @NonNull
    public AdProvider createProvider(@NonNull ImageRuntime runtime,
                                     @NonNull AdRequest request,
                                     @NonNull TaskExecutor executor,
                                     @NonNull Context ctx) {
        // Nothing is cached here, so each call yields a distinct provider, and the arguments are
        // passed on in the order they arrive.
        return new ImageRequestManager(runtime, request, executor, ctx);
    }
}
