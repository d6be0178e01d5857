package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tabs, built from its config.
 */
public interface IQfqModule {
    /** Module name -> module class, filled by the module loaders. */
    HashMap<String, Class> moduleMap = new HashMap<>();
    /** Class names of screens on which no hot-start splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Creates the page ahead of its first selection (preloading). */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean isFirstTime);
}
