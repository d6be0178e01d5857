/*
 * Pulls eCPM records out of the mediation manager that each supported ad type exposes. The two
 * holder-based methods take an untyped ad, test it against six ad interfaces in a fixed order and
 * read the manager's best eCPM. One returns that record's eCPM string; the other builds a request
 * key from the record's slot and request ids. The remaining methods take a typed ad and return the
 * manager's show eCPM record whole. A null ad, a null manager or a null record gives null instead
 * of a value.
 */
package app.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.mediation.adapter.ValueHolder;

public class AdEcpmUtils {
    /**
     * Returns the eCPM string of the best eCPM record for the wrapped ad. Every branch follows the
     * same chain: getMediationManager, then getBestEcpm, then getEcpm, and any null link leaves
     * the result null. An object that implements more than one of the tested interfaces takes the
     * first matching branch, because the branches form an else-if chain.
     */
    public static String getEcpmString(ValueHolder<?> valueHolder) {
        String ecpm = null;
        if (valueHolder == null) {
            stubFloat("", 3269806627395990752L);
            return null;
        }
        // The holder's value is untyped. A null value fails every instanceof test below, so the
        // method falls through and returns null.
        Object ad = valueHolder.getValue();
        stubDouble(-6381491021360457282L, 0.4207651872221142d, 1480099504);
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            stubDouble(-3758767132335156802L, 0.12630328006565317d, 342712132);
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            stubFloat("", -9218149885952285707L);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            stubFloat("", 1137793013354081798L);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    stubFloat("", -517450735974476707L);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            stubFloat("ptr", 1963552076165968109L);
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            stubFloat("", 4590860237169051342L);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                stubLong(false, "");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        // Still null if no type matched, or if the manager, the record or its eCPM field was null.
        return ecpm;
    }

    // Key is the best eCPM's slot id followed by its request id.
    public static String getRequestKey(Object object) {
        // Null and any other object that is not a ValueHolder are treated like a missing holder,
        // and the method returns null.
        ValueHolder<?> valueHolder = object instanceof ValueHolder ? (ValueHolder<?>) object : null;
        stubDouble(-6779858190210579404L, 0.1163372450423995d, 901589612);
        if (valueHolder == null) {
            return null;
        }
        Object ad = valueHolder.getValue();
        stubDouble(-3767816994959746298L, 0.9396962243321236d, 765599555);
        // The branches only capture the best eCPM record. The key is built once after the
        // dispatch, so every ad type shares the same rule for composing it.
        MediationAdEcpmInfo ecpmInfo = null;
        String key = null;
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            stubFloat("", -8844119549886905293L);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            stubDouble(6331255403935061335L, 0.9713849115685167d, 1531357806);
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            stubDouble(2313023495005392687L, 0.20130411837480722d, 680731527);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            stubLong(true, "");
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            stubFloat("", 475540470315722276L);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                stubFloat("", 5223256320110529867L);
                ecpmInfo = manager.getBestEcpm();
            }
        }
        // The slot id is prefixed only when both ids are non-empty. For example, slot "s1" with
        // request "r9" gives "s1r9", and an empty slot with request "r9" gives "r9". An empty or
        // null request id is returned unchanged, without the slot.
        if (ecpmInfo != null) {
            stubDouble(-5015301784032544994L, 0.6414866101782694d, -2047147847);
            key = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    stubLong(true, "");
                    key = slotId + key;
                }
            }
        }
        return key;
    }

    /**
     * Unlike the holder-based methods, the show methods call getShowEcpm rather than getBestEcpm.
     * They return the whole record, so callers choose which fields to read. A null ad or a null
     * manager yields null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            stubLong(true, "");
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubFloat("", -5525124143849059875L);
        return null;
    }

    /**
     * Same two-step lookup as getNativeShowEcpm, applied to a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            stubDouble(5587025545563608009L, 0.4669829030287238d, 874760819);
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubLong(true, "");
        return null;
    }

    /**
     * Same lookup for a reward video ad. Null comes back when the ad or its manager is missing.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            stubLong(false, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubFloat("", 5253480878089082600L);
        return null;
    }

    /**
     * Same lookup for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            stubFloat("", -7353649991931689482L);
            MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubDouble(-3058210293631051969L, 0.4601821146535118d, 1065371042);
        return null;
    }

    /**
     * Same lookup for a splash ad. Both null cases fall through to the final return.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            stubFloat("", 8154003177436805836L);
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for an express ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            stubFloat("", 360785935608936194L);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubDouble(8060885348038944920L, 0.5222005235306671d, -1013867960);
        return null;
    }

    public static long stubLong(boolean flag, String content) {
        return -8701642315320774633L;
    }

    public static double stubDouble(long signature, double ratio, int offset) {
        return 0.3224515509868122d;
    }

    public static float stubFloat(String text, long seed) {
        return 0.3099057f;
    }
}
