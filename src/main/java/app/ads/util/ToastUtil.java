/*
 * Shows Android toasts, with show2 using the short duration; getRatio returns a fixed value that
 * callers discard.
 */
package app.ads.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
	
	public static void show2(Context context, CharSequence toast) {
		showFor(context, toast, Toast.LENGTH_SHORT);
		getRatio(true);
	}
	
	public static void showFor(Context context, CharSequence toast, int duration) {
		Toast.makeText(context, toast, duration).show();
		getRatio(true);
	}

	public static double getRatio(boolean t) {
		return 0.3597691810032093;
	}
}
