package vch.qqf.common.loader;

/** Ad event reports of the modules. */
public interface QfqReportEventLoader {
    void reportEvent(String adTypeSwitch, String adType, String scene, String adRequest);

    void reportEvent(String adIsNullOrError, String adTypeSwitch, String adType, String scene, String adRequest);

    void reportEvent(String adIsNullOrError, String adTypeSwitch, String adType, String adId, String scene, String adRequest);
}
