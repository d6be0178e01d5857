package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import step.counter.SensorStepListener;
import step.counter.StepCountChangeListener;
import step.counter.StepCounter;
import vch.qqf.common_walk.R;

/**
 * 前台计步服务：注册计步传感器，通知栏显示今日步数，点击打开应用
 */
public class WalkingService extends Service implements StepCountChangeListener {

    public static final int NOTIFICATION_ID = 1024;
    public static final String CHANNEL_ID = "walking_service";

    public NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        startForeground(NOTIFICATION_ID, buildNotification(StepCounter.getInstance().getTodaySteps()));
        SensorStepListener.getInstance().register(this);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        notificationManager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public Notification buildNotification(int steps) {
        // 主界面在应用模块里，按类名打开
        Intent intent = new Intent().setClassName(this, "vch.qqf.walk.MainActivity");
        intent.putExtra("LAUNCH_APP", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.walk_ic_step_notify)
                .setContentTitle("今日步数")
                .setContentText(steps + "步")
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent)
                .build();
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        stopForeground(true);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
