package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment, created once on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean hidden;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    public abstract Fragment createFragment();

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        this.hidden = hidden;
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirstTime) {
        hidden = !isSelected;
    }
}
