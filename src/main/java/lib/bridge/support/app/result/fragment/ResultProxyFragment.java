package lib.bridge.support.app.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

/**
 * 无界面的代理 Fragment：代为启动页面，并把结果交回对应的回调
 */
public class ResultProxyFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            ActivityResultHelper.callbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }
}
