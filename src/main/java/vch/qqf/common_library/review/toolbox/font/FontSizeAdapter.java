/*
 * Binds font-size options to tiles in a grid, sizing each tile's label from its scale and
 * highlighting the one flagged isDefault. Binding also records that tile's position, which the
 * hosting screen reads as the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.device.ui.ScreenUtils;

import app.fontscale.dialog.FontScaleConfig;
import app.fontscale.dialog.FontScaleManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * The value 8 passed through ScreenUtils.pxToDp once at construction; it is the gap before
     * every tile outside the first column.
     */
    public final int leftMargin;
    /**
     * Stays -1 until a default-flagged item is bound, and reflects only items bound so far, not a
     * scan of the data.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        leftMargin = ScreenUtils.pxToDp(context, 8.0f);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        TextView scaleTv = (TextView) holder.getView(R.id.tv_scale);

        FontScaleConfig config = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three columns: positions 0, 3 and 6 start a row and get no margin, while 1, 2, 4
        // and 5 get leftMargin.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : leftMargin;

        float textSize = FontScaleManager.getInstance().computeScaledSize(mContext, config.scale, 16);
        scaleTv.setTextSize(textSize);

        scaleTv.setText(config.fontName);
        if (config.isDefault) {
            // This is the only place the selected position changes, so a selection change takes
            // effect only when the item is rebound.
            selectedPosition = position;
            scaleTv.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            scaleTv.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }
}
