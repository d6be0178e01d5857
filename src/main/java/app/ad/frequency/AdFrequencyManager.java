package app.ad.frequency;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * 广告展示/点击频次记录：按自然日、按广告类型累计展示次数、点击次数与展示 eCPM 之和。
 * 同一次展示（展示键）只计一次，点击只对已记录的展示计一次。
 */
public class AdFrequencyManager {

    public static final String PREFS = "ad_frequency";

    public static AdFrequencyManager instance;

    public SharedPreferences prefs;
    public final Set<String> shownKeys = new HashSet<>();
    public final Set<String> clickedKeys = new HashSet<>();

    public static AdFrequencyManager getInstance() {
        if (instance == null) {
            synchronized (AdFrequencyManager.class) {
                if (instance == null) {
                    instance = new AdFrequencyManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** 记录一次展示。 */
    public synchronized void saveRecord(String key, int adType, String ecpm, String channel) {
        if (TextUtils.isEmpty(key) || !shownKeys.add(key) || prefs == null) {
            return;
        }
        String day = today();
        float ecpmValue = 0f;
        try {
            if (!TextUtils.isEmpty(ecpm)) {
                ecpmValue = Float.parseFloat(ecpm);
            }
        } catch (NumberFormatException ignored) {
        }
        prefs.edit()
                .putInt("show_" + day + "_" + adType, prefs.getInt("show_" + day + "_" + adType, 0) + 1)
                .putFloat("ecpm_" + day + "_" + adType, prefs.getFloat("ecpm_" + day + "_" + adType, 0f) + ecpmValue)
                .putString("channel_" + adType, channel)
                .apply();
    }

    /** 记录一次点击。 */
    public synchronized void recordEvent(String key, int adType, String channel) {
        if (TextUtils.isEmpty(key) || !shownKeys.contains(key) || !clickedKeys.add(key) || prefs == null) {
            return;
        }
        String day = today();
        prefs.edit()
                .putInt("click_" + day + "_" + adType, prefs.getInt("click_" + day + "_" + adType, 0) + 1)
                .apply();
    }

    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
