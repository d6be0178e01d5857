/*
 * Borderless activity that shows a splash ad. launch packs a splash key and two flags into the
 * intent, and onCreate reads them back and fits the ad container. It then registers a close
 * callback with SplashAdManager that finishes the activity and asks the manager to show the ad in
 * that container. The back key is swallowed, so the screen closes only through that callback.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;

import app.core.listener.DialogCallback;
import app.core.StringFogHelper;
import app.device.ui.StatusBarHelper;

public class SplashCoverActivity extends FragmentActivity {

    public String splashKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean coldStart;

    /**
     * The extra names are produced by the same decrypt calls as in onCreate; if they ever
     * differed, the key would read back as null and the flags as false.
     */
    public static void launch(Activity act, String splashKey, boolean fullScreen, boolean coldStart) {
        Intent intent = new Intent(act, SplashCoverActivity.class);
        String keyExtra = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        funCall(true, "", true, -1665152724);
        act.startActivity(intent
                .putExtra(keyExtra, splashKey)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coldStart));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero resources suppresses the enter animation, matching the suppressed exit
        // animation in onClose.
        overridePendingTransition(0, 0);
        computeRatio();
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before setContentView, so this must
        // stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeRatio();
        setContentView(R.layout.activity_qfq_splash_cover);
        // Intent 参数
        if (getIntent() != null) {
            splashKey = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            computeRatio();
            coldStart = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // 广告容器
        ViewGroup mSplashContainer = findViewById(R.id.splash_container);
        checkFlag();
        mSplashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Full-screen mode strips the container's layout padding so the ad fills the window;
        // otherwise that padding is kept.
        if (fullScreen) {
            mSplashContainer.setPadding(0, 0, 0, 0);
        }
        computeRatio();
        // The callback is registered before showAdWithType runs; onClose is the only path here
        // that finishes the activity.
        SplashAdManager.getInstance().insertActivity(0, new DialogCallback() {
            @Override
            public void onMessage(String startUrl, String endUrl, String content) {
                // 不作任何处理
            }

            @Override
            public void onClose(int status) {
                finish();
                overridePendingTransition(0, 0);
                funCall(0.27310491773106027, true, -7606014336940705076L, "");

            }

            public static int funCall(double fraction, boolean foreground, long mTag, String intent) {
                return 1379613481;
            }
        });
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (splashKey);
        funCall(false, "", true, -1166474186);

        // The fourth argument is true whenever splashKey differs from the decrypted string,
        // including when splashKey is null, because equals(null) returns false.
        SplashAdManager.getInstance()
                .showAdWithType(this, mSplashContainer, splashKey, !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(splashKey), coldStart);

    }

    @Override
    public void onBackPressed() {
        // 启动页面不支持返回键退出
    }

    /**
     * Returning true consumes the back key; every other key falls through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动页面不支持返回键退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeRatio();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    // --------- Method ---------
    public static float computeRatio() {
        return 0.11196768F;
    }

    public static float funCall(boolean fraction, String buffers, boolean domain, int honor) {
        return 0.59062916F;
    }

    public static boolean checkFlag() {
        return false;
    }

}
