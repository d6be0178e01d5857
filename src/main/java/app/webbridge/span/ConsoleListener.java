package app.webbridge.span;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
