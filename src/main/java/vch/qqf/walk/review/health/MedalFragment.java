/*
 * Shows medals in a three-column grid and reloads them whenever a medal-change event arrives.
 * getLayoutId sets useV2 from HealthDataStore. initView reads that flag to choose between the v2
 * layout, which has its own title and equal grid spacing, and an inflated header row added to the
 * adapter. loadData fetches the medal list through AsyncUtil and hands it to setMedals. EventBus
 * registration in initView is paired with unregistration in onDestroyView, and events arrive on
 * the main thread.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import lib.common.android.util.task.async.runner.AsyncUtil;

import app.device.ui.ScreenUtils;

import app.health.data.HealthDataStore;
import app.event.EventMessage;
import app.event.EventPoster;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;

    public boolean useV2 = false;

    @Override
    public int getLayoutId() {
        // initView branches on the value stored here, so the flag and the chosen layout always
        // agree.
        useV2 = HealthDataStore.getInstance().isV2();
        return useV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        AsyncUtil.execute(() -> HealthDataStore.getInstance().getMedalList(), this::setMedals);
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

        // Starts with no data; setMedals fills it once loadData's background fetch completes.
        adapter = new MedalAdapter(context, null);

        TextView tvTitle;
        if (useV2) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            View toolbar = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = toolbar.findViewById(R.id.tv_title);
            adapter.addHeaderView(toolbar);

            // The header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header, which takes all 3 spans; each medal takes 1, so
                    // three medals fill a row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.pxToDp(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFragmentHidden() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Other event kinds are ignored; a medal change reloads the whole list.
        if (msg.what == EventPoster.WHAT_MEDALS_CHANGED) {
            loadData();
        }
    }

    private void setMedals(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }
}
