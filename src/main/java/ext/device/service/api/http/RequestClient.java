package ext.device.service.api.http;

import app.device.report.ReportApi;

/**
 * The HTTP client of the device SDK: the report API ({@link app.net.http.OkHttpService}).
 */
public interface RequestClient extends ReportApi {
}
