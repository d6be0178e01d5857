package json.parse.type.reflect;

/** Gson type token: an anonymous subclass captures the generic type for getType(). */
public class TypeToken<T> extends com.google.gson.reflect.TypeToken<T> {
}
