package sdk.ads.bridge.data.error;

/**
 * 横幅广告的错误码。
 */
public enum AdError {
    BANNER_LOAD_ERROR(10001, "banner load error"),
    BANNER_EMPTY_AD(10002, "banner empty ad"),
    BANNER_RENDER_FAILED(10003, "banner render failed");

    public final int errorCode;
    public final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
