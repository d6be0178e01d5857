/*
 * Gives the KS SDK a privacy policy that denies location, phone state, MAC address, network state,
 * storage and installed-package access and returns empty or null values for them. OAID and Android
 * ID are left to the superclass defaults.
 */
package app.ads.util3;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Delegating keeps the SDK's default OAID handling instead of forcing a denial.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
}
