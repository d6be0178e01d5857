package lib.json.reflect.types;

import com.google.gson.reflect.TypeToken;

/** Gson type token: an anonymous subclass captures the generic type for getType(). */
public class GenericType<T> extends TypeToken<T> {
}
