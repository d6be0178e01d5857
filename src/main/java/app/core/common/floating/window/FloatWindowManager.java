/*
 * Keeps one draggable floating view that follows the foreground Activity by moving it between each
 * Activity's android.R.id.content FrameLayout. watchActivities wires everything: lifecycle
 * callbacks mark an Activity whose launch Intent carries a particular extra as excluded, attach
 * the view on start and resume, detach it on pause and stop, and clear the mark on destroy. The
 * view itself is only built after the SdkManager callback reports true, an AdChecker is registered
 * with ChannelInfo, and that checker's onReset runs. onReset also installs a debounced click that
 * opens the agreement page for the current Activity. The host container and both tracked
 * Activities are held through weak references, so a collected Activity reads as null.
 */
package app.core.common.floating.window;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.callback.AdChecker;
import app.analytics.bridge.ChannelInfo;
import app.core.StringFogHelper;
import app.device.ui.AgreementNavigator;
import app.device.ui.ScreenUtils;

import app.bootstrap.BaseSdkApplication;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import feedad.view.floating.DraggableFloatView;

import java.lang.ref.WeakReference;

/**
 * 浮窗管理器，专门用于创建浮窗
 */
public class FloatWindowManager {
    /**
     * Set on the first getInstance call, which uses double-checked locking on the class object.
     */
    public static FloatWindowManager instance;
    public final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * 浮窗主视图（可拖拽），全应用唯一
     */
    public DraggableFloatView floatView;

