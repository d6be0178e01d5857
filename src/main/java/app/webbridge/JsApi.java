package app.webbridge;

/**
 * The default set of page-callable methods a web screen hands to {@link JsMethodInvoker}.
 */
public class JsApi implements JsInterfaceMarker {
}
