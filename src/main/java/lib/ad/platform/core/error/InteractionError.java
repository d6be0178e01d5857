package lib.ad.platform.core.error;

/**
 * 插屏/全屏视频广告的错误码。
 */
public enum InteractionError {
    INTERACTION_LOAD_ERROR(20001, "interaction load error"),
    INTERACTION_NOT_READY(20002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(20003, "interaction unknown error");

    public final int errorCode;
    public final String message;

    InteractionError(int errorCode, String message) {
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
