package app.modules;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.ads.core.data.model.AdConfig2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /** The main screen's tabs: of the preloaded pages, only the configured default one is shown. */
    @Test
    public void onlyTheDefaultTabIsPreloadedVisible() {
        List<String> attached = new ArrayList<>();
        ModuleManager manager = new ModuleManager();
        manager.setModuleFactory(name -> new IQfqModule() {
            QfqModuleConfig config;
            @Override public void init(Context context, QfqModuleConfig config) { this.config = config; }
            @Override public boolean isValid() { return true; }
            @Override public QfqModuleConfig getConfig() { return config; }
            @Override public Fragment getFragment() { return null; }
            @Override public void attachFragment(Context context, boolean hidden) { attached.add(name + (hidden ? " hidden" : " shown")); }
            @Override public void onModuleSelected(Context context, boolean isSelected, boolean isFirstTime) {}
        });
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : new String[]{"tab_steps", "tab_game", "tab_me"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("supportPreloading", 1);
            tabs.add(tab);
        }
        AdConfig2.BottomNavigationList navigation = new AdConfig2.BottomNavigationList();
        navigation.setList(tabs);
        navigation.setDefaultIndexV2(1);
        manager.bottomNavigation = navigation;
        manager.loadModules(RuntimeEnvironment.getApplication());
        assertEquals("[tab_steps hidden, tab_game shown, tab_me hidden]", attached.toString());
        assertEquals(1, manager.getSelectedIndex());
    }
}
