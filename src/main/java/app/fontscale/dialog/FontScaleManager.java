/*
 * Reads, writes and applies the system font scale, keeping a copy in MMKV under "KEY_FONT_SCALE"
 * through one lazily created instance. checkFontScale hands control straight to its callback
 * unless a saved scale other than 1 exists, in which case it offers to restore the standard size.
 * applyFontScale writes both the system setting and the saved copy when WRITE_SETTINGS is held,
 * then opens a success screen or relaunches the app. Without the permission it explains why,
 * requests it on confirm, and retries once it is granted.
 */
package app.fontscale.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.ConfirmDialog;
import app.tipdialog.TipDialog;
import app.core.common.ui.permission.PermissionCallback;
import app.core.common.ui.permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    private static FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        float savedValue = loadSavedFontScale(0);
        // A default of 0 makes "never saved" read as 0, so only a stored positive scale other than
        // 1 goes on; saved 1.3 shows the dialog, while saved 1.0 or nothing calls back at once.
        if (!(savedValue > 0 && savedValue != 1f)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        TipDialog confirmDialog = new TipDialog(activity);
        confirmDialog.setTitle("字号异常");
        confirmDialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        confirmDialog.setSubtitle("恢复字号");
        confirmDialog.setBottomText("稍后再说");
        confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View v) {
                // Restoring applies scale 1 with the success screen; the callback is not invoked
                // on this path.
                applyFontScale(activity, 1f, true);
            }

            @Override
            public void onNegativeClick(View v) {
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }
        });
        confirmDialog.show();
    }

    public float loadSavedFontScale(float defaultValue) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    public float computeScaledSize(Context context, float originalSize, float scale) {
        // The result times the current system fontScale equals originalSize times scale: 16 with
        // scale 1.3 under system 1.15 gives 16*1.3/1.15 ≈ 18.09.
        return originalSize * scale / context.getResources().getConfiguration().fontScale;
    }

    public void applyFontScale(Activity activity, float targetScale, boolean showSuccessDialog) {
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The system setting is written before the saved copy, so both hold targetScale once
            // this branch runs.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, targetScale);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("KEY_FONT_SCALE", targetScale);
            if (showSuccessDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // The launch activity is started in a new task with the existing task cleared, so
                // the app begins again from its entry screen.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            TipDialog dialog = new TipDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubtitle("去授权");
            dialog.setBottomText("取消");
            // Only the confirm action starts the permission request; cancelling leaves the scale
            // unchanged.
            dialog.setConfirmListener(v -> grantSettingsAndApply(activity, targetScale, showSuccessDialog, v));
            dialog.show();
        }
    }

    private void grantSettingsAndApply(Activity activity, float targetScale, boolean showSuccessDialog, View view) {
        PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                // The retry checks the permission again, so if it is still missing, the
                // explanation dialog appears again.
                applyFontScale(activity, targetScale, showSuccessDialog);
            }
        });
    }
}
