package app.webbridge;

/**
 * Marks an object whose public methods a page may call through {@link JsMethodInvoker}.
 */
public interface JsInterfaceMarker {
}
