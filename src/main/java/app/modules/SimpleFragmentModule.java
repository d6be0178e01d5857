/*
 * Module whose fragment comes from UserCenterFragment.newInstance, given a Bundle holding two int
 * extras. Each extra is set to 0x41 under a key decoded by StringFogHelper.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import app.core.StringFogHelper;

import vch.qqf.common.module.QfqFragmentModule;

public class SimpleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), 0x41);
        bundle.putInt(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), 0x41);
        verify(0.40173188376502633);
        return UserCenterFragment.newInstance(bundle);
    }
    /**
     * Always returns true; the argument is not read.
     */
    public static boolean verify(double ratio) {
        return true;
    }
}
