package ad.open.platform.api.error;

/**
 * 信息流（自渲染）广告的错误码。
 */
public enum FeedError {
    FEED_LOAD_ERROR(50001, "feed load error"),
    FEED_EMPTY_AD(50002, "feed empty ad"),
    FEED_TYPE_ERROR(50004, "feed type error"),
    FEED_UNKNOWN_ERROR(50005, "feed unknown error");

    public final int errorCode;
    public final String message;

    FeedError(int errorCode, String message) {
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
