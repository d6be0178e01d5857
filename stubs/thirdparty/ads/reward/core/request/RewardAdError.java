// Stand-in for the vivo reward video SDK (package renamed in the app): a load/show error.
package thirdparty.ads.reward.core.request;

public class RewardAdError {
    private final int code;
    private final String message;

    public RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
