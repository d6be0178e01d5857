/*
 * Shows a list of activity types and opens the timing screen for the one tapped. onCreateView
 * builds the RecyclerView and adapter first, then attaches the click listener to that adapter,
 * then starts loading, whose result replaces the adapter's data. The chosen TimerInfo travels to
 * TimingActivity as a Parcelable extra keyed by that activity's simple class name, the same key it
 * reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.common.core.utils.task.executor.runner.DataLoader;

import app.device.ui.ActivityUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the layout root's own layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(root);
        setItemClick();
        loadData();
        return root;
    }

    /**
     * Needs adapter to exist, so it must run after initRecyclerView.
     */
    public final void setItemClick() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.SimpleItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // Skips the click when the adapter has no item for that position.
                if (timerInfo == null) {
                    return;
                }

                Intent it = new Intent(getContext(), TimingActivity.class);
                it.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtil.startActivity(getContext(), it);
            }

            @Override
            public void onItemLongClick(View itemView, int position) {}
        });
    }

    public final void initRecyclerView(@NonNull View root) {
        RecyclerView recyclerView = root.findViewById(R.id.rv_timer);

        // Starts with no data; loadData fills it later through setData.
        adapter = new TimerListAdapter(getContext(), null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void loadData() {
        // createSampleData supplies the list and refreshList receives it; this pairing is the only
        // link between them.
        DataLoader.load(this::createSampleData, this::refreshList);
    }

    /**
     * 模拟数据
     */
    private List createSampleData() {
        List<TimerInfo> list = new ArrayList<>();

        Random random = new Random();

        TimerInfo timerInfo;

        timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds 0 to 999, so running shows between 13428 and 14427 participants, different on each
        // load.
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        return list;
    }

    private void refreshList(List list) {
        adapter.setData(list, true);
    }
}
