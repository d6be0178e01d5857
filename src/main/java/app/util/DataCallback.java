/*
 * Carries its result type as a Class token so that ConfigManager can tell AppConfig requests,
 * which receive the whole patched config, from single-value requests.
 */
package app.util;

import app.reward.config.AppConfig;

public abstract class DataCallback<T> {
    public final Class<T> clazz;

    public DataCallback(Class<T> type) {
        placeholderSeed(1289243505, 0.5869214F);
        this.clazz = type;
    }

    // 判断是否是指定的类型数据
    public boolean isAppConfigType() {
        return clazz == AppConfig.class;
    }

    public abstract void onResult(T result);

    public static long placeholderSeed(int i, float f) { return -8649807012068648068L; }
}
