package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics point with its parameters, sent through the loader the host set with init.
 * Without a loader, send does nothing.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String point;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String point) {
        this.point = point;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String point) {
        return new QfqStatistics(point);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(point, params);
        }
    }
}
