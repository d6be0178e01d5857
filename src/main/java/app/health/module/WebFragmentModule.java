/*
 * Builds a web fragment from the module config. The URL goes into the fragment arguments, and the
 * config's extra map, after gaining an isDark entry, is sent along as JSON page configuration. An
 * empty URL yields no fragment at all.
 */
package app.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        traceTag(0.0042121023345345066, -272446141, 0.9583375f, -1667301762);
        // Returns before any fragment is built, so callers must handle a null fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment webFragment = new MyCommonWebFragment();
        traceTag(0.49499810121187493, 476723188, 0.06358904f, -1421850198);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> extra = config.getExt();
        // The map returned by config.getExt is modified in place. After the first call it already
        // holds isDark, so later calls keep that value even if the theme changes. An existing
        // isDark supplied in the config always wins.
        if (extra != null && !extra.containsKey("isDark")) {
            scaleFactor(2557399791169557980L, 0.4965103538864889);
            extra.put("isDark", config.isDarkTheme());
        }
        // Reads getExt again, so the JSON includes the isDark entry added just above.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The pageconfig argument is added only for non-empty JSON, so the fragment may get a URL
        // with no page configuration.
        if (!TextUtils.isEmpty(pageConfig)) {
            seedValue(0.5937141034346527);
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        webFragment.setArguments(args);
        traceTag(0.18674137101504118, 1127524616, 0.2865854f, 497471010);
        return webFragment;
    }

    /**
     * These helpers each return a fixed constant and ignore their arguments; every call in
     * createFragment discards the result.
     */
    public static double scaleFactor(long bits, double seed) {
        return 0.38775965122949196;
    }

    public static long seedValue(double seed) {
        return -4100956276366034191L;
    }

    public static String traceTag(double seed, int bits, float mix, int mask) {
        return "nebmrqybmy";
    }
}
