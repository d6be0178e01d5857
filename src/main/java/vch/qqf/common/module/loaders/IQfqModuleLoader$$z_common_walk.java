package vch.qqf.common.module.loaders;

import java.util.Map;

import app.health.module.HealthFragmentModule;
import app.health.module.NativeHealthFragmentModule;
import app.health.module.WebFragmentModule;

/** Module registry of the walk module: module name -> module class. */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(Map<String, Class> map) {
        map.put("native_health_summary", NativeHealthFragmentModule.class);
        map.put("native_health_music_v2", NativeHealthFragmentModule.class);
        map.put("native_health_medal", NativeHealthFragmentModule.class);
        map.put("native_health_trend", NativeHealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthFragmentModule.class);
        map.put("native_health_trend_v2", HealthFragmentModule.class);
        map.put("native_health_music", HealthFragmentModule.class);
        map.put("native_health_medal_v2", HealthFragmentModule.class);
        map.put("health_web", WebFragmentModule.class);
    }
}
