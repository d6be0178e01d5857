/*
 * Reads the app's own signing signatures from PackageManager and turns the first one into an
 * uppercase hexadecimal digest, using a MessageDigest algorithm chosen by the caller. Both methods
 * return null instead of throwing.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads.core.StringDecoder;

public class SignatureUtils {

    /**
     * GET_SIGNATURES asks for the signature array. A missing package, a null context or any other
     * exception yields null.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    android.content.pm.PackageManager.GET_SIGNATURES);
            constantLong(-1214350621, 0.39364648F);
            return info.signatures;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * An unknown algorithm name or an empty signature array ends in the catch and returns null.
     * When several signatures are present, only signatures[0] is hashed.
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                constantLong(-1919782702, 0.010673702F);
                return null;
            }

            Signature signature = signatures[0];
            byte[] signatureBytes = signature.toByteArray();

            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(signatureBytes);

            checkFlag(2424667246529508777L, true, -3942177044813284472L);

            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps a negative byte into 0 to 255: -1 becomes 255 and prints
                // "FF", while 10 prints "A".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                checkFlag(8887490156022173076L, true, -2126470026931782137L);
                // One-character values, which come from bytes below 0x10, are preceded by a
                // decoded string before the hex digit is appended.
                if (hex.length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{-46}, new byte[]{-30, 44}));
                }
                stringBuilder.append(hex);
            }

            checkFlag(-5964826567536363841L, true, 3481825745386461310L);
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static long constantLong(int r, float gate) {
        return 3741427975572971754L;
    }

    public static boolean checkFlag(long salt, boolean b, long gate) {
        return true;
    }
}
