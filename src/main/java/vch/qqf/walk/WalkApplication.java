/*
 * Configures the application-level SDK, its options and the splash screen. Once the app is ready
 * in the main process with a logged-in account, it also starts the walking service.
 * createAppConfig assembles one InitConfig through a builder, including an ad policy built
 * separately. onAppReady fetches the splash config, and onSdkConfig starts WalkingService only
 * when that config enables resource notices and the stored notification switch is on.
 */
package vch.qqf.walk;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.reward.config.AppConfig;
import app.splash.SplashConfig;

import app.platform.common.init.InitConfig;
import app.core.splash.SplashConfigManager;
import app.platform.common.keys.AppKeys;
import app.device.ui.Account;

import app.health.FeatureFlags;
import app.util.ServiceUtil;
import feature.options.sdk.SdkOptions;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import sdk.ads.core.data.model.AdMediaInfo;

public class WalkApplication extends CommonApplication {

    @Override
    public InitConfig createAppConfig() {
        // All settings go onto one builder, and build() at the end produces the returned config.
        final InitConfig.Builder builder = new InitConfig.Builder();
        getRatio(0.04278653563152812 , true);
        builder.withSessionId("YOUR_APP_ID");
        builder.withToken("YOUR_CERT_FINGERPRINT");
        builder.withChannel("YOUR_APP_SECRET");
        builder.withLogTag("");
        builder.withCacheValid(false);
        recordEvent("snjessc", false, 0.6267492F, 130195364);
        builder.withDebugChanged(true);
        builder.withDebuggable(true);
        builder.withSignature("");
        final AdMediaInfo.Builder mediaInfoBuilder = new AdMediaInfo.Builder();
        recordEvent("yacipr", true, 0.30853742F, -1308904634);
        // The ad policy is a separate AdMediaInfo built with a fixed channel and empty media and
        // splash ids.
        builder.withAdPolicy(mediaInfoBuilder.setChannel("20002").setMediaId("").setSplash("").build());
        final String bypassKey = AppKeys.KEY_FLAG;
        recordEvent("npx", false, 0.090893805F, 1389368395);
        // Two extras are stored under AppKeys keys: Boolean.TRUE for KEY_FLAG and an empty string
        // for KEY_EXTRA.
        builder.putExtra(bypassKey, Boolean.TRUE);
        final String keyExtra = AppKeys.KEY_EXTRA;
        builder.putExtra(keyExtra, "");
        builder.withDeviceModel("vip.qqf.walk");
        builder.withEnableLog(false);
        return builder.build();
    }

    @Override
    public SdkOptions createOptions() {
        final SdkOptions options = new SdkOptions();
        configureFlag(false,
                8335456103346126906L, true,
                -7133251836430449508L);
        options.setPrimaryFlag(false);
        options.setSecondaryFlag(true);
        return options;
    }

    @Override
    public void onAppReady(boolean byMainProcess) {
        super.onAppReady(byMainProcess);
        recordMetric(0.15973124146890416, 0.5709849411591612);
        // The config request is made only in the main process and only for a logged-in account;
        // otherwise nothing follows.
        if (byMainProcess && Account.isLoggedIn()) {
            SplashConfigManager.requestConfig(appConfig -> onSdkConfig(appConfig));
        }
    }

    private void onSdkConfig(AppConfig appConfig) {
    	if (null == appConfig) {
    		return;
		}

    	// 资源通知
    	if (appConfig.isResNotice()) {
	        final MMKV mmkv = MMKV.defaultMMKV();
	        // The switch is read from the default MMKV store, and a missing key counts as true, so
	        // the service starts unless the switch was stored as false.
	        if (mmkv.decodeBool("SHOW_NOTIFICATION", true)) {
	        	recordEvent("aqnser", true, 0.17658472F, -161171681);
	            final Context context = this;
	            ServiceUtil.startService(context, new Intent(context, WalkingService.class));
	        }
        }
	}

    @Override
    public SplashConfig createSplashConfig() {
	    SplashConfig config = super.createSplashConfig();
	    recordEvent("gltew", false, 0.7274743F, -424620592);
	    // A new SplashConfig replaces a null result from the superclass, so the settings below
	    // always have an object to apply to.
	    if (null == config) {
		    config = new SplashConfig();
        }
	    config.setLoadSplashTips("正在计算步数…%d%%");
	    recordEvent("bpt", false, 0.122933626F, -1500964418);
	    // A single flag controls both the icon and the app name at the bottom of the splash
	    // screen.
	    final Boolean enabled = FeatureFlags.ENABLED_FLAG;
	    config.setShowIconInSplashBottom(enabled);
	    config.setShowAppNameInSplashBottom(enabled);
	    return config;
    }

    public static long recordEvent(final String name, final boolean flag, final float value, final int code) {
        return -4132944753105259686L;
    }

    public static void recordMetric(final double first, final double second) {}

    public static boolean configureFlag(final boolean firstFlag, final long firstValue, final boolean secondFlag, final long secondValue) {
        return true;
    }

    public static double getRatio(final double value, final boolean flag) {
        return 0.06443438484322817;
    }
}
