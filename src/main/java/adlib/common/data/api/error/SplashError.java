package adlib.common.data.api.error;

/**
 * 开屏广告的错误码。
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(30001, "splash load error"),
    SPLASH_RENDER_ERROR(30002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(30003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(30004, "splash unknown error");

    public final int errorCode;
    public final String message;

    SplashError(int errorCode, String message) {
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
