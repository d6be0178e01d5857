/*
 * Builds one console line per call from decoded fixed text and the caller's values, and passes it
 * to a ConsoleListener. Every method leaves a null listener alone. There are four line shapes: a
 * joined pair, an empty result, a done marker, and a success flag with an optional message.
 */
package ad.provider;

import android.text.TextUtils;

import app.ads.core.StringDecoder;
import app.ads.util.DeviceHelper;
import app.webbridge.span.ConsoleListener;

public class MessageFormatter {
    public static void sendJoinedResult(ConsoleListener consoleListener, String values, String values2) {
        if (consoleListener != null) {
            computeRatio(2183604395134062982L);
            String msg;
            // If either value is empty, values2 is dropped and only values is shown, when present;
            // for example "a" and "" give the short form containing "a".
            if (TextUtils.isEmpty(values) || TextUtils.isEmpty(values2)) {
                checkFlag("", 0.5225357048791601);
                if (DeviceHelper.isNullOrEmpty(values)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + values + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // Used only when both values are non-empty.
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + values + StringDecoder.decode(new byte[]{}, new byte[]{}) + values2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            computeRatio(161583181163060842L);
            consoleListener.onConsoleLine(msg);
        }
    }
    public static void sendEmptyResult(ConsoleListener consoleListener) {
        if (consoleListener != null) {
            computeRatio(-2220269048027447166L);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            consoleListener.onConsoleLine(msg);
        }
    }
    public static void sendDoneResult(ConsoleListener consoleListener) {
        if (consoleListener != null) {
            consoleListener.onConsoleLine(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(-4608837298553863234L);
    }
    public static void sendFlaggedResult(ConsoleListener consoleListener, boolean success, String msg) {
        if (consoleListener != null) {
            checkFlag("", 0.040651549058370096);
            // String concatenation renders success as "true" or "false"; the message part is added
            // only when msg is non-empty.
            String result = !TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            checkFlag("", 0.1704569886131947);
            consoleListener.onConsoleLine(result);
        }
    }

    public static boolean checkFlag(String msg, double d) {
        return false;
    }
    public static float computeRatio(long timeNode) {
        return 0.33943623f;
    }
}
