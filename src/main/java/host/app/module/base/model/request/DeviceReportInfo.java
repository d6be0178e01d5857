package host.app.module.base.model.request;

import java.util.Map;

/**
 * The body of the device report that asks the server for the ad config: the device's oaid and
 * the extra parameters of the SDK config.
 */
public class DeviceReportInfo {
    private String oaid;
    private Map<String, Object> ext;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
