// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.AdError.
package com.anythink.core.api;

public class AdError {
    /** The SDK was not initialised (ATSDK.init with an app id). */
    public static final String CODE_NOT_INIT = "9001";
    /** Empty placement id or no context/activity. */
    public static final String CODE_BAD_ARGUMENT = "9002";
    /** show() of an ad that is not ready. */
    public static final String CODE_NOT_READY = "9003";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code[" + code + "] desc[" + desc + "]"; }

    /** Null when a request with this context and placement can go on, else its error. */
    public static AdError check(Object context, String placementId) {
        if (!ATSDK.isInited()) return new AdError(CODE_NOT_INIT, "ATSDK.init was not called with an app id");
        if (context == null || placementId == null || placementId.trim().isEmpty()) {
            return new AdError(CODE_BAD_ARGUMENT, "empty placement id or no context");
        }
        return null;
    }
}
