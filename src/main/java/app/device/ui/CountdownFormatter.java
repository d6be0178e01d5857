package app.device.ui;

import android.content.Context;

import java.util.Locale;

/** Formats a countdown in seconds as HH:mm:ss. */
public class CountdownFormatter {
    private static CountdownFormatter instance;

    public static synchronized CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new CountdownFormatter();
        }
        return instance;
    }

    public String format(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
