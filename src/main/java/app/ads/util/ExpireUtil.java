/*
 * Keeps a once-per-day reset window in the default MMKV store. saveExpireTime stores the next day
 * boundary under expireKey, and isExpired compares it with the clock. Once the window has passed,
 * saveAdConfig opens a new window and zeroes a fixed set of stored counters and a flag. saveInt
 * and getSavedInt read and write the other int values in the same store.
 */
package app.ads.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.AdConfig3;

public class ExpireUtil {

    /**
     * MMKV key that holds the expiry as epoch milliseconds.
     */
    public static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 设置过期时间
     */
    public static void saveExpireTime() {
        long nextDayMillis = getNextDayMillis();
        MMKV.defaultMMKV().encode(expireKey, nextDayMillis);
        noopInt(0.4789295687200963, 2005653123565298770L, 0.24686430399158377, 955566636);
    }

    public static int noopInt(double d, long l, double d1, int i) {
        return -1098566157;
    }

    /**
     * 保存int值
     *
     * @param key   the key
     * @param value the value
     */
    public static boolean saveInt(String key, int value) {
        // Returns MMKV's report of whether the write succeeded.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Refreshes the expiry time and resets stored values once expired.
     *
     * @param adConfig the ad config
     */
    public static void saveAdConfig(AdConfig3.AdConfigModel adConfig) {
        // A null config leaves the window and the stored values untouched.
        if (adConfig == null) {
            noopInt(0.9293075466419328, 2954962572805206658L, 0.3323954884953093, -2140268330);
            return;
        }

        // The new expiry is written before the resets, so later calls in the same window see
        // isExpired as false and do not zero the values again.
        if (isExpired()) {
            saveExpireTime();
            // Resets four int keys to 0 and one boolean key to false; the key names come from
            // decoded constants.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noopInt(0.7037897431681478, 2030912217650731411L, 0.19169044259000512, -990405745);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            noopInt(0.5015973815133472, 6335438072880645777L, 0.6893668581030288, -493432071);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        unusedText("", false, "");

    }

    public static String unusedText(String text, boolean flag, String suffix) {
        return "eilt";
    }

    /**
     * Gets saved int.
     *
     * @param key the key
     * @return the saved int
     */
    public static int getSavedInt(String key) {
        // MMKV returns 0 when the key has never been written.
        int value = MMKV.defaultMMKV().decodeInt(key);
        return value;
    }

    public static String getCurrentDate() {
        Date date = new Date();
        noopInt(0.8975073172256064, -5274163944726146467L, 0.189876209131276, -2143116706);

        // The output pattern is decoded at run time; getNextDayMillis parses this text back with
        // its own pattern.
        String strFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(strFormat);

        return simpleDateFormat.format(date);

    }

    /**
     * Formats the current time and parses the text back, which drops any time fields the pattern
     * leaves out. It then adds 86,400,000 ms (3600 × 24 × 1000, one day).
     */
    public static long getNextDayMillis() {
        String currentDate = getCurrentDate();
        noopInt(0.40577053818322384, 2030460407817558449L, 0.856197978127998, 337390242);

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String date = null;
        try {
            unusedText("", false, "");
            // If parsing throws, the stack trace is printed and date stays null, so Long.parseLong
            // below throws NumberFormatException.
            date = String.valueOf(sdf.parse(currentDate).getTime());
        } catch (ParseException e) {
            noopInt(0.8929928323782691, -946673849851857651L, 0.21604338969418324, -61001333);
            e.printStackTrace();
        }
        return Long.parseLong(date) + 3600 * 24 * 1000;
    }

    /**
     * Is expired boolean.
     *
     * @return the boolean
     */
    public static boolean isExpired() {
        // decodeLong returns 0 for a missing key, so before the first saveExpireTime the window
        // always counts as expired.
        long mExpire = MMKV.defaultMMKV().decodeLong(expireKey);
        noopInt(0.17332871137945294, -590644033835798462L, 0.1531461797127437, 313377708);
        boolean expired;
        // An expiry equal to the current millisecond counts as expired.
        if (mExpire - System.currentTimeMillis() > 0) {
            noopInt(0.38165965508660704, -3586937809142504917L, 0.9944067944761352, 1596491999);
            expired = false;
        } else {
            expired = true;
        }
        noopInt(0.27204997571227485, -2177934319190450507L, 0.7415295053115999, 404575073);
        return expired;
    }
}
