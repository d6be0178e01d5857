/*
 * Builds one row of a JSON viewer: a vertical LinearLayout that inflates a left text, a right text
 * and an expand icon, then lets callers set texts, colors, click listeners and nested child rows.
 * All constructors end in the three-argument one, which runs initView, so the child views exist
 * before any setter runs. Text size lives in a static field shared by every row.
 */
package com.app.bootstrap.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.bootstrap.R;
import com.app.bootstrap.ui.jsonviewer.style.JsonViewerColors;

import app.core.StringFogHelper;

public class ItemView extends LinearLayout {
    /**
     * Static, so a size set through any row is shared by all rows; it starts at 12, the lowest
     * size setTextSize allows.
     */
    public static int textSize = 12;
    public Context context;
    public TextView leftText;
    public TextView rightText;
    public ImageView icon;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio(0.38663621898750744, 0.7588002F, 7034439956107734686L, 0.227173766480387);
    }

    /**
     * Every constructor reaches this one, so initView runs once per instance, before the rest of
     * the two-argument constructor.
     */
    public ItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText(0.1476391F, -4194650764205732782L, "");
        this.context = context;
        initView();
    }
    
    public CharSequence getRightText() {
        return rightText.getText();
    }
    
    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
        noOp("", -7398190591360781702L, false);
    }
    
    public void setRightColor(int color) {
        rightText.setTextColor(color);
        emptyText(0.32326448F, 6080348285634740951L, "");
    }
    
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        emptyText(0.57564795F, 6054008203272362275L, "");
    }
    
    /**
     * Clamps size to the range 12 to 30 and truncates it to an int, so 8 becomes 12, 40 becomes 30
     * and 13.7 becomes 13. Both texts get that size in sp. The icon becomes a square of the same
     * number in dp, converted to pixels, with a top margin of one fifth; at density 2.0, a size of
     * 30 gives a 60 pixel icon with a 12 pixel margin.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            noOp("", -8837618807407506961L, true);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        emptyText(0.8273921F, -5885612951065957209L, "");
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(JsonViewerColors.textColor);
    
        int length = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        LayoutParams params = (LayoutParams) icon.getLayoutParams();
        constantRatio(0.5253772930364701, 0.8887479F, 5717532639546708098L, 0.8283996483620917);
        params.height = length;
        params.width = length;
        params.topMargin = length / 5;
        noOp("", 5758147055763215560L, true);
        icon.setLayoutParams(params);
    }
    
    public void hideIcon() {
        icon.setVisibility(GONE);
        constantRatio(0.9459525668204652, 0.023344994F, -3443680099664740970L, 0.12769023618783704);
    }
    
    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }
    
    /**
     * The view is made visible even when text is null, and a null text leaves whatever text was
     * shown before.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        constantRatio(0.7618171768379451, 0.39257497F, -9189189418409776961L, 0.06430949808906716);
        if (text != null) {
            rightText.setText(text);
        }
    }
    
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        emptyLabel(true);
        if (text != null) {
            leftText.setText(text);
        }
    }
    
    /**
     * Appends the child at the end with addViewInLayout, which does not request a new layout pass
     * by itself. A child without layout params gets this layout's defaults, and if none can be
     * made, an IllegalArgumentException is thrown.
     */
    public void addItemView(View itemView) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        emptyLabel(false);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        noOp("", -9148677415108538341L, false);
        addViewInLayout(itemView, -1, params);
    }
    
    public void setExpanded(boolean isExpanded) {
        icon.setVisibility(VISIBLE);
        emptyLabel(true);
        icon.setImageResource(isExpanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        icon.setContentDescription(isExpanded
                ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Final, so the constructor's call cannot reach a subclass override. Inflating with this view
     * as parent attaches the layout, so findViewById on this view finds the three children.
     */
    public final void initView() {
        setOrientation(LinearLayout.VERTICAL);
        emptyLabel(true);
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);
        
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
    }

    public static double constantRatio(double d, float f, long l, double d1) {
        return 0.23383889623992193;
    }

    public static void noOp(String s, long l, boolean z) {}

    public static String emptyText(float f, long l, String s) {
        return "";
    }

    public static String emptyLabel(boolean z) {
        return "";
    }
}
