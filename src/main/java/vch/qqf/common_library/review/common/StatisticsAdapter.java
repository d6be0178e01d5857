package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateUtil;

/**
 * Week histogram: one column per day, oldest on the left and today last, each with its step count,
 * a bar as high as the count relative to the week's best day, and the date (MM/dd).
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.DayHolder> {

    public static final int BAR_MAX_DP = 120;

    /** yyyy-MM-dd of each day, oldest first */
    public final List<String> days = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    /**
     * Reads the last seven days' counts stored under key + yyyy-MM-dd (a missing day counts 0).
     */
    public void loadWeekSteps(String key) {
        days.clear();
        counts.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String day = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            counts.add(MMKV.defaultMMKV().decodeInt(key + day));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStepCount(String day, int count) {
        int index = days.indexOf(day);
        if (index >= 0 && counts.get(index) != count) {
            counts.set(index, count);
            notifyDataSetChanged();
        }
    }

    public int getTodayStepCount() {
        return counts.isEmpty() ? 0 : counts.get(counts.size() - 1);
    }

    public int getMaxCount() {
        int max = 0;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        return max;
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        int count = counts.get(position);
        holder.countView.setText(String.valueOf(count));
        String day = days.get(position);
        holder.dateView.setText(position == days.size() - 1 ? "今天" : day.substring(5).replace('-', '/'));
        int max = getMaxCount();
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = holder.barView.getLayoutParams();
        lp.height = max == 0 ? 0 : (int) (BAR_MAX_DP * density * count / max);
        holder.barView.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return counts.size();
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        public final TextView countView;
        public final View barView;
        public final TextView dateView;

        public DayHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout column = (LinearLayout) itemView;
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            float density = parent.getResources().getDisplayMetrics().density;
            countView = new TextView(parent.getContext());
            countView.setTextSize(10);
            countView.setTextColor(Color.DKGRAY);
            barView = new View(parent.getContext());
            barView.setBackgroundColor(Color.parseColor("#289CFF"));
            dateView = new TextView(parent.getContext());
            dateView.setTextSize(10);
            dateView.setTextColor(Color.GRAY);
            column.addView(countView);
            column.addView(barView, new LinearLayout.LayoutParams((int) (12 * density), 0));
            column.addView(dateView);
        }
    }
}
