/*
 * Binds saved timer records: each row shows the start date, the start and end clock times, and the
 * elapsed minutes with the activity name.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.Date;
import java.util.List;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View v = layoutInflater.inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tv_date = holder.getView(R.id.tv_date);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_record = holder.getView(R.id.tv_record);
        TimerInfo timerInfo = getItem(position);
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        // The date comes from startTime only, so a session crossing midnight is listed under the
        // day it began.
        tv_date.setText(DateUtil.format2(startDate, "yyyy-MM-dd"));
        tv_time.setText(QfqStringUtil.format("%s-%s", DateUtil.format2(startDate, "HH:mm:ss"), DateUtil.format2(endDate, "HH:mm:ss")));
        // Dividing by 60000f keeps fractions: 90000 ms gives 1.5, printed by %.1f as 1.5 minutes.
        float minute = (timerInfo.endTime - timerInfo.startTime) / 60000f;
        // The name comes before the minutes, so a running record reads 计时了跑步1.5分钟.
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.name, minute));
    }
}
