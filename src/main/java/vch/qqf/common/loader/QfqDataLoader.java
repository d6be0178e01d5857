package vch.qqf.common.loader;

/** Host data the modules read. */
public interface QfqDataLoader {
    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
