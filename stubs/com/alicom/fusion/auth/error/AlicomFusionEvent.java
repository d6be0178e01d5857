// Stand-in for the Alibaba Cloud phone-number auth SDK: com.alicom.fusion.auth.error.AlicomFusionEvent.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    /** The step went through. */
    public static final String CODE_SUCCESS = "600000";
    /** The SDK token was missing or empty. */
    public static final String CODE_TOKEN_INVALID = "600001";
    /** A scene was started without a template id, activity or authenticated SDK. */
    public static final String CODE_BAD_ARGUMENT = "600002";
    /** The scene ended. */
    public static final String CODE_SCENE_FINISHED = "600003";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }
}
