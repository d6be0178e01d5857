// Stand-in for the vivo unified ad SDK (package renamed in the app): a load/show error.
package thirdparty.vivo.ad.unified.base;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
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
