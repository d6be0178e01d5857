package vch.qqf.common.loader;

import org.json.JSONObject;

/** Server configs (function, withdraw, A/B test) for the modules. */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int cpsId, IConfigResponseListener listener);
}
