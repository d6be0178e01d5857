package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.Locale;

import app.base.core.data.model.Notice;

/**
 * Card with one week of figures drawn as bars, oldest day on the left. Type 0 shows steps, 1 the
 * distance in km (steps / 100 * 0.075) and 2 the calories (steps / 100 * 2.6), with the week's
 * total in the title. Each Notice holds the day's steps in code and its label in title.
 */
public class OneWeekStatisticsCardView extends View {

    public int cardViewType;
    public float[] values = new float[0];
    public String[] labels = new String[0];
    public float total;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OneWeekStatisticsCardView(Context context) {
        super(context);
    }

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        invalidate();
    }

    public float convert(int steps) {
        switch (cardViewType) {
            case 1:
                return steps / 100 * 0.075f;
            case 2:
                return (int) (steps / 100 * 2.6f);
            default:
                return steps;
        }
    }

    public void setData(List<Notice> week) {
        int size = week == null ? 0 : week.size();
        values = new float[size];
        labels = new String[size];
        total = 0;
        for (int i = 0; i < size; i++) {
            // The list is newest first; the card runs oldest to newest.
            Notice day = week.get(size - 1 - i);
            values[i] = convert(day.code);
            labels[i] = day.title;
            total += values[i];
        }
        invalidate();
    }

    public String getTitle() {
        switch (cardViewType) {
            case 1:
                return String.format(Locale.getDefault(), "一周里程 %.2f公里", total);
            case 2:
                return String.format(Locale.getDefault(), "一周消耗 %d卡", (int) total);
            default:
                return String.format(Locale.getDefault(), "一周步数 %d步", (int) total);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float textSize = 12 * density;
        paint.setTextSize(textSize);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(getTitle(), getPaddingLeft(), getPaddingTop() + textSize, paint);
        if (values.length == 0) {
            return;
        }
        float max = 0;
        for (float v : values) {
            max = Math.max(max, v);
        }
        float top = getPaddingTop() + textSize * 2, bottom = getHeight() - getPaddingBottom() - textSize * 1.5f;
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) values.length;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < values.length; i++) {
            float x = getPaddingLeft() + slot * (i + 0.5f);
            float y = max > 0 && bottom > top ? bottom - (bottom - top) * values[i] / max : bottom;
            paint.setColor(Color.parseColor("#289CFF"));
            canvas.drawRect(x - slot / 5, y, x + slot / 5, bottom, paint);
            paint.setColor(Color.GRAY);
            if (labels[i] != null) {
                canvas.drawText(labels[i], x, bottom + textSize * 1.2f, paint);
            }
        }
    }
}
