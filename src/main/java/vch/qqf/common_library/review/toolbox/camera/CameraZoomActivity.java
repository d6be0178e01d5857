package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.camera.CameraHelper;
import dolphin.pomegranate.hibiscus.scissors.R;

/**
 * 放大镜：相机预览，拖动滑杆缩放，可开关闪光灯
 */
public class CameraZoomActivity extends AppCompatActivity implements CameraHelper.CameraCallback {

    public static final int REQUEST_CAMERA = 0x11;

    public CameraHelper cameraHelper;
    public SeekBar zoomBar;
    public TextView flashView;
    public boolean flashOn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        flashView = findViewById(R.id.tv_flash);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        cameraHelper = new CameraHelper(this, surfaceView);
        cameraHelper.setCallback(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                cameraHelper.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashView.setOnClickListener(v -> {
            boolean on = !flashOn;
            if (cameraHelper.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
                flashOn = on;
                flashView.setText(flashOn ? "关闭闪光灯" : "打开闪光灯");
            }
        });

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.CAMERA }, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraHelper.openBackCamera();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The camera is open: the slider runs over its zoom range, starting at the zoom kept.
        zoomBar.setMax(cameraHelper.getMaxZoom());
        zoomBar.setProgress(cameraHelper.zoom);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onDestroy() {
        cameraHelper.release(true);
        super.onDestroy();
    }
}
