package net.server.config.bean.ads;

import sdk.ads.core.data.model.AdConfig3;

/**
 * The ad config answer as the ad initializer reads it: the same body as {@link AdConfig3}.
 */
public class AdConfigData extends AdConfig3 {
}
