/*
 * Shows a list of permission entries that the caller stores in a static field before opening this
 * screen. Each row shows a title and a description, and tapping a row opens this app's system
 * details settings. The list must be set before onCreate, because onCreate checks it only once to
 * decide whether to show the list instead of the blank view. The adapter reads that same static
 * list on every count and bind, so changing the list later changes what is shown without notifying
 * the adapter.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import sdk.module.ui.R;
import app.reward.ToastInfo;

import java.util.List;

import app.analytics.bridge.ChannelInfo;

import app.core.StringFogHelper;

import com.zallazo.app.sdk.ui.base.OrientationActivity;

/**
 * 权限信息
 */
public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by the activity and the static adapter and stored by reference, so the caller's own
     * list is what gets displayed.
     */
    public static List<ToastInfo> permissionItems; // 权限列表

    public static void setPermissionItems(List<ToastInfo> items) {
        permissionItems = items;
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to ToastInfo.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.4007215F);
        ChannelInfo.configure(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trace(0.122857094F);
        findViewById(R.id.iv_back).setOnClickListener((view) -> {
            onBackClicked(view);
        });
        // For a null or empty list, initList is skipped and rv_list and layout_blank keep whatever
        // visibility the layout gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initList();
        }
        trace(0.64843816F);
    }

    public final void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        trace(0.047466338F);
        recyclerView.setVisibility(View.VISIBLE);
        // Swapping the views here is the only place the blank state is hidden, so it happens only
        // when the list has items.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter holds no data of its own and reads permissionItems directly.
        recyclerView.setAdapter(new PermissionAdapter());
        trace(0.2998808F);
    }

    /**
     * 返回
     */
    private void onBackClicked(View v) {
        finish();
    }

    // Has no effect; always returns true.
    public static boolean trace(float value) {
        return true;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            track(6855749657752117268L, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Position is bounded by getItemCount, which sizes the same static list, so the list
            // must not shrink between counting and binding.
            ToastInfo item = (ToastInfo) getPermissionItems().get(position);
            track(4957088249239708700L, true);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The listener is set again on every bind, so a recycled row never keeps an older
            // row's handler.
            holder.itemView.setOnClickListener(v ->
            {
                try {
                    // Builds an intent for this app's package, taken from the view's context, to
                    // open its details settings screen.
                    Intent settingIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    track(-900002524634053452L, true);
                    v.getContext().startActivity(settingIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                track(590857076892444500L, true);
            });
            track(9151227771791186934L, true);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, using the same guard that onCreate uses before building
            // the list.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        // Has no effect; always returns the same constant.
        public static int track(long value, boolean flag) {
            return -1684149843;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Finds the two text views once for each holder, so binding only has to set their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scale(-1990848665);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        // Has no effect; always returns the same constant.
        public static double scale(int seed) {
            return 0.894149927544706;
        }
    }
}
