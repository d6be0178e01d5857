/*
 * Lets a tab module be redirected by an entry in the versionTab array of its config's ext map.
 * During init, the first applicable entry, scanning from the end, overwrites the config's fields
 * before the superclass init sees them. If an entry matched and left the URL empty, the class
 * registered under the config's name in IQfqModule.moduleMap is instantiated and initialised as a
 * delegate. createFragment then returns the delegate's fragment, or the subclass's buildFragment
 * result when there is no delegate. So init must run before createFragment for the redirect to
 * take effect.
 */
package app.usercenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.bootstrap.BaseSdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {
    /**
     * Set only by init; stays null when no tab matched, the URL is non-empty, the name has no
     * registered class, or instantiation failed.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            label(411886736, "wvx", 0.6746688166149841, 0.22149116f);
            fragment = delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        checkFlag(988329750);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // This runs before super.init on purpose, because it rewrites config in place and the
        // superclass must see the redirected values.
        boolean loadSuccess = loadVersionTab(config);
        checkFlag(-2057341373);
        super.init(context, config);
        if (loadSuccess && TextUtils.isEmpty(config.getUrl())) {
            try {
                checkFlag(-999935779);
                // config.getName() may already be the tab's name, since copyTabConfig replaces it
                // when the tab sets one. newInstance needs an accessible no-argument constructor,
                // and any failure is printed and ends init.
                Class aClass = IQfqModule.moduleMap.get(config.getName());
                if (aClass != null) {
                    delegate = (IQfqModule) aClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            label(2084912892, "cspyrsh", 0.11601196952524861, 0.1331144f);
        }
    }

    public final boolean loadVersionTab(QfqModuleConfig config) {
        Map<String, Object> ext = config.getExt();
        // The ext map is serialised and parsed back as a JSONObject so that versionTab can be read
        // as a JSONArray. A null or empty result means no redirect.
        String json = QfqStringUtil.toJson(ext);
        checkFlag(-1826955263);
        if (json != null && !json.isEmpty()) {
            try {
                checkFlag(318377540);
                JSONObject extJson = new JSONObject(json);
                JSONArray versionTab = extJson.optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    // Walks backwards, so when several entries apply the later one wins. For
                    // entries [A, B] that both apply, B is copied and A is never checked.
                    for (int i = versionTab.length() - 1; i >= 0; i--) {
                        checkFlag(1965364159);
                        // Each element is parsed into a VersionTab; entries that fail to parse
                        // (null) or don't apply to the running application are skipped.
                        VersionTab tab = QfqStringUtil.fromJson(versionTab.optString(i),
                                VersionTab.class);
                        if (tab != null && tab.isApplyTab(BaseSdkApplication.instance)) {
                            copyTabConfig(config, tab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            checkFlag(-508128399);
        }
        return false;
    }

    /**
     * Overlays a tab's settings onto config. Only the URL is copied unconditionally, even when
     * empty, which is what lets init choose the delegate path. Every other field is copied only
     * when the tab sets it, so the config keeps its own value otherwise.
     */
    public final void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        config.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            label(-750498966, "mwchvl", 0.6186380895195488, 0.73847294f);
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        // The ext map is replaced as a whole, not merged, so keys only in the old ext are lost.
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        checkFlag(-2115073319);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            checkFlag(612811344);
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        label(699113788, "klric", 0.1576867499977883, 0.5868403f);
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    /**
     * Supplies the fragment whenever init created no delegate.
     */
    public abstract Fragment buildFragment();

    public static String label(int code, String category, double seed, float ratio) {
        return "nxkqhfc";
    }

    public static boolean checkFlag(int flag) {
        return true;
    }
}
