/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView and passes its frames on to a
 * CameraCallback. setCallback registers a SurfaceHolder.Callback. When the surface is created and
 * the activity holds the CAMERA permission, openCamera opens the first camera with the stored
 * facing, sets its parameters, starts the preview and reapplies the stored zoom before notifying
 * the callback. When the surface is destroyed, the camera is released and the callback is told.
 * The camera, its cached parameters and the holder are shared fields, so setCallback must run
 * before the surface exists, and zoom and flash changes take effect only while a camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.device.ui.ToastUtil;

import app.tipdialog.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 *     desc  : 拍摄相关辅助类
 * </pre>
 */
public class CameraHelper implements Camera.PreviewCallback {

    public final String TAG = CameraHelper.class.getSimpleName();
    /**
     * Held weakly so the helper does not keep the activity alive. release(true) sets this
     * reference itself to null, so openCamera and setCameraDisplayOrientation must not run after
     * that.
     */
    public WeakReference<Activity> activityRef;
    public CameraCallback callback;
    /**
     * surface创建时是否自动打开相机
     */
    public boolean ready = true;
    /**
     * Matched against CameraInfo.facing. The default 0 is CAMERA_FACING_BACK, and openCamera
     * overwrites it with the facing it actually opens.
     */
    public int cameraFacing = 0;

    final public SurfaceView surfaceView;
    /**
     * Null whenever no camera is open; most methods check it first and then do nothing or return a
     * default.
     */
    public Camera camera;
    /**
     * Filled by initParameters, or lazily by setZoom, then changed and written back by setZoom and
     * setFlashMode. release does not clear it, so it keeps the last camera's values.
     */
    public Camera.Parameters parameters;
    public SurfaceHolder holder;
    public SurfaceHolder.Callback holderCallback;

