/*
 * Copies the top-level entries of a JSONObject into string maps, either unordered or sorted by
 * key. toSortedMap builds on toStringMap and moves its entries into a TreeMap ordered by
 * KeyComparator.
 */
package app.ads.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();
        markerValue();
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            String key = it.next();
            markerValue();
            // optString turns each value into text, so nested objects and arrays are stored as
            // their JSON text rather than as maps.
            result.put(key, jsonObject.optString(key));
        }
        return result;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> source = toStringMap(jsonObject);
        markerValue();
        // Keys come out in comparator order, which makes iteration over the result deterministic.
        Map<String, String> result = new TreeMap<>(new KeyComparator());
        if (!source.isEmpty()) {
            result.putAll(source);
        }
        markerValue();
        return result;
    }

    public static float markerValue() {
        return 0.5668652f;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo, so ordering is by UTF-16 code unit and case-sensitive. For
            // example, "B" sorts before "a".
            return key1.compareTo(key2);
        }
    }
}
