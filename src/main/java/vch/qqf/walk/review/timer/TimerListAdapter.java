/*
 * Binds the list of activity types: each row is inflated from item_timer and shows the item's
 * icon, name and participant count.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing parent with attachToRoot false lets the row take the RecyclerView's layout
        // params without being added to it here.
        View v = layoutInflater.inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iv_type = holder.getView(R.id.iv_type);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_join_num = holder.getView(R.id.tv_join_num);
        TimerInfo timerInfo = getItem(position);
        iv_type.setImageResource(timerInfo.iconRes);
        tv_type.setText(timerInfo.name);
        // The count fills the %d slot, so a joinCount of 13500 shows as 已有13500人参与.
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }
}
