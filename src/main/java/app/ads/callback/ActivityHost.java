package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主接口，用于获取当前 Activity 与 Fragment。
 * Host interface for providing the current Activity and Fragment.
 */
public interface ActivityHost {

    /** 获取当前 Fragment / Get current Fragment */
    Fragment getCurrentFragment();

    /** 获取当前 Activity / Get current Activity */
    Activity getCurrentActivity();

    /** 传递一条消息及请求码 / Post a message with a request code */
    void postMessage(String message, int requestCode);
}
