/*
 * Holds the ModelFetcher and AnalyticsBridge instances created when the class loads. The fields
 * are public and mutable, so the getters return whatever was last assigned.
 */
package app.analytics.bridge;

import app.core.core.ad.analytics.AnalyticsBridgeImpl;

/**
 * Bridge locator — provides concrete implementations of bridge interfaces.
 */
public class ServiceLocator {

    public static ModelFetcher fetcher = new ModelFetcherImpl();
    public static AnalyticsBridge bridge = new AnalyticsBridgeImpl();

    public static ModelFetcher getFetcher() {
        return fetcher;
    }

    public static AnalyticsBridge getBridge() {
        return bridge;
    }
}