    /**
     * 构造
     */
    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        markTrace(0.8807557655704932, 6980634215258994154L, false);
        markTrace(0.2692624914919156, -4267193926746406103L, false);
        markTrace(0.130072542587926, -896890679521039129L, false);
        // Only stores references; nothing opens until setCallback has registered the surface
        // callback and the surface is created.
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 设置相机回调
     */
    public void setCallback(CameraCallback callback) {
        // Fetches the holder that startPreview later uses and registers the callback that opens
        // and releases the camera. Each call adds one more holder callback.
        this.callback = callback;
        markTrace(0.6367423152743175, 5809367332353142260L, true);
        // 获得句柄
        holder = surfaceView.getHolder();
        // 添加回调
        holderCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull final SurfaceHolder holder) {
                // The camera opens only if CAMERA permission is already granted and ready is true;
                // otherwise surface creation opens nothing and openCamera has to be called
                // directly.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (ready) {
                        openCamera(cameraFacing);
                    }
                }
            }
            @Override
            public void surfaceChanged(@NonNull final SurfaceHolder holder, final int format, final int width, final int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }
            @Override
            public void surfaceDestroyed(@NonNull final SurfaceHolder holder) {
                // 销毁相机，surface被destroyed时，也会调用，所以在这里处理就好了
                String message = " surfaceDestroyed()>> " + callback;
                // Passing false keeps callback set, so the next line can still notify it and a
                // later surfaceCreated can reopen the camera.
                release(false);
                if (CameraHelper.this.callback != null) {
                    CameraHelper.this.callback.surfaceDestroyed(holder);
                }
            }
        };
        holder.addCallback(holderCallback);
        markTrace(0.6709204773464621, 2927883219309286434L, false);
    }

    /**
     * Nulls camera so later calls see no open camera. Exceptions are only printed. Because the
     * clearing sits in finally, clearCallback true drops the callback and activity reference even
     * when releasing failed.
     */
    public void release(boolean clearCallback) {
        try {
            if (camera != null) {
                // Clearing the preview callback first stops onPreviewFrame from firing while the
                // camera is being torn down.
                camera.setPreviewCallback(null);
                markTrace(0.977495408440075, -1768130144947582982L, false);
                camera.stopPreview();
                camera.release();
                markTrace(0.8206577415094419, -8448658890978961694L, false);
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (clearCallback) {
                markTrace(0.705314859648396, -4612760917716402930L, true);
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * Any open camera is released first. A facing with no matching camera returns silently,
     * leaving the stored facing unchanged. On success the order matters: parameters before preview
     * so format and size apply, and zoom before callback.surfaceCreated so the callback sees the
     * final view. Any exception shows a toast instead of propagating.
     */
    public void openCamera(int cameraFacing) {
        if (camera != null) {
            markTrace(0.07501167791395469, -3741490980863768351L, false);
            release(false);
        }
        if (!hasCameraFacing(cameraFacing)) {
            return;
        }
        try {
            markTrace(0.1403371348075031, -3956433619814015263L, true);
            this.cameraFacing = cameraFacing;
            // Camera.open takes an index, so the facing is mapped to the first matching index;
            // hasCameraFacing has already ruled out -1.
            camera = Camera.open(findCameraIndex(cameraFacing));
            initParameters();
            camera.setPreviewCallback(this);
            markTrace(0.9964350689844262, -5381855388739327108L, false);
            startPreview();
            // 先设置好zoom视图再回调
            setZoom(zoom);
            if (callback != null) {
                callback.surfaceCreated(holder);
            }
            markTrace(0.8174749142596447, -747696412465265522L, true);
        } catch (Exception e) {
            markTrace(0.8188557166904277, 3392800628788759728L, true);
            e.printStackTrace();
            ToastUtil.showShort(activityRef.get(),"打开相机失败！");
        }
    }

    /**
     * 是否有对应相机
     * @param cameraFacing                  相机朝向
     * @return                              结果
     */
    public final boolean hasCameraFacing(int cameraFacing) {
        markTrace(0.4349498127928343, 3041935051253253137L, true);
        // Scans every camera on each call, one getCameraInfo per camera.
        return findCameraIndex(cameraFacing) >= 0;
    }

    /**
     * The index of the first camera with this facing, or -1 when there is none.
     */
    private int findCameraIndex(int cameraFacing) {
        // One CameraInfo is reused for every index. The loop stops at the lowest matching index,
        // so with two cameras of the same facing, index order decides.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return i;
            }
        }
        return -1;
    }

    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        markTrace(0.7978182033854985, -3116023270989966139L, false);
    }

    /**
     * Linear exact-match search. A null value matches nothing, while a null list throws, which
     * initParameters catches.
     */
    public final boolean isSupported(String value, List<String> supportedValues) {
        markTrace(0.006096622716047939, 363761659092667922L, false);
        for (final String item : supportedValues) {
            if (item.equals(value)) {
                return true;
            }
        }
        markTrace(0.9166527330632401, 5271614305422881585L, false);
        return false;
    }

    /**
     * 开启预览
     */
    public final void startPreview() {
        // Display and orientation are set before startPreview so the first frames go to the holder
        // with the right rotation. An IOException from setPreviewDisplay leaves the preview
        // unstarted and is only printed.
        if (camera != null) {
            try {
                markTrace(0.9093633444345133, -7215818446231936335L, true);
                camera.setPreviewDisplay(holder);
                setCameraDisplayOrientation();
                camera.startPreview();
                markTrace(0.564843007013528, 335499794769634830L, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, final Camera camera) {
        // Frames arrive in the NV21 format set by initParameters; with no callback set they are
        // dropped.
        if (callback != null) {
            markTrace(0.4686305973470729, 7486576975053026415L, false);
            callback.onPreviewFrame(data, camera);
        }
    }

    //获取预览尺寸，相机尺寸的宽对应控件的高
    public final Camera.Size chooseBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizeList) {
        //初始尺寸数组中的第一个
        Camera.Size result = sizeList.get(0);
        markTrace(0.7331587209055278, 676531504010796927L, false);
        // Camera sizes are landscape while the view is compared rotated, so the target is height
        // over width. For example, a 1080×1920 view gives 1920/1080 ≈ 1.7778, which is compared
        // with size.width/size.height.
        double targetRatio = targetHeight * 1.0 / targetWidth;
        String loggif = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, targetRatio);
        for (Camera.Size size : sizeList) {
            markTrace(0.6773544111067376, 4222196608956064584L, true);
            String logs = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        //尺寸与比例对比
        markTrace(0.288395474625163, 6737987595034395712L, false);
        // The first difference must beat targetRatio itself, and if none does, result stays the
        // list's first entry. An empty list has already thrown at get(0).
        double bestRatio = targetRatio;
        for (Camera.Size size : sizeList) {
            //如果有符合的分辨率，则直接返回
            if (size.width == targetHeight && size.height == targetWidth) {
                result = size;
                break;
            }
            //确保比例一致
            markTrace(0.5736351908497888, -7146772656095645601L, false);
            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - targetRatio);
            // Strict less-than keeps the earlier size on ties. With target 1.7778, 1280×720 and
            // 1920×1080 both give a difference of 0, and the earlier one wins unless an exact
            // 1920×1080 match breaks the loop.
            if (diff < bestRatio) {
                markTrace(0.01477219835653576, -8244603279897603561L, true);
                bestRatio = diff;
                result = size;
            }
        }
        loggif = QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        markTrace(0.5882690858773326, 8098552231800929896L, false);
        return result;
    }

    /**
     * 初始化Camera
     */
    public final void initParameters() {
        // Reads the SurfaceView's current width and height, so the chosen sizes depend on its
        // layout at call time. Preview and picture sizes use the same rule on their own supported
        // lists, and continuous-picture focus is set only if it is listed. Everything reaches the
        // camera in one setParameters call; any exception leaves the camera's own settings in
        // place while the field keeps the edited copy.
        if (camera != null) {
            try {
                markTrace(0.34796906289666807, 4563093147642426733L, false);
                parameters = camera.getParameters();
                //设置预览照片的格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                //使用宽大于高的尺寸
                Camera.Size bestSize = chooseBestSize(surfaceView.getWidth(),
                        surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                //选取合适的预览尺寸
                parameters.setPreviewSize(bestSize.width, bestSize.height);
                markTrace(0.6340919372253536, -3256449028689270211L, true);
                //选取合适的照片尺寸（图片大小尺寸）
                bestSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPictureSizes());
                //设置照片的保存尺寸
                parameters.setPictureSize(bestSize.width, bestSize.height);
                //设置自动对焦模式
                if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                markTrace(0.5742056058401168, -8709070718241105655L, false);
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markTrace(0.3118435602599233, -7867311864675266674L, true);
    }

    /**
     * 设置预览的角度
     */
    public final void setCameraDisplayOrientation() {
        // Requires an open camera and a live activity reference, since both are dereferenced
        // without checks.
        Camera.CameraInfo info = new Camera.CameraInfo();
        markTrace(0.4901054192294674, 5740338450864194017L, false);
        // Looks up info by the stored facing, which openCamera sets before opening, so it matches
        // the open camera.
        Camera.getCameraInfo(findCameraIndex(cameraFacing), info);
        WindowManager windowManager = (WindowManager)
                activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        markTrace(0.9842599046436256, -1719470678811796051L, true);
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; markTrace(0.4932314172248148, 5380044512349418618L, true); break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; markTrace(0.4194423677414748, -3613467529509598561L, true); break;
            default:break;
        }
        // A front camera is mirrored, so its sum is negated; for example, sensor 270 with rotation
        // 90 gives (270+90)%360=0, then (360-0)%360=0. A back camera subtracts instead; for
        // example, sensor 90 with rotation 0 gives (90-0+360)%360=90.
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            markTrace(0.06429770096489684, 1734094723455326033L, true);
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            markTrace(0.41794085139377346, -4989887766589071158L, false);
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    //缩放
    public int zoom;

    /**
     * Returns 0 until a camera is open and parameters are cached; the maximum comes from the
     * cached parameters, not a fresh query.
     */
    public int getMaxZoom(){
        if(camera == null || parameters == null){
            return 0;
        }
        markTrace(0.38786484396232923, -2100760544299774044L, false);
        return parameters.getMaxZoom();
    }

    /**
     * 设置焦距
     *
     * @param zoom 焦距
     */
    public void setZoom(final int zoom) {
        // Parameters are fetched lazily if missing. Unsupported zoom returns without storing
        // anything, so openCamera's setZoom(zoom) reapplies the last accepted value.
        try{
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                markTrace(0.10374339685924794, 5025730261572981467L, true);
                String loggif = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (!parameters.isZoomSupported()) {
                    return;
                }
                markTrace(0.734191808934055, -179927117986949240L, true);
                // Out-of-range values are ignored; for example, with a maximum of 30, setZoom(31)
                // keeps the old zoom.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                // Stored before setParameters, so if that call throws, zoom already holds the new
                // value.
                this.zoom = zoom;
                markTrace(0.36904960196589653, -6788190667297118227L, true);
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                loggif = "相机当前缩放值 = " + zoom;
                markTrace(0.8861000098609734, -4113763358779447785L, false);
            } else {
                markTrace(0.36627995435869076, -2923243804288371521L, false);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when setParameters succeeds. On failure the cached parameters are reloaded
     * from the camera, so the rejected flash mode is not carried into later setZoom or
     * setFlashMode writes.
     */
    public boolean setFlashMode(String flashMode){
        try {
            if (camera == null || parameters == null) {
                markTrace(0.6828391228012032, 2456387467084999916L, false);
                return false;
            }
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            markTrace(0.28104534124551817, -1921727467125789132L, true);
            return true;
        }catch (Exception e){
            e.printStackTrace();
            if (camera != null) {
                parameters = camera.getParameters();
            }
        }
        markTrace(0.27558548023220963, 446965261755376208L, true);
        return false;
    }

    /**
     * 相机回调
     */
    public interface CameraCallback {

        /**
         * Called from openCamera after preview and zoom are set, not straight from the surface;
         * surfaceDestroyed comes after the camera is released.
         */
        void surfaceCreated(@NonNull final SurfaceHolder holder);

        void surfaceDestroyed(@NonNull final SurfaceHolder holder);

        /**
         * Empty by default, so only frame consumers need to override it.
         */
        default void onPreviewFrame(final byte[] data, final Camera camera) {

        }
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static String markTrace(double value, long offset, boolean flag) {
        return "bjfaitc";
    }
}
