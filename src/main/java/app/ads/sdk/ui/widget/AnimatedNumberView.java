package app.ads.sdk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：从 0 滚动到目标数值，可带前缀/后缀（如货币符号与单位）。
 */
public class AnimatedNumberView extends AppCompatTextView {

    public long duration = 1000;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** 设置目标数值并开始滚动；不是数字时直接显示。 */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
