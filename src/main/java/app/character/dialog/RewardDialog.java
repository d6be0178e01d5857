/*
 * Shows a full-screen reward dialog that can't be cancelled, with a spinning light and a burst of
 * red packet images. showReward calls super.show first, which runs onCreate on the first show and
 * binds the views; it then sets the amount text and title image and calls initPackets. initPackets
 * builds 15 packet views and their animation sets once and reuses them on later shows. It starts
 * the packets from a posted task and restarts the light rotation. When packet 0, the last to
 * start, finishes, the dialog closes itself, and dismiss cancels the rotation.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题正确奖励弹窗
 */
public class RewardDialog extends Dialog {
    public TextView rewardText;  // 奖励文本
    public ImageView titleImage;  // 标题图片
    public ImageView lightImage;  // 光效图片
    /**
     * Index i holds the view animated by animationSets at index i; both lists are filled in the
     * same loop and keep the same length.
     */
    public List<ImageView> packetViews;  // 红包视图列表
    public WeakReference<Activity> activityRef;  // Activity弱引用
    // 动画
    public RotateAnimation rotateAnimation;

    public List<AnimationSet> animationSets;  // 动画集合

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);  // 设置内容视图
        // 初始化视图
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);  // 初始化标题图片视图
        lightImage = findViewById(R.id.iv_light);
        setupWindow();  // 设置窗口属性
        setCanceledOnTouchOutside(false);  // 点击外部不关闭
        setCancelable(false);  // 不可取消
    }

    @Override
    public void dismiss() {
        // Returning early when not showing makes repeated calls harmless, for example the close
        // triggered by packet 0 after the dialog was already dismissed.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            // 取消旋转动画
            rotateAnimation.cancel();
        }
        // 关闭提示
        super.dismiss();
    }

    public final void setupWindow() {
        Window window = getWindow();
        // These attributes are written back by setAttributes at the end, so the cutout mode,
        // full-size width and height, and centred gravity all take effect together.
        WindowManager.LayoutParams lp = window.getAttributes();

        // 设置窗口全屏
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(flags);
        // setStatusBarColor below only applies when translucent status is cleared and the window
        // draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 设置全屏参数
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 设置窗口显示模式为允许延伸到刘海区域
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 状态栏颜色
        window.setStatusBarColor(Color.BLACK);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;  // 居中显示
        window.setAttributes(lp);  // 应用窗口参数
    }

    /**
     * 检查Activity是否无效
     */
    public boolean isActivityInvalid() {
        // 检查弹窗是否显示或Activity是否被销毁
        return isShowing()
                || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    public void showReward(int residueCoin, boolean isCorrect) {
        // isActivityInvalid is also true while the dialog is showing, so a second showReward
        // before dismissal does nothing.
        if (isActivityInvalid()) return;  // 检查Activity状态

        // show must come first, because on the first show it runs onCreate, which binds
        // rewardText, titleImage and lightImage used below.
        super.show();

        // 格式化奖励金额显示
        String rewardAmount = residueCoin < 100
                ? QfqStringUtil.format("+%d", residueCoin)
                : QfqStringUtil.format("+%.2f%s", residueCoin / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));

        // Amounts below 100 print as whole coins, so 42 gives +42. From 100 up they are divided by
        // 10000 and shown to two places with the common_yuan string, so 12345 gives +1.23 and 500
        // gives +0.05.
        rewardText.setText(rewardAmount);
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        initPackets();
    }

    /**
     * 初始化红包动画
     */
    public final void initPackets() {
        RelativeLayout root = findViewById(R.id.root);  // 获取根布局

        // 如果尚未创建红包视图
        if (packetViews == null || packetViews.isEmpty()) {
            // Views and sets are built only when none exist yet; later shows reuse the same 15
            // views, which were hidden as each animation ended.
            packetViews = new ArrayList<>();  // 初始化红包视图列表
            animationSets = new ArrayList<>();  // 初始化动画集合

            // A single shared params object centres every packet in the root, so all packets start
            // stacked on the same spot.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);  // 居中放置

            // 创建15个红包视图
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);  // 设置红包图片
                root.addView(imageView, lp);  // 添加到布局
                packetViews.add(imageView);  // 添加到红包视图列表

                // 创建红包动画
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for packet 0 down to 100 ms for packet 14. The highest
                // index starts first and packet 0 starts last, ending at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);  // 设置动画开始偏移
                animationSets.add(animationSet);  // 添加到动画集合
            }
        }

        // 启动所有红包动画
        root.post(() -> startPacketAnimations());

        // 光效旋转动画
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A new rotation is built on every show: one full turn per second about the light's
        // centre, repeating until dismiss cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * 创建红包动画
     * @param index 红包索引
     */
    public final AnimationSet createPacketAnimation(int index) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        // Shrinks to half size about the packet's top-left corner over 250 ms.
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        // Fades from full opacity to 0.2 over the same 250 ms.
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        // Moves the packet left by 32% of the parent's width and up by 37.5% of its height from
        // its centred start, so every packet flies to the same point toward the upper left.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // Fill-after keeps each packet at its end position and faded state until onAnimationEnd
        // hides it.
        animationSet.setFillAfter(true);

        // 设置动画监听器
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 动画开始
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is the value captured when the set was created, so it maps back to the
                // view added in the same loop pass.
                ImageView imageView = packetViews.get(index);

                // 清除动画并隐藏红包
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                // 如果是第一个红包，动画结束后关闭弹窗
                if (index == 0) {
                    // Packet 0 has the longest offset and ends last, so its end closes the dialog,
                    // passed through QfqFunctionUtil.throttle under a fixed key with the value
                    // 200.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复
            }
        });

        return animationSet;
    }

    /**
     * 开始所有红包动画
     */
    private void startPacketAnimations() {
        // 从后向前播放动画
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            // Looping from the last index only orders the calls; the visible order comes from each
            // set's start offset.
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);  // 显示红包
            imageView.startAnimation(animationSets.get(i));  // 开始动画
        }
    }

    /**
     * 弹窗关闭
     */
    private void dismissDialog() {
        // Goes through the overridden dismiss, which ignores the call if the dialog is already
        // closed and cancels the light rotation.
        dismiss();
    }


}
