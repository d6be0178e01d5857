/*
 * Loads JSON for a numeric id, first from a per-id cache entry and otherwise from an HTTP request
 * whose successful non-null result is cached. The callback gets null for a negative id or a
 * request error, otherwise the cached or fetched object.
 */
package app.web.settings;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.checkin.AccountUtils;
import app.cache.JsonCacheBase;
import app.core.base.net.callback.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class ContentLoader extends JsonCacheBase {
    public void loadContent(int net_id, ResponseCallback callback) {
        if (callback == null) {
            return;
        }

        emptyKey();
        // Negative ids answer null without cache or network; zero counts as valid.
        if (net_id < 0) {
            callback.onResponse(null);
            return;
        }

        refresh();

        // The id is formatted into the key, so ids 3 and 4 never share an entry.
        String cacheKey = QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), net_id); // 唯一标识缓存数据
        JSONObject data = readJson(cacheKey);
        if (data != null) {
            logMessage("");
            callback.onResponse(data);
            return;
        }

        HttpRequest request = HttpRequest.create(AccountUtils.getAccount(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String paramKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        emptyKey();
        request.putParam(paramKey, net_id);

        request.execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // The callback is notified before caching; a null body is passed on uncached, so
                // the next load for that id requests again.
                callback.onResponse(jsonObject);
                isValid("");
                if (jsonObject != null) {
                    ContentLoader.this.writeJson(cacheKey, jsonObject);
                }
            }

            @Override
            public void onError(int statusCode, String errorCode, String errorBody) {
                super.onError(statusCode, errorCode, errorBody);
                logCode(1722363163, 1191853755, 0.5040574F);
                // Errors reach the caller as null, the same as a negative id.
                callback.onResponse(null);
            }

            public static int logCode(int seed1, int seed2, float factor) {
                return 1171923249;
            }

            public static boolean isValid(String input) {
                return true;
            }
        });

        emptyKey();
    }

    public static void refresh() {
    }

    public static void logMessage(String message) {
    }

    public static String emptyKey() {
        return "";
    }

}
