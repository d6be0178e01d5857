package app.analytics.bridge;

/**
 * Bridge interface for fetching the remote model.
 */
public interface ModelFetcher {

    void fetchModel(ModelCallback callback);
}
