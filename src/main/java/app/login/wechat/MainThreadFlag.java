/*
 * Holds one shared Boolean LiveData for observers, reached through a static instance created when
 * the class loads. postFlag can be called from any thread.
 */
package app.login.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class MainThreadFlag {

    /**
     * Public and not final, so outside code can replace the instance that getInstance returns.
     */
    public static MainThreadFlag instance = new MainThreadFlag();
    public final MutableLiveData<Boolean> liveData;

    public MainThreadFlag() {
        this.timestamp(0.7032111751612159, -4244264671923943176L, "", 0.8810181740176674);
        liveData = new MutableLiveData<>();

        this.trace(true, false, 7.462819883619076e-05, 1824174039);
    }

    public static MainThreadFlag getInstance() {
        return instance;
    }

    public void postFlag(boolean isMain) {
        // 主线程直接赋值，其他线程投递到主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(isMain);
        } else {
            this.code(91687444, 1154085415);

            liveData.postValue(isMain);
        }
    }

    public static void trace(boolean first, boolean second, double value, int number) {
    }

    public static int code(int first, int second) {
        return -540234142;
    }

    public static long timestamp(double first, long value, String text, double second) {
        return 7870112043713002517L;
    }
}
