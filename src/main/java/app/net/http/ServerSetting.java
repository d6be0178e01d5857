package app.net.http;

/**
 * The setting that points the app's hosts at a server: the system property {@value #PROPERTY}
 * holds the server's base address (the local replacement server sets it when it starts). While it
 * is set, every request of the HTTP layer goes to that address with the path it was given; the
 * host part that UrlConfig / RemoteConfig / AccountUtils resolved is dropped. Unset, the requests
 * go where the app sends them.
 */
public final class ServerSetting {
    public static final String PROPERTY = "app.server";

    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        String path = url == null ? "" : url;
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : path.substring(slash + 1);
        }
        if (path.startsWith("null")) {
            // a host that resolved to null, joined to its path as text
            path = path.substring(4);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base.endsWith("/") ? base + path : base + "/" + path;
    }
}
