/*
 * Supplies function, withdraw and A/B-test configuration to the Qfq loader interface by handing
 * each fetch to a settings loader and passing the loaded object to the caller's listener once that
 * loader calls back.
 */
package app.ad.loader;

import app.web.settings.AltSettings;
import app.web.settings.AppSettings;
import app.web.settings.ContentLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 获取系统配置信息
 */

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance shares this one manager and all A/B-test loads, whatever their
     * cpsId, go through it.
     */
    public static ContentLoader abTestManager = new ContentLoader();

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AppSettings.getInstance().load(object -> {
            // A null listener is allowed: the load still runs and its result is simply dropped.
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AltSettings.getInstance().load(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchAbTestData(int cpsId, IConfigResponseListener listener) {
        abTestManager.loadContent(cpsId, object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}
