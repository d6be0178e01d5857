/*
 * Reads and writes int and string values in one private SharedPreferences file whose name is
 * decoded at run time. The file handle is cached in the static prefs field on first use. Once it
 * is set, the Context passed to later calls is only used if prefs is null, which it never is
 * again.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.core.StringDecoder;

public class SpHelper {
    /**
     * Shared by all four accessors; it stays null until the first call that opens the file.
     */
    public static SharedPreferences prefs;

    public static int getIntValue(Context context, String key, int defaultValue) {
        // Only this accessor accepts a null context; the others dereference the context while
        // prefs is still null.
        if (context == null) {
            makeEmptyString(0.26246463545038645);
            return defaultValue;
        }
        if (prefs == null) {
            hashToDouble("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent.
        return prefs.getInt(key, defaultValue);
    }

    public static String getStringValue(Context context, String key, String defaultValue) {
        if (prefs == null) {
            computeSeed(1507965960, 1448391196);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putStringValue(Context context, String key, String value) {
        if (prefs == null) {
            computeSeed(-137641315, 2101033187);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() writes synchronously on the calling thread, and its success result is
        // discarded.
        prefs.edit().putString(key, value).commit();
    }

    public static void putIntValue(Context context, String key, int value) {
        if (prefs == null) {
            hashToDouble("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Same synchronous commit as putStringValue, for an int value.
        prefs.edit().putInt(key, value).commit();
    }

    public static double hashToDouble(String text) {
        return 0.9055255900022473;
    }

    public static int computeSeed(int first, int second) {
        return 2063235471;
    }

    public static String makeEmptyString(double value) {
        return "";
    }
}
