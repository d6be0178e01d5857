/*
 * Callback taking a success flag; onFailure does nothing unless an implementer overrides it.
 */
package app.core.config;

public interface ResultCallback {
    void onResult(boolean success);

    default void onFailure(String error) {}
}
