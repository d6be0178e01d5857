/*
 * Shows a short reward notice: it displays text passed in the launching Intent, spins a background
 * image once, and closes itself when the spin ends. The animation field links onCreate, which
 * starts it, and onDestroy, which cancels it.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.R;

import app.core.StringFogHelper;
import app.device.ui.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        recordStat("", "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        encodeParam("", 0.5879503f);
        // A missing extra gives null, and the TextView then shows empty text.
        if (intent != null) {
            String content = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        recordStat("", "");

        // 初始化
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen's lifetime is the 2000 ms spin: when it ends, the activity closes.
                finish();
                recordEvent(-834699636, "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void recordEvent(int id, String tag) {
            }
        });
        recordStat("", "");
        View iv_anim_bg = findViewById(R.id.iv_anim_bg);
        iv_anim_bg.startAnimation(animation);
        TextView tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the rotation if the activity is destroyed before the spin has finished.
        if (animation != null) {
            encodeParam("", 0.74378663f);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static String encodeParam(String key, float value) {
        return "";
    }

    public static void recordStat(String tag, String value) {
    }
}
