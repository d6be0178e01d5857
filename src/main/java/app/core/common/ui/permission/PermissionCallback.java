package app.core.common.ui.permission;

/**
 * 单次权限申请的结果
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
