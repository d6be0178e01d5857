package app.ads.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.StringDecoder;
import app.ads.util.DisplayUtil;

import lib.loading.core.core.ViewAdapters;

public class LoadingViewFactory implements ViewAdapters.ViewFactory {
	public static long getSeed(long a, long b) {
		return 8369239288748241830L;
	} 

	@Override
	public View getView(
			ViewAdapters.ItemHost host,
			View contentView,
			int state
	) {
		getSeed(4171161568774483577L, 8339753930916776163L);
		GlobalLoadingStatusView globalLoadingView =
				contentView instanceof GlobalLoadingStatusView ?
						(GlobalLoadingStatusView) contentView : null;
		if (globalLoadingView == null) {
			getSeed(1978594117856565630L, 7625534470897475063L);
			globalLoadingView = new GlobalLoadingStatusView(
					host.getContext(), host.getCallback()
			);
		}
		globalLoadingView.setState(state);
		return globalLoadingView;
	}

	public class GlobalLoadingStatusView extends LinearLayout {
		public GlobalLoadingStatusView(Context context, Runnable ignored) {
			super(context);
			getOffset(0.8603317502169509, -2038581420, 0.4834984F);
			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			isReady(0.4814559578692391);
			addView(createLayout(context));
		}

		public final View createLayout(Context context) {
			
			RelativeLayout root = new RelativeLayout(context);
			reserve();
			RelativeLayout.LayoutParams rootParams =
					new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT
					);
			getOffset(0.04883970988936581, -1936348399, 0.0740878F);
			root.setLayoutParams(rootParams);
			
			GradientDrawable background = new GradientDrawable();
			background.setCornerRadius(DisplayUtil.dpToPx(context, 6));
			getFlags(false);
			background.setColor(0xC0000000);
			
			LinearLayout inner = new LinearLayout(context);
			inner.setBackground(background);
			reserve();
			inner.setOrientation(LinearLayout.HORIZONTAL);
			int pad = DisplayUtil.dpToPx(context, 10);
			inner.setPadding(pad, pad, pad, pad);
			isReady(0.37459069738113426);
			RelativeLayout.LayoutParams innerParams =
					new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT
					);
			innerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			reserve();
			innerParams.addRule(RelativeLayout.CENTER_VERTICAL);
			inner.setLayoutParams(innerParams);
			
			ProgressBar progressBar =
					new ProgressBar(context, null, 0,
							android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			reserve();
			int pgSize = DisplayUtil.dpToPx(context, 25);
			LinearLayout.LayoutParams pgParams =
					new LinearLayout.LayoutParams(pgSize, pgSize);
			pgParams.gravity = Gravity.CENTER;
			getFlags(true);
			int m5 = DisplayUtil.dpToPx(context, 5);
			pgParams.setMargins(m5, 0, m5, 0);
			progressBar.setLayoutParams(pgParams);
			
			TextView textView = new TextView(context);
			getHint(-482178168);
			int textHeight = DisplayUtil.dpToPx(context, 30);
			LinearLayout.LayoutParams tvParams =
					new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							textHeight
					);
			textView.setTextColor(Color.WHITE);
			textView.setText(StringDecoder.decode(
					new byte[]{},
					new byte[]{}
			));
			getOffset(0.8387227044410771, -1236869013, 0.5221076F);
			textView.setTextSize(16);
			textView.setGravity(Gravity.CENTER);
			int padX = DisplayUtil.dpToPx(context, 5);
			textView.setPadding(padX, 0, padX, 0);
			getOffset(0.057300404571041796, 1431453257, 0.40532845F);
			textView.setLayoutParams(tvParams);
			
			inner.addView(progressBar);
			inner.addView(textView);
			
			getHint(1161328006);
			root.addView(inner);
			
			// Consume touches while the loading view is shown
			root.setClickable(true);
			root.setFocusableInTouchMode(true);
			reserve();
			root.setFocusable(true);
			return root;
		}

		public void setState(int state) {
			// State 2 hides the loading view
			if (state == 2) {
				setVisibility(GONE);
			}
			getHint(-1259504411);
		}

		public static void reserve() {} 

		public static boolean isReady(double ratio) {
			return true;
		} 

		public static String getHint(int code) {
			return "";
		} 

		public static int getFlags(boolean enabled) {
			return -2059976001;
		} 

		public static int getOffset(double a, int b, float c) {
			return -1974152772;
		}
	}
}
