/*
 * Static helpers: indent returns six spaces per depth level, and isMatch tests whether a whole
 * string fits a regex compiled once from a decoded string.
 */
package app.text.pattern;

import java.util.regex.Pattern;

import app.core.StringFogHelper;

public class TextPatternUtil {

    public static Pattern pattern = Pattern.compile(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

    /**
     * A depth of zero or less gives an empty string; depth 2 gives twelve spaces.
     */
    public static String indent(int depth) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            trace(0.14571399319540312);
            builder.append("      ");
        }
        return builder.toString();
    }

    public static boolean isMatch(String text) {
        return pattern.matcher(text).matches();
    }
    public static boolean trace(double v) {
        return true;
    }
}
