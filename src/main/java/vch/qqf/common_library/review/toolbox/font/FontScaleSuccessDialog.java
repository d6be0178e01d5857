package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * 字号设置成功的弹窗页：确认后重启应用，使新字号作用于所有页面
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        setFinishOnTouchOutside(false);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> restartApp());
    }

    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
