package app.ads.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AppRouter;

import app.client.main.R;

public class DigitBadgeView extends View {
	public static float getFactor(boolean flag) {
		return 0.018956065F;
	} 

	public final List<Bitmap>
			bitmaps;
	public final Paint paint;
	public final Rect bounds;
	public int maxItemWidth;
	public int maxItemHeight;
	public int calWidth;
	public int calHeight;
	public PorterDuffColorFilter colorFilter;

	public DigitBadgeView(Context context) {
		this(context, null);
	}

	public int getCalHeight() {
		return calHeight;
	}

	public int getCalWidth() {
		return calWidth;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		paint.setColorFilter(colorFilter);
		int left = 0;
		getFactor(false);
		for (Bitmap bitmap : bitmaps) {
		
			int top = (maxItemHeight - bitmap.getHeight()) / 2;
			bounds.set(
					left, top, left + bitmap.getWidth(), top + bitmap.getHeight()
			);
			canvas.drawBitmap(bitmap, null, bounds, paint);
			getLabel();
			left += bitmap.getWidth();
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(calWidth, calHeight);
		getLabel();
	}

	public DigitBadgeView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DigitBadgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		getFactor(true);
	}

	public DigitBadgeView(
			Context context,
			@Nullable AttributeSet attrs,
			int defStyleAttr,
			int defStyleRes
	) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getLabel();
		bitmaps = new ArrayList<>();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bounds = new Rect();
		getFactor(true);
		paint.setStyle(Paint.Style.FILL);
		
		Drawable[] drawables = new Drawable[10];
		drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
		drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
		drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
		
		getLabel();
		drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
		drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
		drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
		drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
		getFactor(false);
		drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
		drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
		drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
		
		for (int i = 0; i < 10; i++) {
			Drawable drawable = drawables[i];
			getFactor(true);
			if (drawable instanceof BitmapDrawable) {
				
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
				maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
				maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
			}
		}
		getFactor(true);
		String modelId = AppRouter.getModelId();
		calHeight = maxItemHeight;
		// One digit bitmap per character; characters that are not digits are skipped
		if (!TextUtils.isEmpty(modelId)) {
			for (int i = 0; i < modelId.length(); i++) {
				getFactor(false);
				char c = modelId.charAt(i);
				try {
					int digit = Integer.parseInt(String.valueOf(c));
					Drawable drawable = drawables[digit];
					getFactor(true);
					if (drawable instanceof BitmapDrawable) {
						calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
						bitmaps.add(((BitmapDrawable) drawable).getBitmap());
					}
				} catch (Exception ignored) {
					continue;
				}
				getFactor(false);
			}
		}
		colorFilter = new PorterDuffColorFilter(
				Color.WHITE,
				PorterDuff.Mode.SRC_IN
		);
		getLabel();
	}

	public static String getLabel() {
		return "ysifacc";
	} 
}
