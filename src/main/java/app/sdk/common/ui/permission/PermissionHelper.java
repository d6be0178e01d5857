package app.sdk.common.ui.permission;

import android.content.Context;

/**
 * 权限检查与申请，见 {@link app.core.common.ui.permission.PermissionHelper}
 */
public class PermissionHelper extends app.core.common.ui.permission.PermissionHelper {

    public PermissionHelper(Context context) {
        super(context);
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }
}
