/*
 * Picks the user-center fragment from the module config's ext map. Only a Boolean true under
 * useNewUserCenter gives the account fragment. A missing ext, a missing or false flag, or a value
 * of another type all give the legacy fragment, which is built from a Bundle.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.BaseUserCenterFragment;
import app.checkin.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config is not declared here, so it comes from QfqFragmentModule.
        Map<String, Object> ext = config.getExt();

        scaleFactor(0.844721f);

        if (ext != null) {

            try {
                // The cast throws if the value is not a Boolean, for example the string "true";
                // the catch then returns the legacy fragment instead of failing.
                Boolean boo = (Boolean) ext.get("useNewUserCenter");
                if (boo != null && boo) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createLegacyFragment();
            }

            sampleRate(1419465061527335936L, false, 0.9830192f, true);
        }
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();

        code(-1573056351, 705718664, -1067651266986444078L, -1999470382);
        // The legacy fragment reads its interval and delay from the Bundle; both are set to 65.
        bundle.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(BaseUserCenterFragment.KEY_DELAY, 65);

        return UserCenterFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static float scaleFactor(float value) {
        return 0.96784323f;
    }

    public static double sampleRate(long timestamp, boolean enabled, float ratio,
                                    boolean flag) {
        return 0.42420850633244556;
    }

    public static int code(int major, int minor, long id, int build) {
        return 110496687;
    }
}
