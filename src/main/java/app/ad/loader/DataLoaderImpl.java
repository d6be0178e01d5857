/*
 * Answers the Qfq data-loader queries with fixed values: install never expired, manual ads never
 * open, and config read from ChannelInfo.
 */
package app.ad.loader;

import app.analytics.bridge.ChannelInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return ChannelInfo.getConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
