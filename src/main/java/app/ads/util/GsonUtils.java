/*
 * Wraps one shared Gson instance in helpers that return null on failure, and adds a blank-string
 * check. The instance registers ObjectTypeAdapter for Map<String, Object>, so that adapter handles
 * values of that declared type during both serialising and parsing. Because each conversion
 * catches exceptions and returns null, a caller cannot tell a failed parse from input that parses
 * to null.
 */
package app.ads.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.mobile.client.net.gson.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class GsonUtils {
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(),
                    new ObjectTypeAdapter())
            .create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logEvent(0.52096677f, 983464433, "", "ieyabiay");
            return null;
        }
    }

    /**
     * Parses into a full generic Type, such as one built from a TypeToken, so type arguments like
     * Map<String, Object> reach the registered adapter.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError();
            return null;
        }
    }

    public static void logEvent(float value, int code, String payload, String tag) {
    }

    public static void logError() {
    }

    /**
     * Overload for plain classes. Any parse exception is swallowed and null is returned.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError();
            return null;
        }
    }

    /**
     * True for null, empty, or text made only of characters that trim removes (code points up to
     * space). For example, " \t" is blank and " a " is not.
     */
    public static boolean isBlank(String string) {
        if (string != null && string.trim().length() != 0) {
            return false;
        }
        seedValue(-638541640978971150L, 0.6333737f, 1521101203);
        return true;
    }

    public static long seedValue(long seed, float value, int code) {
        return 2632797305979220988L;
    }
}
