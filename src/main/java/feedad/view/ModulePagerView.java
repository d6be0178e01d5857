/*
 * Shows a pager layout whose bottom tab bar lists modules supplied by the shared ModuleManager.
 * The constructor inflates the layout and finds the tab view, and init must then load the modules
 * and hand them to the tab bar before the lookup methods have data. Nearly every query and
 * listener call is passed straight to the bottom tab view. The two finder methods answer
 * differently: one returns a module's stored position, the other a tab index found by URL suffix.
 */
package feedad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.client.sdk.R;

import java.util.List;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    public final ModuleManager moduleManager;
    public final BottomTabView tabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.moduleManager = ModuleManager.getInstance();
        // The layout is inflated into this view, so the tab view and fragment container lookups
        // below resolve against its children.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }


    public void init(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With one module or none, the tab bar is hidden and the container's padding is removed,
        // presumably room left for the bar; the list is still passed to the tab view below.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabView getBottomTabView() {
        return tabView;
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public IQfqModule getModuleAt(int position) {
        return tabView.getModule(position);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * Returns the position kept in the module's config, not a search index; gives -1 when no
     * module matches or it has no config.
     */
    public int findModulePosition(String toModule) {
        IQfqModule module = tabView.findModule(toModule);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Scans tabs in order and returns the first index whose configured URL ends with the given
     * text, so "home" matches both "pages/home" and "myhome"; empty input or no match gives -1.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
