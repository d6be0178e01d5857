package app.core.common.ui.permission;

import java.util.List;

/**
 * 带说明弹窗的权限申请结果；never 表示被拒且不再询问
 */
public interface PermissionRequestListener {

    void onGranted(List<String> allGrantedPermissions, boolean all);

    void onDenied(List<String> allDeniedPermissions, boolean never);
}
