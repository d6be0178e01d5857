/*
 * Singleton CachedJsonLoader overriding only its URL and cache key, both taken from
 * StringFogHelper.decryptString; getInstance always returns the same eagerly built object.
 */
package app.web.settings;

import app.core.StringFogHelper;
import app.cache.CachedJsonLoader;

public class AppSettings extends CachedJsonLoader {

    public static final AppSettings instance = new AppSettings();

    public static AppSettings getInstance() {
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
