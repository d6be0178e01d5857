package base.core.common.callback;

/** Decides whether the splash ad may show for the given entry (topActivity) type. */
public interface AdLifecycleListener {
    boolean isAllowed(String topActivity);
}
