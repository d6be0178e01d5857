package app.sdk.common.ui.permission;

/**
 * 见 {@link app.core.common.ui.permission.PermissionRequestListener}
 */
public interface PermissionRequestListener extends app.core.common.ui.permission.PermissionRequestListener {
}
