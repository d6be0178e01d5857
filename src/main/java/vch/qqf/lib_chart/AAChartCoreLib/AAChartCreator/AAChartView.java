package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Stand-in for the chart module's web-rendered chart view: draws the options' series on a Canvas,
 * as columns for "column" and as a line for the other types, with the x categories below.
 */
public class AAChartView extends View {

    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    public static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static float valueOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(parseColor(options.backgroundColor, Color.WHITE));
        float textSize = 11 * getResources().getDisplayMetrics().density;
        float left = getPaddingLeft(), top = getPaddingTop() + textSize;
        float right = getWidth() - getPaddingRight(), bottom = getHeight() - getPaddingBottom() - textSize * 2;
        if (options.series == null || right <= left || bottom <= top) {
            return;
        }
        float max = 0;
        int count = 0;
        for (AASeriesElement series : options.series) {
            if (series != null && series.data != null) {
                count = Math.max(count, series.data.length);
                for (Object value : series.data) {
                    max = Math.max(max, valueOf(value));
                }
            }
        }
        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;
        for (int s = 0; s < options.series.length; s++) {
            AASeriesElement series = options.series[s];
            if (series == null || series.data == null) {
                continue;
            }
            String color = options.colors != null && options.colors.length > 0 ? options.colors[s % options.colors.length] : null;
            paint.setColor(parseColor(color, Color.BLUE));
            Path path = new Path();
            for (int i = 0; i < series.data.length; i++) {
                float x = left + slot * (i + 0.5f);
                float y = max > 0 ? bottom - (bottom - top) * valueOf(series.data[i]) / max : bottom;
                if ("column".equals(options.chartType)) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
                } else if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            if (!"column".equals(options.chartType)) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(series.lineWidth != null ? series.lineWidth : 2f);
                canvas.drawPath(path, paint);
            }
        }
        if (options.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(parseColor(options.axesTextColor, Color.GRAY));
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < options.categories.length && i < count; i++) {
                if (options.categories[i] != null) {
                    canvas.drawText(options.categories[i], left + slot * (i + 0.5f), bottom + textSize * 1.5f, paint);
                }
            }
        }
    }
}
