package feedad.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar: one tab per module, titled and coloured from the module's config.
 * Selecting a tab (by click or setCurPosition) tells the listener.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private static final int NORMAL_COLOR = Color.parseColor("#666666");
    private static final int SELECTED_COLOR = Color.parseColor("#FF5A36");

    private final List<IQfqModule> modules = new ArrayList<>();
    private int curPosition = -1;
    private OnTabSelectedListener listener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        removeAllViews();
        if (data == null) {
            return;
        }
        modules.addAll(data);
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(config == null || TextUtils.isEmpty(config.getTitle()) ? String.valueOf(i + 1) : config.getTitle());
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabs();
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        curPosition = position;
        updateTabs();
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            boolean selected = i == curPosition;
            String color = config == null ? null : (selected ? config.getSelectedColor() : config.getNormalColor());
            int value = selected ? SELECTED_COLOR : NORMAL_COLOR;
            if (!TextUtils.isEmpty(color)) {
                try {
                    value = Color.parseColor(color);
                } catch (IllegalArgumentException ignored) {
                }
            }
            ((TextView) getChildAt(i)).setTextColor(value);
            getChildAt(i).setSelected(selected);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /** The module whose config name is the given name, or null. */
    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }
}
