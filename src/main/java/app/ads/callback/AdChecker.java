/*
 * Abstract base that checks an ad key against a decoded constant and against the ad configuration
 * held by AdSdkManager; subclasses only have to supply onReset.
 */
package app.ads.callback;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;

import sdk.ads.core.data.model.AdConfig3;

/**
 * The type Ad sdk checker.
 */
public abstract class AdChecker {

    /**
     * True only when key equals the decoded constant; a null key gives false.
     */
    public boolean matchesKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(key);
    }

    public abstract void onReset();
    /**
     * Is ad position valid boolean.
     *
     * @param key the key
     * @return the boolean
     */
    public boolean isAdPositionValid(String key) {
        //判断广告配置信息是否存在
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            //判断广告位的类型是否为0，且key是否匹配
            Integer adPositionType = adConfig.getAdPositionType();
            // Needs a loaded config whose position type is exactly 0 and a key equal to the
            // decoded constant; a null type or a missing config gives false.
            return (adPositionType != null && adPositionType.equals(0))
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
        } else {
            computeNoise(0.354428F, 1112091147, 0.701065783381903, -1245320258);
        }
        return false;
    }

    public static int computeNoise(float ratio, int seed, double value, int salt) {
        return 1394027990;
    }

}
