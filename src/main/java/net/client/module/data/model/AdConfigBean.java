package net.client.module.data.model;

import sdk.ads.core.data.model.AdConfig3;

/**
 * The ad config answer as the ad cache reads it: the same body as {@link AdConfig3}.
 */
public class AdConfigBean extends AdConfig3 {
}
