/*
 * Fetches UpdateInfo through ServiceLocator. In the callback it either toasts the current version
 * name, stays silent, or shows an UpdateDialog.
 */
package app.update.check.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.bridge.ServiceLocator;
import app.core.StringFogHelper;
import app.sdk.core.widget.UpdateDialog;
import app.device.ui.AppInfoUtil;
import app.device.ui.ToastUtil;
import app.update.check.UpdateChecker;

import app.mobile.client.net.model.update.UpdateInfo;

public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void check(Activity activity, boolean isTip) {
        try {
            ServiceLocator.getFetcher().fetchModel(info -> {
                // The callback can arrive after the Activity is gone, and a finishing Activity
                // gets no toast or dialog.
                if (activity == null || activity.isFinishing()) return;
                // The toast appears only for a missing info or apk when isTip is set. Without
                // isTip, the later checks show nothing.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && isTip) {
                    ToastUtil.showShort(activity.getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                    return;
                }

                // An ignore value of 1 suppresses the dialog even when an apk is present.
                if (info != null && info.getIgnore() == 1 ) {
                    return;
                }

                //展示该弹窗
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, info);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            // This catch covers the fetchModel call itself.
            e.printStackTrace();
        }
    }
}
