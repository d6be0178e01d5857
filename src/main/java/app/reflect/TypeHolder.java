package app.reflect;

import com.google.gson.reflect.TypeToken;

/** Gson type token: an anonymous subclass captures the generic type for getType(). */
public class TypeHolder<T> extends TypeToken<T> {
}
