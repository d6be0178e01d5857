/*
 * Singleton CachedJsonLoader whose only overrides are the URL and cache key, both from
 * StringFogHelper.decryptString; all callers share the eagerly created instance.
 */
package app.web.settings;

import app.core.StringFogHelper;
import app.cache.CachedJsonLoader;

public class AltSettings extends CachedJsonLoader {

    public static final AltSettings instance = new AltSettings();

    public static AltSettings getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
