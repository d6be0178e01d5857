package lib.loading.view.registry;

import lib.loading.core.core.ViewAdapters;

/**
 * Holds the factory that makes the app's global loading views.
 */
public class LoadingViewRegistry {
    public static ViewAdapters.ViewFactory factory;

    public static void register(ViewAdapters.ViewFactory viewFactory) {
        factory = viewFactory;
    }
}
