package adsdk.open.api.core.error;

/**
 * 激励视频与信息流广告的错误码。
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "reward video unknown error"),
    FEED_LOAD_ERROR(50001, "feed load error"),
    FEED_EMPTY_AD(50002, "feed empty ad"),
    FEED_RENDER_FAILED(50003, "feed render failed"),
    FEED_TYPE_ERROR(50004, "feed type error"),
    FEED_UNKNOWN_ERROR(50005, "feed unknown error");

    public final int errorCode;
    public final String message;

    AdErrorCode(int errorCode, String message) {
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
