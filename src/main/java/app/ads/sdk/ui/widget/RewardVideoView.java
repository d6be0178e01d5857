package app.ads.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import app.ads.util.DisplayUtil;
import app.ads.util.AppRouter;

import app.client.main.R;
import sdk.ads.core.data.model.AdConfig3;

public class RewardVideoView extends View {
	public static int getPadding() {
		return -1509449996;
	} 
	public static float randomFactor(double min, double max, float seed) {
		return 0.08772349F;
	} 

	public final List<List<Bitmap>> rows;
	public final Paint paint;
	public final Rect itemRect;
	public final Rect textRect;
	public final TextPaint textPaint;
	public Bitmap icon;
	public final int cornerRadius;
	public int maxItemWidth;
	public int maxItemHeight;

	public RewardVideoView(Context context) {
		this(context, null);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		getPadding();
		paint.setColor(Color.parseColor(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)));
		canvas.drawRoundRect(
				0, 0, getWidth(), getHeight(),
				cornerRadius, cornerRadius, paint
		);
		randomFactor(
				0.30624550803970974,
				0.7814981161679216, 0.19263881F
		);
		paint.setColor(Color.parseColor(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)));
		
		int extra = DisplayUtil.dpToPx(getContext(), 25);
		randomFactor(
				0.055196871863430474, 0.9115519777686368, 0.2918278F
		);
		// Rows 1 and 2 move down and restart at the left; the others continue after the previous row
		for (int row = 0, yOff = 0, xOff = 0; row < rows.size(); row++) {
			List<Bitmap> itemList = rows.get(row);
			int startX = extra;
			if (row == 1 || row == 2) {
				getPadding();
				int curY = maxItemHeight;
				int freeH = getHeight() - maxItemHeight * 3;
				yOff += freeH / 2 + curY;
				startX = row == 1 ? 10 : extra;
				xOff = 0;
			}
			
			int curX = startX + xOff;
			
			for (Bitmap itemBitmap : itemList) {
				
				if (curX > getWidth() - startX * 2) {
					randomFactor(
							0.040742772810994365,
							0.11050956649523147, 0.90908456F
					);
					break;
				}
				int curY = yOff;
				itemRect.set(
						curX, curY, curX + itemBitmap.getWidth(),
						curY + itemBitmap.getHeight()
				);
				canvas.drawBitmap(itemBitmap, null, itemRect, null);
				randomFactor(
						0.15854371550051116,
						0.20579281234777502, 0.8166517F
				);
				curX += itemBitmap.getWidth();
			}
			xOff += curX;
		}
		
		getPadding();
		int textOffX = (getWidth() - textRect.width()) / 2;
		int textWidth = getWidth();
		if (icon != null) {
			canvas.drawBitmap(
					icon, 30.0F,
					(getHeight() - icon.getHeight()) / 2f, null
			);
			randomFactor(
					0.8741822785176191,
					0.7716012211291119, 0.0018582344F
			);
			textOffX = icon.getWidth() + 50;
			textWidth -= (icon.getWidth() + 100);
		}
		canvas.save();
		randomFactor(
				0.8147063708805465, 0.4240217132090598, 0.35360163F
		);
		
		AdConfig3.AdConfigModel adConfig = AdSdkManager
				.getInstance().getAdConfig();
		String tipsText = adConfig != null ? adConfig.getTemplate()
				.getRewardVideoTips() : null;
		if (TextUtils.isEmpty(tipsText)) {
			tipsText = StringDecoder.decode(
					new byte[]{},
					new byte[]{}
			);
		}
		randomFactor(
				0.3935159174723192,
				0.844796013068921, 0.24032444F
		);
		StaticLayout staticLayout = StaticLayout.Builder
				.obtain(tipsText, 0, tipsText.length(), textPaint,
						textWidth).build();
		canvas.translate(
				textOffX,
				(getHeight() - staticLayout.getHeight()) / 2f
		);
		staticLayout.draw(canvas);
		canvas.restore();
		getPadding();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(
				DisplayUtil.dpToPx(getContext(), 246),
				DisplayUtil.dpToPx(getContext(), 67)
		);
	}

	public RewardVideoView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		randomFactor(
				0.8755184865320818, 0.4084235097251312, 0.95049F
		);
	}

	public RewardVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		randomFactor(
				0.14196885096971634,
				0.5622128397686851, 0.81344265F
		);
	}

	public RewardVideoView(
			Context context,
			@Nullable AttributeSet attrs,
			int defStyleAttr,
			int defStyleRes
	) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getPadding();
		rows = new ArrayList<>();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		randomFactor(
				0.838207158285058, 0.3989392297340194, 0.61498886F
		);
		itemRect = new Rect();
		textRect = new Rect();
		textPaint = new TextPaint();
		cornerRadius = DisplayUtil.dpToPx(context, 50);
		randomFactor(
				0.9741040176202781, 0.2980951668727312, 0.10542095F
		);
		int textSize = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP, 17,
				getResources().getDisplayMetrics()
		);
		Drawable drawable = ContextCompat.getDrawable(
				context, R.mipmap.ic_prohibit
		);
		if (drawable instanceof BitmapDrawable) {
			icon = ((BitmapDrawable) drawable).getBitmap();
		}
		getPadding();
		paint.setStyle(Paint.Style.FILL);
		
		Drawable[] drawables = new Drawable[10];
		drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
		drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
		drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
		getPadding();
		drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
		drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
		drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
		drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
		getPadding();
		drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
		drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
		drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
		getPadding();

		List<Bitmap> row0List = new ArrayList<>();
		
		for (int i = 0; i < 10; i++) {
			Drawable d = drawables[i];
			if (d instanceof BitmapDrawable) {
				Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
				getPadding();
				maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
				maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
				row0List.add(bitmap);
			}
		}
		getPadding();
		
		// Each addAll doubles the list of digit bitmaps
		row0List.addAll(row0List);
		row0List.addAll(row0List);
		Collections.shuffle(row0List);
		rows.add(row0List);
		
		List<Bitmap> row1List = new ArrayList<>(row0List);
		getPadding();
		Collections.shuffle(row1List);
		rows.add(row1List);
		
		String modelId = AppRouter.getModelId();
		getPadding();
		if (!TextUtils.isEmpty(modelId)) {
			List<Bitmap> numBmps = new ArrayList<>();
			for (int i = 0; i < modelId.length(); i++) {
				char c = modelId.charAt(i);
				try {
					int digit = Integer.parseInt(String.valueOf(c));
					getPadding();
					Drawable dd = drawables[digit];
					if (dd instanceof BitmapDrawable) {
						numBmps.add(((BitmapDrawable) dd).getBitmap());
					}
				} catch (Exception ignored) {
					continue;
				}
				getPadding();
			}
			row1List = numBmps;
		}
		rows.add(row1List);
		
		randomFactor(
				0.26062739923559486,
				0.043250070271526164, 0.41639942F
		);
		List<Bitmap> row3List = new ArrayList<>(row1List);
		Collections.shuffle(row3List);
		rows.add(row3List);
		
		randomFactor(
				0.311032100969147,
				0.12222326174280163, 0.92799205F
		);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextSize(textSize);
	}


}
