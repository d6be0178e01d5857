// Shared helper of the outside-SDK stand-ins in stubs/ (ad SDKs, sign-in): the main-thread
// handler they answer on and the plain placeholder views/screens they show in place of an ad.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Runs on the main thread after the current work, as the SDKs answer. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        MAIN.postDelayed(r, delayMs);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A plain, solid placeholder block with a word on it. */
    public static TextView label(Context context, String text, int background) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(background);
        int pad = dp(context, 12);
        tv.setPadding(pad, pad, pad, pad);
        tv.setMinHeight(dp(context, 60));
        return tv;
    }

    /**
     * A placeholder ad: a solid block (clicks go to onBody) with a small close/skip word in the
     * top right corner (clicks go to onClose, may be null for none).
     */
    public static FrameLayout adView(Context context, String text, int background, String closeText,
                                     View.OnClickListener onBody, View.OnClickListener onClose) {
        FrameLayout root = new FrameLayout(context);
        TextView body = label(context, text, background);
        body.setOnClickListener(onBody);
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = label(context, closeText, Color.DKGRAY);
            close.setMinHeight(0);
            close.setTextSize(13);
            close.setTag(CLOSE_TAG);
            close.setOnClickListener(onClose);
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return root;
    }

    /** Tag of the close/skip word of a placeholder, so a test can find it (findViewWithTag). */
    public static final String CLOSE_TAG = "standin_close";

    /** Calls onShow once, when the view is first attached to a window (the ad is seen). */
    public static void onFirstAttach(View view, Runnable onShow) {
        View.OnAttachStateChangeListener l = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        if (view.isAttachedToWindow()) {
            onShow.run();
        } else {
            view.addOnAttachStateChangeListener(l);
        }
    }

    /**
     * A full-screen placeholder ad over the activity (reward video, full-screen video,
     * interstitial). Returns null when the activity cannot show it. onClose runs once, however
     * the screen goes away (close word, back key).
     */
    public static Dialog showFullScreen(Activity activity, String text, int background,
                                        View.OnClickListener onBody, Runnable onClose) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(adView(activity, text, background, "X", onBody, v -> dialog.dismiss()));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }

    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
