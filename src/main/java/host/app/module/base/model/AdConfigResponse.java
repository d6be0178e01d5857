package host.app.module.base.model;

import sdk.ads.core.data.model.AdConfig3;

/**
 * The ad config answer of the server: the same body as {@link AdConfig3} (status, msg, ext and
 * the model with its platform and position beans), under the name the SDK manager reads it by.
 */
public class AdConfigResponse extends AdConfig3 {
}
