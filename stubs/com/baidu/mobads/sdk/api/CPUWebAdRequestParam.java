// Stand-in for the Baidu ad SDK: com.baidu.mobads.sdk.api.CPUWebAdRequestParam (a content feed request).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder b) {
        lpFontSize = b.lpFontSize;
        customUserId = b.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) { lpFontSize = size; return this; }
        public Builder setCustomUserId(String id) { customUserId = id; return this; }

        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
