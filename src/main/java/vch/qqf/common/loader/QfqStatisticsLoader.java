package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics point with its parameters. */
public interface QfqStatisticsLoader {
    void send(String point, JSONObject params);
}
