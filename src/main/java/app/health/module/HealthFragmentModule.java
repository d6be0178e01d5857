/*
 * Acts as a fragment module for the V2 health screens. init switches the shared HealthDataStore to
 * its V2 storage keys, so these screens read and write the V2 data. createFragment picks the
 * fragment class from the configured name and returns null for any name it does not know.
 */
package app.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base class must initialise first, because createFragment reads the inherited config.
        super.init(context, config);
        isHealthEnabled();
        // Runs once per module initialisation, before any fragment created here reads the store's
        // caches.
        HealthDataStore.getInstance().setV2(true);
    }

    @Override
    public Fragment createFragment() {
        isHealthEnabled();
        BaseFragment fragment;
        // Only the four listed names produce a fragment; an unknown name returns null.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                getModuleVersion();
                fragment = new MedalFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    /**
     * Always returns true, and both call sites ignore the result.
     */
    public static boolean isHealthEnabled() {
        return true;
    }

    /**
     * Returns a fixed constant; the call in createFragment discards it.
     */
    public static long getModuleVersion() {
        return 5401049357713713718L;
    }
}
