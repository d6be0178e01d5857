// Stand-in for the OAID (device advertising id) library's entry, under the obfuscated name the
// app uses: ӽ(context) tells whether the device offers an OAID, 㒌(context, callback) asks for it.
// No vendor OAID service exists here, so the device counts as unsupported and a request ends
// in onOAIDGetError.
package u4fd.u3ebf.u348c.u348c;

import android.content.Context;

public final class u348c_2 {
    private u348c_2() {
    }

    public static boolean ӽ(Context context) {
        return false;
    }

    public static void 㒌(Context context, u4fd_2 callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
