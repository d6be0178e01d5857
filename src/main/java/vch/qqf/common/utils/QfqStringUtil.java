package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import lib.json.annotations.JsonName;
import u4fd.u3cc5.u348c.u348c.u648_2;

/**
 * String helpers: formatting and JSON (Gson) conversion. A parse failure gives null.
 */
public class QfqStringUtil {

    /** Fields may name their JSON key with @JsonName or @u648_2, as with @SerializedName. */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        JsonName jsonName = field.getAnnotation(JsonName.class);
        if (jsonName != null) {
            return jsonName.value();
        }
        u648_2 name = field.getAnnotation(u648_2.class);
        return name != null ? name.value() : field.getName();
    }).create();

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