    /**
     * 当前处于前台的 Activity 弱引用：点击浮窗时使用
     */
    public WeakReference<Activity> currentActivityRef;   // 当前可见的 Activity
    /**
     * Holds at most one Activity, so marking a second matching Activity replaces the first.
     */
    public WeakReference<Activity> pendingActivityRef;   // 不附加浮窗的 Activity
    /**
     * 宿主容器：当前挂载在哪个 Activity 的 content 容器下（弱引用避免泄漏）
     */
    public WeakReference<FrameLayout> hostLayoutRef;
    public FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }

        return instance;
    }

    /**
     * 创建一个fontWindowManager的view展示到用户界面上
     */
    public void createFloatView(Context context) {
        // Creation happens once. Later onReset calls keep the existing view and only replace its
        // click listener.
        if (floatView != null) return;
        // If no host has been recorded yet, addViewToHost skips the add and the view stays
        // detached until the next attachToActivity.
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        //将浮动布局移动到最上层，2代表2Dp
        floatView.setTranslationZ(ScreenUtils.pxToDp(context, 2.0F));
        //将浮动布局添加至宿主页面
        addViewToHost(floatView);
        String floatMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Wrap-content size with end and vertical-center gravity, so the view starts at the middle of
     * the content area's end edge.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        //浮窗靠右侧、垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Returns null for a null Activity, or when getWindow or findViewById throws, and the
     * exception is only printed.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        FrameLayout frameLayout = null;
        try {
            View decorView = activity.getWindow().getDecorView();
            frameLayout = decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return frameLayout;
    }

    /**
     * Does nothing when no host was recorded or the host's layout has been collected. It does not
     * detach the view from an old parent; attachToActivity does that first.
     */
    public final void addViewToHost(View view) {
        if (getHostLayout() == null) {
            return;
        }

        getHostLayout().addView(view);
    }

    /**
     * 作用：标记带有特定启动参数的 Activity，浮窗不会附加到该 Activity。
     */
    public void markPendingActivity(Activity activity) {
        // For example, an Activity launched with the matching extra is stored here, so
        // attachToActivity returns early for it and the view stays off that screen.
        if (hasLaunchExtra(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    //判断启动 Intent 中的指定参数是否以指定后缀结尾
    public final boolean hasLaunchExtra(Activity activity) {
        // The check passes only when the launch Intent has a non-empty string extra whose key and
        // required suffix both come from StringFogHelper.decryptString.
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent != null) {
            String activityType = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(activityType) && activityType.endsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }

        return false;
    }

    public void clearPendingActivity(Activity activity) {
        // Any destroyed Activity with the matching extra clears the mark, whether or not it is the
        // one stored.
        if (hasLaunchExtra(activity)) {
            pendingActivityRef = null;
        }
    }

    public final Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            return null;
        }

        return currentActivityRef.get();
    }

    /**
     * detachFromActivity：浮窗从某个 Activity 的 content 中移除。
     */
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        // Removal happens only while the view is attached to a window.
        FrameLayout activityContent = findContentLayout(activity);
        if (floatView != null && activityContent != null && ViewCompat.isAttachedToWindow(floatView)) {
            activityContent.removeView(floatView);
        }

        // The host is cleared only if it is this Activity's content. Example: A pauses and
        // detaches, B starts and attaches, then A's late onActivityStopped leaves B's host intact.
        if (getHostLayout() == activityContent) {
            hostLayoutRef = null;
        }

        String removeMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    public final FrameLayout getHostLayout() {
        if (hostLayoutRef == null) {
            return null;
        }

        return hostLayoutRef.get();
    }

    /**
     * attachToActivity：将浮窗添加到目标 Activity 的根容器中。
     */
    public void attachToActivity(Activity activity) {
        // A marked Activity is skipped entirely, so it never hosts the view and never becomes the
        // host.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }

        FrameLayout activityContent = findContentLayout(activity);
        // Before createFloatView has run, this still records the content as host, so the later
        // createFloatView adds the view straight into the foreground screen. A null content stores
        // a reference to null, which addViewToHost treats as no host.
        if (activityContent == null || floatView == null) {
            hostLayoutRef = new WeakReference<>(activityContent);
            return;
        }

        // 已经被正确挂载，避免重复 addView
        if (floatView.getParent() == activityContent) {
            return;
        }

        // A View may have only one parent, and addView throws IllegalStateException while the view
        // is still in the previous Activity's container.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        hostLayoutRef = new WeakReference<>(activityContent);
        addViewToHost(floatView);

        String addMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Has no effect before the view exists, which is why onReset creates the view first.
     */
    public void setFloatClickListener(View.OnClickListener l){
        if (floatView != null) {
            floatView.setClickListener(l);
        }
    }

    /**
     * watchActivities：注册 Activity 生命周期回调，管理浮窗添加/移除时机。
     */
    public void watchActivities(Application application, FloatWindowStub checker) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markPendingActivity(activity);
            }

            // Runs before onActivityResumed. Attaching here shows the view as soon as the screen
            // starts.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                //回到前台
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                //回到前台
                currentActivityRef = new WeakReference<>(activity);
                // Recorded before the exclusion check in attachToActivity, so a marked Activity
                // still becomes the target of a float click.
                attachToActivity(activity);
            }

            // On pause the view leaves this Activity. If the next Activity is resumed, it
            // re-attaches there.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                //离开前台（可能处于半透镜状态）
                detachFromActivity(activity);
            }

            // Repeats the detach for screens that reach onStop without a prior detach taking
            // effect.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // 页面不再可见，移除浮窗
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            // Runs last in the lifecycle, so the mark lasts for the Activity's whole life.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 页面销毁时清除标记
                clearPendingActivity(activity);
            }
        });

        // 回调为 true 时注册检查器，并在其重置回调中创建浮窗
        SdkManager.getInstance().addCallback(agreed -> {
            // A false value registers nothing, so the float view is never created.
            if (agreed) {
                // Each check goes to the supplied FloatWindowStub when one is given, otherwise to
                // AdChecker's own behaviour.
                ChannelInfo.registerChecker(new AdChecker() {
                    @Override
                    public boolean matchesKey(String key) {
                        if (checker != null) {
                            return checker.matchesKey(key);
                        }
                        return super.matchesKey(key);
                    }

                    @Override
                    public boolean isAdPositionValid(String adPosition) {
                        if (checker != null) {
                            return checker.isAdPositionValid(adPosition);
                        }
                        return super.isAdPositionValid(adPosition);
                    }

                    @Override
                    public void onReset() {
                        //创建浮窗
                        FloatWindowManager.this.createFloatView(BaseSdkApplication.instance.getApplicationContext());
                        // Taps within 800 ms of the previous accepted tap are ignored.
                        FloatWindowManager.this.setFloatClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                            @Override
                            public void onDebouncingClick(View v) {
                                // The Activity passed here is null if no Activity has resumed yet
                                // or the last resumed one was collected.
                                AgreementNavigator.openAgreement(FloatWindowManager.this.getCurrentActivity());
                            }
                        });
                    }
                });
            }
        });
    }
}
