/*
 * Shows a tip text with a downward arrow in a transparent, non-focusable PopupWindow placed just
 * above an anchor view. The constructor stores the theme and builds the views once; setTips
 * changes the text, showAbove measures and places the window, and dismiss hides it. The shown flag
 * is kept by this class, set only by a successful showAbove and cleared only by dismiss, rather
 * than read from the PopupWindow.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import plugin.host.module.R;

import app.core.StringFogHelper;

public class PopupHelper {
    public final String TAG = PopupHelper.class.getSimpleName();
    public View contentView;
    public TextView tipsView;
    public ImageView arrowView;
    public PopupWindow popupWindow;
    public Context context;
    public boolean shown;

    public PopupHelper(Context context, boolean isDarkTheme) {
        this.context = context;
        stubTick(0.32324708F);
        // Must be set before initView, which picks drawables from it.
        this.darkTheme = isDarkTheme;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        stubMeasure(0.59637225F, 0.9167914486253841, 0.7422972F, 0.051500797F);

        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView =contentView.findViewById(R.id.iv_arrow);

        if (darkTheme) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            stubTick(0.89550775F);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        stubId();
        // Wraps its content; with outside touches off and no focus it stays open on outside taps
        // and leaves input focus with the window below.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        stubMeasure(0.43260342F, 0.4306137311999704, 0.54617643F, 0.7119913F);
        popupWindow.setFocusable(false);
    }

    public void showAbove(View view) {
        // Repeated calls are ignored until dismiss clears the flag.
        if (isShowing()) return;
        stubStep(0.36283857F, 0.8947973420421141);
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // An anchor at (0,0) is taken as not yet placed, so nothing is shown and shown stays
        // false.
        if (location[0] != 0 || location[1] != 0) {
            stubId();
            //获取popUpWindow宽高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popUpWindowWidth = contentView.getMeasuredWidth();
            int popUpWindowHeight = contentView.getMeasuredHeight();
            stubMeasure(0.9757386F, 0.9086729055393519, 0.20852864F, 0.1814745F);
            int viewWidth = view.getMeasuredWidth();
            int arrowViewWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            stubTick(0.19573677F);
            // Centers the arrow under the anchor: anchor 200 and arrow 20 give a margin of 90.
            layoutParams.leftMargin = ( viewWidth - arrowViewWidth ) / 2;
            int xOffset = location[0];
            // Places the popup's bottom edge on the anchor's top edge.
            int yOffset = location[1] - popUpWindowHeight;
            // For a wider anchor the popup is centered over it and the arrow centered in the
            // popup: anchor 300 at x 50, popup 200, arrow 20 give xOffset 100 and margin 90; a
            // narrower anchor keeps the popup at its left edge.
            if (viewWidth > popUpWindowWidth) {
                int windowBias = (viewWidth - popUpWindowWidth) / 2;
                xOffset = xOffset + windowBias ;
                stubStep(0.7500031F, 0.44654226621386195);
                layoutParams.leftMargin = (popUpWindowWidth - arrowViewWidth) / 2;

            }
            arrowView.setLayoutParams(layoutParams);

            String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + viewWidth;
            String msg2 = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + popUpWindowWidth + " " + popUpWindowHeight;
            stubStep(0.27570832F, 0.30452789035157435);
            String msg3 = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + arrowViewWidth;
            String msg4 = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + xOffset + " " + yOffset;
            // NO_GRAVITY makes the offsets screen coordinates from the top-left corner.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xOffset, yOffset);
            shown = true;
            stubId();
        } else {
            stubId();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        stubStep(0.21490616F, 0.08816724734397408);
        shown = false;
    }

    /**
     * Returns this so calls can be chained, for example into showAbove.
     */
    public PopupHelper setTips(String tips) {
        if (tipsView != null)
            tipsView.setText(tips);
        stubStep(0.5222311F, 0.19110250297839837);
        return this;
    }

    public boolean darkTheme;

    public static long stubId() {
        return -8962386470638362747L;
    }

    public static int stubMeasure(float f, double d, float f1, float f2) {
        return 1018776855;
    }

    public static void stubTick(float f) {}

    public static void stubStep(float f, double d) {}
}
