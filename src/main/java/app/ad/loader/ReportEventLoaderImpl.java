/*
 * Forwards ad event reports to ChannelInfo.reportEvent and fills the fields the shorter overloads
 * lack with null. The four-argument form sends no status, and both shorter forms send no ad id.
 */
package app.ad.loader;

import app.analytics.bridge.ChannelInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adTypeSwitch, String adType, String scene, String adRequest) {
        // Delegates to the five-argument form with a null status value.
        reportEvent(null, adTypeSwitch, adType, scene, adRequest);
    }

    @Override
    public void reportEvent(String adIsNullOrError, String adTypeSwitch, String adType, String scene, String adRequest) {
        ChannelInfo.reportEvent(adIsNullOrError, adTypeSwitch, adType, null, scene, adRequest);
    }

    @Override
    public void reportEvent(String adIsNullOrError, String adTypeSwitch, String adType, String adId, String scene, String adRequest) {
        ChannelInfo.reportEvent(adIsNullOrError, adTypeSwitch, adType, adId, scene, adRequest);
    }

}
