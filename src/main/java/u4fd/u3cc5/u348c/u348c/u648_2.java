package u4fd.u3cc5.u348c.u348c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON name of a field (as Gson's SerializedName); the app's Gson (QfqStringUtil) reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u648_2 {
    String value();
}
