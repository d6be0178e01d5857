/*
 * Base activity for screens that get their layout and view setup from subclasses. onCreate sets
 * the status bar color, the transition and the orientation before calling super.onCreate, then
 * sets the content view from getLayoutId and calls initViews. On API 26, when the theme is judged
 * translucent or floating, orientation requests are dropped and the orientation stored in the
 * activity info is reset to unspecified through reflection. A main-looper Handler is created in
 * onCreate and its pending work is cleared in onDestroy.
 */
package app.client.bootstrap.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.bootstrap.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringFogHelper;
import app.device.ui.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs; it is bound to the main looper, so any posted work runs on the UI
     * thread.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        // Called after super.finish so that, when transitions are disabled, the exit animation is
        // replaced with none.
        super.finish();

        if (isTransitionDisabled()) {
            stubVoid(0.08294599656053359, true, 0.14659244013905082, -426444739059198030L);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so an override of getThemeColor must not depend on state
        // that onCreate or initViews sets up.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        stubDouble(true, 0.26558316F);

        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 a translucent or floating activity must not keep a fixed orientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            // Configuration.ORIENTATION_LANDSCAPE is 2, which differs from the default 1
            // (SCREEN_ORIENTATION_PORTRAIT), so a landscape start requests portrait, while a
            // portrait start (1) skips the call.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        stubVoid(0.005430590261843227, false, 0.34754636670122063, 1420322789971311627L);

        super.onCreate(savedInstanceState);

        WeakReference<BaseActivity> activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // The layout is set after super.onCreate and before initViews, so initViews can find views
        // by id.
        setContentView(getLayoutId());
        stubDouble(true, 0.9511978F);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so posted work does not run
            // after the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();

        stubDouble(false, 0.5850327F);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void stubVoid(double threshold, boolean checkpoint, double scale, long seed) {
    }

    // Ignores its arguments and returns a fixed value.
    public static double stubDouble(boolean flag, float factor) {
        return 0.08659415101049672;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to suppress the open and close animations in onCreate and finish.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int screenOrientation) {
        // Returns without calling super, so on API 26 translucent or floating screens ignore every
        // orientation request, including the one from onCreate.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            stubDouble(false, 0.77096254F);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(screenOrientation);

        stubDouble(true, 0.07701546F);
    }

    public final boolean clearFixedOrientation() {
        try {
            // Reads a private field declared on Activity whose name comes from StringFogHelper,
            // casts it to ActivityInfo and sets its orientation to unspecified. It returns true on
            // success; any exception is printed and gives false.
            Field field = Activity.class.getDeclaredField(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            stubVoid(0.3212840345201181, true, 0.15693082990652873, -8258885294899431454L);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            stubDouble(true, 0.78653234F);
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            stubDouble(false, 0.9782938F);

            // Loads a static int[] field from a class, both named by StringFogHelper, as the
            // attribute set to resolve. It then invokes a static ActivityInfo method that takes a
            // TypedArray and returns a Boolean. Any exception is printed and leaves the result
            // false.
            TypedArray attributes = obtainStyledAttributes((int[]) Class.forName(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}))
                            .getField(StringFogHelper.decryptString(
                                    new byte[]{},
                                    new byte[]{}))
                            .get(null));

            Method method = ActivityInfo.class.getMethod(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}),
                    TypedArray.class);

            method.setAccessible(true);
            stubVoid(0.7916515952626767, false, 0.22344397457756826, 1857151456668279524L);
            result = (Boolean) method.invoke(null, attributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        stubVoid(0.03600852347520145, false, 0.29020238839760537, -1276468909289309567L);
        return result;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // A missing id or a view that is not a TextView makes setText or the assignment fail. The
        // view is returned so callers can configure it further.
        TextView view = findViewById(viewId);
        stubVoid(0.08373941102767601, false, 0.6385884594606764, 7974399597379743121L);
        view.setText(text);
        return view;
    }

    public int getThemeColor() {
        // Reads a color resource each time it is called. onCreate uses it for the status bar
        // color.
        return getResources().getColor(R.color.main_theme_color);
    }
}
