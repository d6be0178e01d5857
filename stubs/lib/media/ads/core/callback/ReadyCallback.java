// Stand-in for the media ad SDK (package renamed in the app): why the SDK could not start.
package lib.media.ads.core.callback;

public class ReadyCallback {
    private final int code;
    private final String message;

    public ReadyCallback(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
