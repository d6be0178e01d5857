package vch.qqf.common_library.model;

import android.text.TextUtils;

import java.io.Serializable;

/** The cached newcomer reward shown by the reward splash, and what to open after it. */
public class RewardSplashInfo implements Serializable {
    public String cache;
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /** The cache holds the reward in coins; a cache that is not a number gives 0. */
    public RewardSplashInfo(String cache) {
        this.cache = cache;
        if (!TextUtils.isEmpty(cache)) {
            try {
                reward = Integer.parseInt(cache.trim());
            } catch (NumberFormatException e) {
                reward = 0;
            }
        }
    }
}
