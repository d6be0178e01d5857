package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad switches shared by the modules: the ad positions on which no ad is shown.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredPositions = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setIgnoreAd(String position, boolean ignore) {
        if (ignore) {
            ignoredPositions.add(position);
        } else {
            ignoredPositions.remove(position);
        }
    }

    public boolean isIgnoreAd(String position) {
        return !TextUtils.isEmpty(position) && ignoredPositions.contains(position);
    }
}
