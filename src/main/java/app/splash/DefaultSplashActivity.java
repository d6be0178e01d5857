/*
 * Default splash screen that SplashConfig falls back to when no splash activity is set. It fixes
 * the screen to portrait and resumes the launch checks when login is cancelled. It marks itself
 * ready once the flow reports it is ready, and ignores load results.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadResult(boolean ths) {
    }

    @Override
    public void onLoginCancelled() {
        // The privacy screen was agreed to: the launch goes on.
        checkLaunchConditions();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float calcScaleFactor(float relW, long width, String mCreated) {
        return 0.4171903F;
    }

    @Override
    public void onFlowReady() {
        // Readiness is flagged only from this callback, not from onCreate.
        setReady(true);
        calcScaleFactor(0.9699132F, 6489501418091577296L, "bluir");
    }
}
