/*
 * Shows a web page named by a launch extra in a screen the user can leave only through its close
 * button, which either finishes it or relaunches the app and ends the process. While it is alive
 * it watches every activity the application creates, and it reopens itself above any activity
 * other than itself and WebPageActivity, passing along its own extras so the new copy shows the
 * same page. onCreate registers the lifecycle callback and onDestroy removes it. An analytics
 * event records the url and the restart flag when the screen opens.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.analytics.bridge.SensorsHelper;

import app.resources.merged.R;
import com.zallazo.app.sdk.ui.base.OrientationActivity;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launch intent in onCreate and used by the close button to choose between
     * restartApp and finish. It stays false when the intent or the extra is missing.
     */
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;

        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            // Returning here skips the close button, the callback registration and the tracking
            // event, so an empty url leaves nothing behind.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loadUrl keeps every link the page opens inside this same
            // WebView.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        // With a null intent, url stays null and no page loads, but the close button is still
        // wired and the event is still sent with a null url.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // From here on, each activity created anywhere in the application passes through
        // onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{},  new byte[]{}), url);
            //是否需要重启
            properties.put(StringDecoder.decode(new byte[]{},  new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},  new byte[]{}), properties);
    }

    /**
     * Back is swallowed, so the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
        // do nothing

    }

    /**
     * The relaunch intent is sent before any process is killed, because nothing after the kills
     * may run. Killing each process listed by getRunningAppProcesses can end this one inside the
     * loop; System.exit covers the case where it does not.
     */
    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that only this activity and WebPageActivity get through. Any
        // other new activity, for example one opened from the page, gets a fresh
        // AnnouncementActivity started on top with this one's extras. That copy's own creation
        // matches the first check, so it does not start yet another copy.
        if (!(AnnouncementActivity.class.getName().equals(activity.getClass().getName())) && !(WebPageActivity.class.getName().equals(activity.getClass().getName()))) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Without this removal, a closed announcement would keep reopening itself whenever another
        // activity is created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
