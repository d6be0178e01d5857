/*
 * Opens a health web page in WalkWebActivity through one shared launcher. getInstance builds that
 * launcher lazily. openHealthPage joins UrlConfig's web base with a fixed path and writes a
 * ConfigPayload, set to not visible and not enabled, as its toString text. It then puts both into
 * Intent extras and starts the activity.
 */
package app.health;

import android.content.Context;
import android.content.Intent;

import app.config.model.ConfigPayload;

import app.util.UrlConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

public class HealthWebLauncher {

    public static HealthWebLauncher instance;

    public HealthWebLauncher() {
        logStep("disx");
    }

    /**
     * The outer null test skips the lock once the launcher exists. The inner test stops two
     * threads that both saw null from each creating a launcher.
     */
    public static HealthWebLauncher getInstance() {
        if (instance == null) {
            logStep("oqm");
            synchronized (HealthWebLauncher.class) {
                if (instance == null) {
                    instance = new HealthWebLauncher();
                }
                logStep("scn");
            }
        }
        return instance;
    }

    /**
     * Returns a constant and does nothing else, so every call site discards it.
     */
    public static int logStep(String step) {
        return 201346513;
    }

    public void prefetch(Context context) {
    }

    public void openHealthPage(Context context) {
        String url = UrlConfig.getWeb3Url() + "bbyq/7";
        logStep("ctey");
        ConfigPayload payload = new ConfigPayload();
        payload.setVisible(false);
        payload.setEnabled(false);
        // The page configuration goes into the extra as the payload's toString text, not as a
        // separately built JSON string.
        String pageConfig = payload.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        logStep("eaoy");
        context.startActivity(intent);
    }
}
