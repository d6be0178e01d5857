/*
 * Signals readiness through notifyReady, or failure through notifyError with a numeric code and a
 * message.
 */
package notch.display;

public interface AdResultCallback {

    void notifyReady();

    void notifyError(int code, String message);
}
