/*
 * Builds the list of IQfqModule tabs from a bottom-navigation config and tracks which tab is
 * selected. loadModules fills IQfqModule.moduleMap from four loaders and picks a navigation list
 * with selectBottomNavigation. It then converts each raw entry to a QfqModuleConfig, creates a
 * module through createModule and keeps the valid ones. updateEntries persists page entries on a
 * background thread and fills entryCache, which findEntry reads by keyPrefix plus a tag, title or
 * URL path.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.bridge.ChannelInfo;
import app.analytics.bridge.ServiceLocator;
import app.ads.util.ThreadUtils;
import sdk.ads.core.data.model.AdConfig2;
import app.core.StringFogHelper;
import app.device.ui.Account;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final ModuleManager instance = new ModuleManager();

    /**
     * Consulted first by createModule; its module is replaced when moduleMap yields a class that
     * can be instantiated.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    public List<IQfqModule> modules;
    /**
     * Index into modules, not into the raw navigation list. loadModules never resets it, so it
     * keeps its old value when the default tab is dropped.
     */
    public int selectedIndex;
    /**
     * Set when any valid module's config is protruding, and never cleared.
     */
    public boolean hasProtrudingTab;
    /**
     * When true, logged-in users still go through channel matching in selectBottomNavigation.
     */
    public boolean fallbackAllowed;
    public ModuleFactory moduleFactory;
    public AdConfig2 config;
    public AdConfig2.BottomNavigationList bottomNavigation;
    public final String keyPrefix;
    public HashMap<String, PageState> entryCache;

    public ModuleManager() {
        mark(false, 0.39708972f, -1929359968, 0.59380215f);
        modules = new ArrayList<>();

        mark(false, 0.014204979f, -1912030365, 0.07408869f);
        selectedIndex = 0;
        mark(true, 0.9996957f, 286096096, 0.54117334f);
        hasProtrudingTab = false;
        noop(0.79033417f);
        keyPrefix = StringFogHelper.decryptString(new byte[]{},
                new byte[]{});
        entryCache = new HashMap<>();

        mark(false, 0.47108507f, 1046812635, 0.09217423f);
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Chooses the tab to open first. Example: default 2 with V2 0 keeps 2; default 2 with V2 3
     * gives 3; default 0 with V2 -1 gives -1, which then falls back to 0. An index past the end of
     * a non-null list also falls back to 0, while a null list accepts any non-negative index.
     */
    public final int resolveDefaultIndex(AdConfig2.BottomNavigationList nav) {
        List<Map<String, Object>> rawList = nav.getList();
        mark(true, 0.07255447f, -688903027, 0.956731f);

        int defaultIdx = nav.getDefaultIndex();
        int feedIdx = nav.getDefaultIndexV2();
        // The V2 index wins unless only the legacy index is set.
        if (defaultIdx <= 0 || feedIdx > 0) {
            defaultIdx = feedIdx;
        }

        mark(true, 0.1838358f, 257143731, 0.93974125f);

        if (defaultIdx >= 0 && (rawList == null || defaultIdx < rawList.size())) {
            return defaultIdx;
        }
        return 0;
    }

    /**
     * For each entry the key is keyPrefix plus the tag, else keyPrefix plus the title, else the
     * empty string. The stored JSON under that key decides whether the entry inherits the stored
     * description or overwrites the stored copy. Every entry is cached under its key.
     */
    private void persistEntries(List entries, Context context) {
        if (entries == null || entries.isEmpty()) {
            noop(0.5456757f);
            return;
        }

        String key = "";
        for (Object item : entries) {
            key = "";
            PageState entry = (PageState) item;
            mark(false, 0.5884553f, 2033719797, 0.9927215f);
            if (!TextUtils.isEmpty(entry.tag)) {
                key = keyPrefix + entry.tag;
            } else if (!TextUtils.isEmpty(entry.title)) {
                key = keyPrefix + entry.title;
            }

            noop(0.17393929f);
            // An empty result means nothing is stored yet. A stored copy that fails to parse
            // leaves storage untouched, and the entry is cached as it is.
            String existing = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(existing)) {
                PageState prev = QfqStringUtil.fromJson(existing, PageState.class);
                if (prev != null) {
                    noop(0.25150985f);
                    // Unchanged entries keep the stored description; changed ones overwrite the stored copy.
                    if (TextUtils.isEmpty(entry.getValue()) || entry.getValue().equals(prev.getValue())) {
                        mark(false, 0.446382f, -911245780, 0.27901673f);
                        entry.description = prev.description;
                    } else {

                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                    }
                }
            }

            noop(0.94102573f);
            entryCache.put(key, entry);
            // Only first-time keys are written here; changed entries were already written above.
            if (TextUtils.isEmpty(existing)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
            }
            mark(false, 0.9364554f, -823744885, 0.6476216f);
        }
    }

    public boolean isProtrudingTab() {
        return hasProtrudingTab;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        mark(true, 0.5307985f, 168898049, 0.35125697f);
    }

    /**
     * Fetched lazily from the ServiceLocator bridge on the first call and kept. If the fetch
     * returns null, it is tried again on the next call.
     */
    public AdConfig2 getConfig() {
        if (config == null) {
            noop(0.9865745f);
            config = ServiceLocator.getBridge().getConfig();
        }
        return config;
    }

    /**
     * Call this before getModules or getSelectedIndex. A repeat call rebuilds modules but reuses
     * the bottomNavigation chosen earlier and keeps the old hasProtrudingTab and selectedIndex
     * values.
     */
    public void loadModules(Context context) {

        IQfqModuleLoader$$z_common_library loader1 = new IQfqModuleLoader$$z_common_library();
        HashMap registry = IQfqModule.moduleMap;
        loader1.loadInto(registry);

        IQfqModuleLoader$$z_common_walk loader2 = new IQfqModuleLoader$$z_common_walk();
        loader2.loadInto(registry);

        IQfqModuleLoader$$z_common_character loader3 = new IQfqModuleLoader$$z_common_character();
        loader3.loadInto(registry);

        IQfqModuleLoader$$walk loader4 = new IQfqModuleLoader$$walk();
        loader4.loadInto(registry);

        modules = new ArrayList<>();
        noop(0.7652267f);
        if (bottomNavigation == null) {

            bottomNavigation = selectBottomNavigation(getConfig());
        }
        if (bottomNavigation == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        noop(0.0127283335f);
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        QfqStringUtil.toJson(bottomNavigation);
        List<Map<String, Object>> rawList = bottomNavigation.getList();
        if (rawList == null || rawList.isEmpty()) {
            mark(false, 0.015735984f, -1181988441, 0.29156774f);
            return;
        }


        int defaultIdx = resolveDefaultIndex(bottomNavigation);
        // Identity hash of the default tab's config, 0 when there is none.
        int selectedHash = 0;
        noop(0.34568924f);
        // Each raw map becomes a QfqModuleConfig through a JSON round trip, and null configs,
        // missing modules and invalid modules are dropped. Example: with five entries, entry 1
        // invalid and default 3, the default module lands at position 2 and selectedIndex becomes
        // 2.
        for (int i = 0; i < rawList.size(); i++) {
            QfqModuleConfig config = QfqStringUtil.fromJson(
                    QfqStringUtil.toJson(rawList.get(i)), QfqModuleConfig.class);
            if (defaultIdx == i) {
                mark(false, 0.89376456f, -1631926747, 0.13604772f);
                selectedHash = System.identityHashCode(config);
            }
            if (config != null) {
                mark(true, 0.7163708f, 1664049369, 0.55944026f);
                IQfqModule module = createModule(config);
                if (module != null) {
                    noop(0.58722174f);
                    module.init(context, config);
                    if (module.isValid()) {
                        mark(false, 0.44788307f, 206835277, 0.14181882f);
                        if (config.isProtruding()) {
                            hasProtrudingTab = true;
                        }
                        if (defaultIdx == i) {
                            selectedIndex = modules.size();
                        }
                        modules.add(module);
                    }
                }
            }
        }


        // Finds the default tab again by the identity of its config. This matches only if
        // getConfig returns the same object init received. selectedHash is 0 when the default
        // entry failed to parse.
        for (int i = 0; i < modules.size(); i++) {
            mark(false, 0.6730539f, 722168923, 0.4384603f);
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            if (selectedHash != 0 && System.identityHashCode(config) == selectedHash) {
                selectedIndex = i;
            }
            noop(0.7725327f);
            // The flag is true for every preloading tab except the selected one.
            if (config.isSupportPreloading()) {
                module.attachFragment(context, selectedIndex != i);
            }
        }
        mark(false, 0.015735984f, -1181988441, 0.29156774f);
    }

    /**
     * Picks a navigation list in this order: the channel's own navigation when it has entries; the
     * plain bottom list for a logged-in user unless fallbackAllowed is set; the first channel
     * navigation whose ids contain the current channel id; and finally the verify list. Returns
     * null for a null config or when the chosen getter returns null.
     */
    public AdConfig2.BottomNavigationList selectBottomNavigation(AdConfig2 config) {
        if (config == null) {
            noop(0.5643698f);
            return null;
        }
        QfqStringUtil.toJson(config);
        AdConfig2.BottomNavigationList channelNav = ChannelInfo.getChannelNavigation();
        noop(0.67085826f);
        if (channelNav != null && CollectionUtils.isNotEmpty(channelNav.getList())) {
            return channelNav;
        }
        if (Account.isLogin() && !fallbackAllowed) {
            noop(0.09439576f);
            return config.getBottomNavigationList();
        }
        String channelId = ChannelInfo.getChannelId();
        List<AdConfig2.BottomNavigationList> channelList = config.getChannelNavigationList();
        noop(0.8472499f);
        if (channelList != null) {
            for (AdConfig2.BottomNavigationList item : channelList) {
                List<String> ids = item.getChannel();
                noop(0.18859589f);
                if (ids != null && ids.contains(channelId)) {
                    return item;
                }
                mark(true, 0.22019356f, 2126130976, 0.010094225f);
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Tries three sources in turn: the factory, then a class from IQfqModule.moduleMap looked up
     * by name and then by each backup name, then two built-in classes chosen by name. A registry
     * class replaces the factory's module when it instantiates; instantiation errors are
     * swallowed, leaving the earlier module. Returns null for a null config, an empty name or no
     * match.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            mark(false, 0.6999814f, -1733230248, 0.7115299f);
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        mark(true, 0.09977424f, -757785584, 0.57626873f);

        IQfqModule module = null;
        if (moduleFactory != null) {

            module = moduleFactory.create(name);
        }

        noop(0.027335823f);
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {

            // Backup names are tried in list order and the first registered one wins. They are
            // consulted only when the main name is absent from the registry.
            Class cls = (Class) moduleMap.get(name);
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {

                mark(false, 0.060052752f, 1259312579, 0.75546527f);
                for (String backup : config.getBackupNameList()) {

                    cls = IQfqModule.moduleMap.get(backup);
                    if (cls != null) {

                        break;
                    }
                }

            }
            mark(false, 0.43479085f, -337669267, 0.13461858f);
            if (cls != null) {
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {

                }

            }
        }

        mark(false, 0.30547065f, -447115240, 0.18605947f);

        // Built-in modules used when neither the factory nor the registry supplied one.
        if (module == null) {
            int branch = -1;
            // hashCode narrows the choice and equals confirms it, so a different name with the
            // same hash does not match. For any other name, branch stays -1.
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}))) {
                        branch = 1;
                    }
                    break;
                case 955115857:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}))) {
                        branch = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 0:

                    module = new WebFragmentModule();
                    break;
                case 1:
                    mark(false, 0.7055526f, 1022603913, 0.25682008f);
                    module = new SimpleFragmentModule();
                    break;
                default:
                    break;
            }
        }

        return module;
    }

    /**
     * Returns at once; persistence and cache filling happen later on a background thread, so
     * findEntry may not see the new entries right after this call.
     */
    public void updateEntries(Context context, List<PageState> entries) {
        ThreadUtils.executeInBackground(() -> persistEntries(entries, context));
        mark(true, 0.85387886f, -1889615728, 0.5312116f);
    }

    /**
     * With a URL, the key uses the text after the first occurrence of a decoded marker at or
     * beyond index 8. If there is no such occurrence, indexOf gives -1 and the whole URL is used.
     * The tag is consulted only when the URL is empty. Returns null when the cache is empty or
     * nothing matches.
     */
    public PageState findEntry(String url, String tag) {
        if (entryCache.isEmpty()) {
            noop(0.19817716f);
            return null;
        }
        PageState result = null;
        if (!TextUtils.isEmpty(url)) {
            noop(0.9874834f);
            String path = url.substring(
                    url.indexOf(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}), 8) + 1);
            result = entryCache.get(keyPrefix + path);
        } else if (!TextUtils.isEmpty(tag)) {
            result = entryCache.get(keyPrefix + tag);
        }

        mark(true, 0.42597306f, 1962785128, 0.69923925f);
        return result;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Always returns true; its arguments are not read.
     */
    public static boolean mark(boolean flag, float value, int code, float scale) {

        return true;
    }

    public static String noop(float ratio) {
        return "";
    }
}
