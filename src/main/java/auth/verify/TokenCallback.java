/*
 * Receives an auth session's outcome and decides on retry or cancel.
 */
package auth.verify;

public interface TokenCallback {

    boolean isRetryable();

    void onError(String errorMessage);

    void onSuccess(String mobileNumber);

    void onContinue(String mobileNumber);

    boolean onCancel();
}
