package app.platform.common.keys;

/** Keys of the init config's extras (InitConfig.putExtra). */
public class AppKeys {
    public static final String KEY_FLAG = "flag";
    public static final String KEY_EXTRA = "extra";
}
