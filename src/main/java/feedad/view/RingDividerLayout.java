/*
 * Draws a white card background behind a ConstraintLayout's children: a circle with an outline at
 * the top centre and a white block below a fixed line. That line is extended to both edges by
 * divider strokes that stop at the circle's sides. onMeasure caches the measured size that onDraw
 * uses to place each shape.
 */
package feedad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringFogHelper;
import app.device.ui.ScreenUtils;

public class RingDividerLayout extends ConstraintLayout {

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint;
    public final int fillTop, radius, strokeWidth;
    public int measuredWidth, measuredHeight;

    public RingDividerLayout(Context context) {
        this(context, null);
    }

    public RingDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RingDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke is stored as an int, so ScreenUtils.pxToDp truncates here before it is used
        // for both the paint and the line offset.
        strokeWidth = ScreenUtils.pxToDp(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        int height = ScreenUtils.pxToDp(context, 42f);
        // Radius is half the height plus a margin; if those calls return 5 and 42, radius is 5 +
        // 21 = 26, and the circle centred at y = radius touches the top edge.
        radius = ScreenUtils.pxToDp(context, 5f) + (height / 2);
        fillTop = ScreenUtils.pxToDp(context, 23f);
        // A ViewGroup skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // measuredWidth stays 0 until the first onMeasure.
        float centerX = measuredWidth / 2f;

        //画填充圆环
        canvas.drawCircle(centerX, radius, radius, fillPaint);

        //画中间圆环
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        //填充下半部分的内容为白色
        canvas.drawRect(0, fillTop, measuredWidth, measuredHeight, fillPaint);

        // A stroke is centred on its path, so offsetting by half its width puts the line's top
        // edge exactly at fillTop.
        float y = fillTop + strokeWidth / 2f;
        //画两条分割线
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        // Each segment ends one radius from the centre, leaving the gap where the circle sits.
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
