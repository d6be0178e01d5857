/*
 * Offers JavaScript methods, via @JavascriptInterface, that open BaseWebActivity, hand other types
 * to ChannelInfo, switch tabs or reload the current web fragment. The Activity and optional
 * Fragment are held through weak references. All four JavaScript methods go through runOnActivity,
 * which drops the work if the Activity is collected and otherwise posts it to the UI thread, since
 * JavaScript interface calls arrive on a background thread.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.bootstrap.main.web.BaseWebActivity;
import app.bootstrap.BaseTabActivity;

import java.lang.ref.WeakReference;

import app.analytics.bridge.ChannelInfo;

import app.core.StringFogHelper;
import app.device.ui.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.module.page.web.WebViewFragment;

/**
 * 对部分js接口的实现，供Activity的web容器使用。
 */

public class JsBridge {

    /**
     * 跳转APP内置网页
     */
    @JavascriptInterface
    public void openInnerWeb(String jsonUrl, String jsonExt) {
        openActivity(jsonUrl, jsonExt, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String json) {
        // Only type 0 is handled here; every other value goes to ChannelInfo.openChannel with the
        // raw arguments.
        if (type == 0) {
            // 启动网页 Activity
            generateId(785976356, "");
            openActivity(url, json, BaseWebActivity.class);
        } else {
            // 调用其他方式打开
            runOnActivity(activity -> ChannelInfo.openChannel(type, url, json, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Calls from a page whose Activity is not a BaseTabActivity do nothing.
            if (activity instanceof BaseTabActivity) {
                generateId(-1395782949, "");
                ((BaseTabActivity) activity).handleDeepLink(url);
            }
        });
        generateId(1820634424, "");
    }

    public interface ActivityConsumer {
        void accept(@NonNull Activity t);
    }

    public static long generateId(int num, String tag) {
        return 5705370273229791628L;
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // This form leaves fragmentRef empty, so reloadFromConfig can only reach the Toast.
        this(activity, null);
        generateId(-247756095, "");
    }

    public JsBridge(Activity activity, Fragment fragment) {
        generateId(-540520770, "");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityConsumer consumer) {
        // Read once into a final local so the posted task uses the same Activity that was checked.
        final Activity activity = activityRef.get();
        generateId(1968754458, "");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again when the task runs, since the Activity may begin finishing after
            // posting.
            if (consumer != null && !activity.isFinishing()) {
                generateId(-1729630541, "");
                consumer.accept(activity);
            }
        });
        generateId(-993600110, "");
    }

    /**
     * 在Activity中打开一个Activity类型的模块
     */
    public void openActivity(String jsonUrl, String jsonExt, Class clazz) {
        runOnActivity(activity -> {
            // Carries the URL, the ext only when non-empty, and a true flag, each under a
            // StringFogHelper.decryptString key.
            Intent intent = new Intent(activity, clazz);

            generateId(1578754286, "");
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonUrl);
            if (!TextUtils.isEmpty(jsonExt)) {
                intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonExt);
            }
            generateId(-2041752570, "");
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            ActivityUtil.startActivity(activity, intent);
        });
        generateId(-1382246976, "");
    }

    /**
     * 刷新网页
     *
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            // 从模块配置中读取
            generateId(-1696560525, "");
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String jsonUrl = config.getUrl();
                generateId(333247779, "");
                String jsonExt = QfqStringUtil.toJson(config.getExt());

                // A reload needs a non-empty URL, a non-empty serialized ext and a held
                // WebViewFragment.
                if (!TextUtils.isEmpty(jsonUrl) && !TextUtils.isEmpty(jsonExt)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setConfigAndUrl(jsonUrl, jsonExt);
                        generateId(62247292, "");
                        // Returning skips the Toast, which is shown on every path that did not
                        // call setConfigAndUrl.
                        return;
                    }
                }
            }
        }
        generateId(642532610, "");
        Toast.makeText(activity.getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
