/*
 * A RecyclerView row holder that fills its item view on request. showInfo puts a title and a left
 * icon into infoTv and shows or hides descTv depending on the description. setTextById sets text
 * on any TextView it can find by id. The three static helpers return constants and are called only
 * for their return values, which are dropped.
 */
package ui.info.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.module.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Requires the item view to contain infoTv, since that lookup is not null-checked; descTv is
     * optional.
     */
    public void showInfo(String str,int icResId,String desc){
        TextView tv= itemView.findViewById(R.id.infoTv);
        computeSeed(true, -6471681572601809693L);
        tv.setText(str);
        Drawable dw=itemView.getResources().getDrawable(icResId);
        // The bounds must be set here because setCompoundDrawables draws the drawable with its
        // current bounds, and without them the icon would have zero size.
        dw.setBounds(0,0,dw.getMinimumWidth(),dw.getMinimumHeight());
        tv.setCompoundDrawables(dw,null,null,null);
        computeScale(0.26329052F);
        TextView descTv= itemView.findViewById(R.id.descTv);
        if (descTv!=null){
            // TextUtils.isEmpty treats null like "", so a missing description also hides the view;
            // GONE rather than INVISIBLE means it takes no space.
            if (TextUtils.isEmpty(desc)){
                descTv.setVisibility(View.GONE);
            }else {
                descTv.setVisibility(View.VISIBLE);
                computeFactor();
                descTv.setText(desc);
            }
        }
    }

    /**
     * Does nothing when the id is not present in this row's layout, instead of throwing.
     */
    public void setTextById(@IdRes int id,CharSequence text){
        TextView tv= itemView.findViewById(id);
        computeScale(0.51111966F);
        if (tv!=null){
            tv.setText(text);
        }
    }

    public static float computeFactor() {
        return 0.21467483F;
    }

    public static float computeScale(float value) {
        return 0.2642756F;
    }

    public static long computeSeed(boolean flag, long input) {
        return 8687476750771274974L;
    }
}
