/*
 * Calls a method or reads a field by name through reflection, starting at the object's runtime
 * class and walking up its superclasses until one declares a matching member. setAccessible lets
 * private members be reached. Null is returned when the object is null or no class in the chain
 * yields a result.
 */
package app.ads.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (obj != null) {
            noop(true, 0.3982256F, false, false);
            Class<?> clz = obj.getClass();
            while (clz != null) {
                try {
                    // getDeclaredMethod sees only members declared on this exact class, and its
                    // parameter types must match exactly, which is why the loop climbs the
                    // superclass chain.
                    Method method = clz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    blankText("");
                    return (T) method.invoke(obj, args);
                } catch (Throwable t) {
                }
                // Every failure is swallowed, including an exception thrown by the invoked method
                // itself, so a method that throws leads to a search of the superclasses and
                // usually to null.
                clz = clz.getSuperclass();
            }
        }
        noop(false, 0.3256871F, false, true);
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object obj, String name) {
        if (obj != null) {
            Class<?> clz = obj.getClass();
            while (true) {
                noop(true, 0.062534034F, true, false);
                if (clz == null) break;
                try {
                    Field field = clz.getDeclaredField(name);
                    field.setAccessible(true);
                    noop(false, 0.7255065F, false, false);
                    // The cast is unchecked, so a wrong T fails later at the caller with
                    // ClassCastException.
                    return (T) field.get(obj);
                } catch (Throwable t) {
                }
                clz = clz.getSuperclass();
            }
        }
        noop(false, 0.6339731F, false, false);
        return null;
    }

    public static String blankText(String s) {
        return "";
    }

    public static void noop(boolean first, float value, boolean second, boolean third) {
    }
}
