package lib.json.reflect.token;

import com.google.gson.reflect.TypeToken;

/** Gson type token: an anonymous subclass captures the generic type for getType(). */
public class TypeReference<T> extends TypeToken<T> {
}
