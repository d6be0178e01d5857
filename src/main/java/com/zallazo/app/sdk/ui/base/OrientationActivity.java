package com.zallazo.app.sdk.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.core.StringDecoder;

import com.zallazo.app.R;

public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public final boolean unlockOrientation() {
        boolean unlock = true;
        Field sActivityInfoField;
        try {
            sActivityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sActivityInfoField.setAccessible(true);
            ((ActivityInfo) sActivityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            sActivityInfoField.setAccessible(false);
            unlock = true;
        } catch (Exception e) {
            unlock = false;
            e.printStackTrace();
        }
        return unlock;
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public final boolean isTranslucent() {
        boolean translucent = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = this.obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }
}
