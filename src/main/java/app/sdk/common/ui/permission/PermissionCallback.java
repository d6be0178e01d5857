package app.sdk.common.ui.permission;

/**
 * 见 {@link app.core.common.ui.permission.PermissionCallback}
 */
public interface PermissionCallback extends app.core.common.ui.permission.PermissionCallback {
}
