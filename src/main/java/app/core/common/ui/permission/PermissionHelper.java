package app.core.common.ui.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.result.ActivityResultHelper;

/**
 * 权限检查与申请。系统设置权限（WRITE_SETTINGS）走系统设置页，其余走运行时申请。
 * 用 with(context) 建好后：setCallback 即按已加入的权限发起申请（调用方不再另行 request），
 * request 则带说明弹窗地申请并分别回传已授予与被拒的权限。
 */
public class PermissionHelper {

    public final Context context;
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean areAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        List<String> list = new ArrayList<>();
        list.add(permission);
        requestPermissions(activity, list, callback);
    }

    /**
     * 系统设置权限打开本应用的设置页，返回后再查；其余权限发起运行时申请
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (areAllGranted(activity, permissions)) {
            callback.onGranted();
            return;
        }
        request(activity, permissions, (granted, denied, never) -> {
            if (denied.isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public PermissionHelper addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionHelper setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionHelper setRationaleTitle(String title) {
        return setTitle(title);
    }

    public PermissionHelper setRationaleMessage(String message) {
        return setMessage(message);
    }

    public void setCallback(ResultCallback callback) {
        request(new PermissionRequestListener() {
            @Override
            public void onGranted(List<String> allGrantedPermissions, boolean all) {
                callback.onResult(allGrantedPermissions, all);
            }

            @Override
            public void onDenied(List<String> allDeniedPermissions, boolean never) {
                List<String> granted = new ArrayList<>(permissions);
                granted.removeAll(allDeniedPermissions);
                callback.onResult(granted, false);
            }
        });
    }

    /**
     * 申请期间显示权限说明；全部授予回传 onGranted，否则回传 onDenied
     */
    public void request(PermissionRequestListener listener) {
        Activity activity = findActivity(context);
        if (activity == null || areAllGranted(context, permissions)) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (hasPermission(context, permission) ? granted : denied).add(permission);
            }
            if (denied.isEmpty()) {
                listener.onGranted(granted, true);
            } else {
                listener.onDenied(denied, false);
            }
            return;
        }
        AlertDialog rationale = null;
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message)) {
            rationale = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).create();
            rationale.show();
        }
        final AlertDialog shown = rationale;
        request(activity, permissions, (granted, denied, never) -> {
            if (shown != null) {
                shown.dismiss();
            }
            if (denied.isEmpty()) {
                listener.onGranted(granted, true);
            } else {
                listener.onDenied(denied, never);
            }
        });
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static void request(Activity activity, List<String> permissions, RequestResult result) {
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            ActivityResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                for (String permission : permissions) {
                    (hasPermission(activity, permission) ? granted : denied).add(permission);
                }
                result.onResult(granted, denied, false);
            });
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.result = result;
        fm.beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public interface ResultCallback {
        void onResult(List<String> grantedPermissions, boolean allGranted);
    }

    interface RequestResult {
        void onResult(List<String> granted, List<String> denied, boolean never);
    }

    /**
     * 无界面的 Fragment，接收系统的运行时权限申请结果
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        RequestResult result;

        @Override
        public void onStart() {
            super.onStart();
            if (result != null && permissions != null && Build.VERSION.SDK_INT >= 23) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            RequestResult callback = result;
            result = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) {
                callback.onResult(granted, denied, never);
            }
        }
    }
}
