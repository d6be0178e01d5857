/*
 * Acts as a fragment module for the non-V2 health screen names, plus the V2 music screen.
 * createFragment picks the fragment class from the configured name and returns null for an unknown
 * name. Unlike HealthFragmentModule, it never calls HealthDataStore.setV2, so the store keeps
 * whatever key mode was set elsewhere.
 */
package app.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class NativeHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        routeId(-1515180901, 1499468029, false, "lgf");
        Fragment fragment;
        // Names are matched exactly, so a V2 name such as native_health_summary_v2 falls to the
        // default and yields null here.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                themeTag(false);
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                themeTag(false);
                // The argument is keyed by the fragment's simple class name and set to true. It is
                // the only case here that passes arguments to the fragment.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                routeId(2036927111, 1588587803, false, "utpxikunri");
                fragment = new TrendFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    /**
     * Returns a fixed constant whatever its arguments are; callers discard it.
     */
    public static long routeId(int lo, int hi, boolean flag, String tag) {
        return 3291576047979486895L;
    }

    /**
     * Returns a fixed string and has no other effect; both calls ignore it.
     */
    public static String themeTag(boolean flag) {
        return "tfslvcb";
    }
}
