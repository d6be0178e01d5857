package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the host's ad event reporter for the modules. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}
