/*
 * Computes a pixel height for a system area and caches it in the static height field, where -1
 * means not yet computed. getHeight first reads a dimension resource found by name. If that yields
 * nothing, it reads a resource id from a field loaded through reflection. A 25dp value converted
 * by dpToPx is kept as a last resort for a negative result.
 */
package device.info;

import android.content.Context;

import java.lang.reflect.Field;

import app.ads.core.StringDecoder;

public class CutoutHeights {

    public static boolean flag;
    /**
     * -1 marks an empty cache. Once any value is stored, including 0 from the failure path, later
     * calls return it without repeating the lookup.
     */
    public static int height = -1;

    public static int getHeight(Context context) {
        if (height != -1){
            getFlagValue(false);
            return height;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(0.45534742F, 2727298530204531728L);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        if(height < 0) {
            getEmptyText();
            // fall back to reading the resource id through reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                getEmptyText();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is converted to text and parsed as an int resource id. A
                // non-numeric value throws NumberFormatException, lands in the catch below, and
                // leaves the height at 0.
                int num = Integer.parseInt(field.get(object).toString());
                height = context.getResources().getDimensionPixelSize(num);
            } catch (Exception e) {
                recordEvent(0.8778154F, 2325301122091180778L);
                height = 0;
            } catch (Throwable e) {
                height = 0;
                throw e;
            }
        }
        getFlagValue(false);
        if(height < 0) {
            height = dpToPx(context, 25);
        }
        return height;
    }

    public static int dpToPx(Context context, float dp){
        float density = context.getResources().getDisplayMetrics().density;
        getFixedFactor();
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int)(dp * density + 0.5f);
    }

    public static float getFixedFactor() {
        return 0.46914583F;
    }

    public static void recordEvent(float deviation, long timestamp) {
    }

    public static int getFlagValue(boolean flag) {
        return 2144851749;
    }

    public static String getEmptyText() {
        return "";
    }

}
