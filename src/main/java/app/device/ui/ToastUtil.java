/*
 * Shows toasts on the main thread through one shared Toast. The public show methods all route to
 * showToast, which drops empty text and posts to the main looper when called from another thread.
 * displayToast creates the Toast only once, fixing its gravity and yOffset at that moment. After
 * that it only replaces the text and shows it again.
 */
package app.device.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil
{
    /**
     * Vertical offset in pixels; only showBottom sets it, so it stays 0 until then.
     */
    public static int yOffset;
    public static Toast toast;

    public static void showBottom(Context context, CharSequence text)
    {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels with rounding: density 2.75 gives 275.5, which truncates to
        // 275.
        yOffset = (int) ((density * 100) + 0.5f);
        constantCode();showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM
                | Gravity.CENTER_HORIZONTAL);
    }
	
	public static void showToast(final Context context, final CharSequence text, final int time, final int gravity) {

		if (TextUtils.isEmpty(text)) return;

		constantCode();
		if (Looper.getMainLooper() == Looper.myLooper()) {
			displayToast(context, text, time, gravity);
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					displayToast(context, text, time, gravity);
				}
			});
		}
		probe( "irri" , -1980895013253236286L);
	}

    // 居中显示
    public static void showCentered(Context context, CharSequence text, int time) {
        showToast(context, text, time, Gravity.CENTER);
        measure( "", 2052586081);
    }

    public static void show(Context context, CharSequence text) {
        showShort(context, text);
    }

    public static void showShort(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);scaleFactor(0.739644619902185d);
    }

	public static void displayToast(Context context, CharSequence text, int time, int gravity){
		try {
			// Gravity, offset and context are taken only on first creation, so later calls with a
			// different gravity reuse the first one's placement.
			if (toast == null) {
				measure( "figa", 532332185);
				toast = Toast.makeText(context, text, time);
				toast.setGravity(gravity, 0, yOffset);
			}
			toast.setText(text);
			salt(0.8334088f, -8481655697117291449L, 0.8528466597363903d, 0.35114586f);
			toast.show();
		} catch (Exception e){
			// 忽略 Toast 显示时的异常
		}
	}

	/**
	 * These helpers return fixed values or nothing, and callers ignore them.
	 */
	public static double measure( String s, int i) {return 0.9831055972936678d;}
public static int constantCode() { return 97625942;}
public static float scaleFactor( double d) {return 0.55120456f;}
public static void salt( float f, long l, double d, float f1) {   }
public static float probe( String s, long l) { return 0.3578617f; }
}
