package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import app.feature.common.bridge.CommonJsBridge;
import dolphin.pomegranate.hibiscus.scissors.R;

/**
 * The page's gotoCameraZoom opens the magnifier: once the camera may be used it opens the back
 * camera, the slider runs over the camera's zoom range and zooms it, and the flash toggles.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    /** A back camera that zooms from 0 to 30. */
    public static void backCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "30");
        parameters.set("zoom", "0");
        camera.setParameters(parameters);
        camera.release();
    }

    public static CameraZoomActivity openFromPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new CommonJsBridge(page).gotoCameraZoom();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(CameraZoomActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CameraZoomActivity.class, started).setup().get();
    }

    @Test
    public void grantedCameraZoomsWithTheSliderAndTogglesTheFlash() {
        backCamera();
        CameraZoomActivity zoom = openFromPage();
        assertEquals(Manifest.permission.CAMERA, shadowOf(zoom).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(zoom.cameraHelper.camera);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        zoom.onRequestPermissionsResult(CameraZoomActivity.REQUEST_CAMERA, new String[] { Manifest.permission.CAMERA },
                new int[] { PackageManager.PERMISSION_GRANTED });
        assertEquals(30, zoom.zoomBar.getMax());
        assertEquals(90, shadowOf(zoom.cameraHelper.camera).getDisplayOrientation());

        zoom.zoomBar.setProgress(12);
        assertEquals(12, zoom.cameraHelper.camera.getParameters().getZoom());

        zoom.findViewById(R.id.tv_flash).performClick();
        assertEquals("关闭闪光灯", zoom.flashView.getText().toString());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, zoom.cameraHelper.camera.getParameters().getFlashMode());
        zoom.findViewById(R.id.tv_flash).performClick();
        assertEquals("打开闪光灯", zoom.flashView.getText().toString());
    }

    @Test
    public void backCameraIsFoundByItsFacing() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(1, back);
        CameraZoomActivity zoom = openFromPage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        zoom.onRequestPermissionsResult(CameraZoomActivity.REQUEST_CAMERA, new String[] { Manifest.permission.CAMERA },
                new int[] { PackageManager.PERMISSION_GRANTED });

        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    }

    @Test
    public void surfaceRecreationReopensTheCameraAtTheKeptZoom() {
        backCamera();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity zoom = openFromPage();
        SurfaceView surface = zoom.findViewById(R.id.sv_camera);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        zoom.zoomBar.setProgress(20);
        // out of range: the kept zoom stays
        zoom.cameraHelper.setZoom(31);
        assertEquals(20, zoom.cameraHelper.zoom);

        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertNull(zoom.cameraHelper.camera);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertEquals(20, zoom.zoomBar.getProgress());
        assertEquals(20, zoom.cameraHelper.camera.getParameters().getZoom());
    }
}
