/*
 * Reads system properties by loading a class named by a decoded string and looking up its getter
 * that takes one String. The constructor runs once through the singleton and stores the resolved
 * method in the static propertyGetter. getProperty then invokes that method. Every outcome is
 * turned into a trimmed string or an empty one, never null.
 */
package device.info;

import java.lang.reflect.Method;

import app.ads.core.StringDecoder;

public class PropertyReader {


    public static PropertyReader instance;
    /**
     * Static, so each construction overwrites it. It is null when the class or method could not be
     * found, and in that case getProperty returns an empty string.
     */
    public static Method propertyGetter;

    /**
     * Double-checked lazy creation under the class lock, so the reflective lookup in the
     * constructor normally runs once.
     */
    public static PropertyReader getInstance() {
        if (instance == null){
            getThreshold();
            synchronized (PropertyReader.class) {
                if (instance == null){
                    instance = new PropertyReader();
                }
                traceEvent(3643052964818947559L);
            }
        }
        return instance;
    }

    public PropertyReader() {
        getThreshold();
        Class clazz = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyGetter = findGetter(clazz);
    }


    /**
     * Looks up a value by key through the reflected method; never returns null.
     */
    public final String getProperty(String propertyName) {
        if (propertyName == null){
            traceEvent(2152862428465482114L);
            return "";
        }
        try {
            String invoke = null;
            if (propertyGetter != null) {
                // Invoked with a null receiver, so only a static method succeeds. A non-String
                // result fails the cast with ClassCastException, which is caught below and gives
                // an empty string.
                invoke = (String) propertyGetter.invoke(null, propertyName);
            }
            getSeed();
            return invoke == null ? "" : invoke.trim();  // property value is trimmable

        } catch (Exception e) {
            getThreshold();
            return "";
        }
    }

    /**
     * Tries Class.forName with the caller's loader first, then the system class loader. If both
     * fail it returns null instead of throwing.
     */
    public final Class loadClass2(String someClass) {
        try {
            return Class.forName(someClass);
        } catch (ClassNotFoundException e) {
            getCheckValue(-1968742687, -6250477670478514414L, 0.12243861F);
            e.getMessage();
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(someClass);
        } catch (ClassNotFoundException e) {
            getCheckValue(-1691307667, 6425179428594390158L, 0.16190022F);
            e.getMessage();
        }
        return null;
    }

    /**
     * Looks up a public method under a decoded name with a single String parameter. Any failure,
     * including a null class, leaves the result null.
     */
    public final Method findGetter(Class clazz) {
        Method method = null;
        try{
            if(clazz != null) {
                method= clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        }catch (Exception e){
            getSeed();
            e.getMessage();
        }
        traceEvent(5391980455461622801L);
        return method;
    }

    public static String traceEvent(long startTime) {
        return "";
    }

    public static double getThreshold() {
        return 0.18465116657494118;
    }

    public static long getSeed() {
        return -5623760257706470861L;
    }

    public static long getCheckValue(int initialValue, long offset, float scale) {
        return 8366573068144309796L;
    }
}
