/*
 * Binds a list of MedalModel items to grid cells. onCreateHolder picks the v1 or v2 item layout
 * from HealthDataStore's isV2 flag. convert fills each cell with the medal image looked up by
 * resource name, the achieved flag as the image's selected state, the medal name, and a progress
 * line whose unit depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.List;

import app.health.data.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        boolean useV2 = HealthDataStore.getInstance().isV2();

        View layout = LayoutInflater.from(parent.getContext()).inflate(useV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(layout);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivMedal = (ImageView) helper.getView(R.id.iv_medal);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvProgress = (TextView) helper.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        ivMedal.setSelected(model.isAchieve());

        tvName.setText(model.name);
        // Reset on every bind, because a reused holder may have been made invisible by an earlier
        // item.
        tvProgress.setVisibility(View.VISIBLE);

        String condition = "";
        int target = model.target;
        // Types 1, 2 and 3 show calories, days and consecutive days; type 2 with progress 3 and
        // target 7 shows "3/7天". Any other type makes the line INVISIBLE, so the cell keeps its
        // height.
        switch (model.type) {
            case 1:
                condition = "%d/%d千卡";
                break;
            case 2:
                condition = "%d/%d天";
                break;
            case 3:
                condition = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(condition)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(condition, model.progress, target));
        }
    }
}
