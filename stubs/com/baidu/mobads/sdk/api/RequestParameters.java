// Stand-in for the Baidu ad SDK: com.baidu.mobads.sdk.api.RequestParameters.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt;

    private RequestParameters(Builder b) {
        custExt = new HashMap<>(b.custExt);
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            if (key != null) custExt.put(key, value);
            return this;
        }

        public RequestParameters build() { return new RequestParameters(this); }
    }
}
