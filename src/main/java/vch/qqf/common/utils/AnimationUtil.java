package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Resets the animator duration scale to 1 so that a ValueAnimator runs for its set duration even
 * when the system setting turned animations off.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
