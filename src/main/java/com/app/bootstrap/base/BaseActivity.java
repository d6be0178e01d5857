package com.app.bootstrap.base;

import android.os.Handler;
import android.os.Looper;

/** The app's base screen with a main-thread handler whose tasks end with the screen. */
public abstract class BaseActivity extends app.client.bootstrap.ui.BaseActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
