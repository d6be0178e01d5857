package app.webbridge;

/**
 * Receives the console lines a page sends through {@link JsBridge2#receiveConsole(String)}.
 */
public interface ConsoleHandler {
    void onConsoleMessage(String message);
}
