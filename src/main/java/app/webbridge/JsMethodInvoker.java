package app.webbridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the public method of a bridge object that a page names. The call data holds the method
 * name under "method" and its arguments under "args" (a list); the method's return value goes
 * back to the page through the callback under "result".
 */
public class JsMethodInvoker {

    /**
     * @return false when the target has no public method of that name and argument count
     */
    public static boolean invokeJsMethod(Object target, Map params, JsCallback callback) throws Throwable {
        if (target == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        String name = (String) params.get("method");
        Object rawArgs = params.get("args");
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : java.util.Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("result", result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    /**
     * Page numbers arrive as doubles (JSON); they are narrowed to the parameter's type.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == String.class) return String.valueOf(value);
        }
        if (value == null && type == boolean.class) return false;
        if (value == null && type.isPrimitive()) return 0;
        return value;
    }
}
