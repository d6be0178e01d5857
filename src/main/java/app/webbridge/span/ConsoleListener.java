/*
 * Receives one console message line as a string.
 */
package app.webbridge.span;

public interface ConsoleListener {
    void onConsoleLine(String message);
}
