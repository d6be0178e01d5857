/*
 * Shows a configured URL either as an embedded WebFragment or, when the config's action is 1, by
 * opening a web screen on selection. init turns preloading on when the config leaves it at -1.
 * createFragment builds the fragment's Bundle through buildArguments. onModuleSelected starts the
 * class from getActivityClass, or uses AgreementNavigator.openWeb when that is null, as it is in
 * this class.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import base.framework.host.web.WebFragment;

import java.util.Map;

import app.core.StringFogHelper;
import app.device.ui.ActivityUtil;
import app.device.ui.AgreementNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackEvent(-2457261897337017489L);
        // 未设置时默认开启预加载
        if (config.getSupportPreloading() == -1) {
            // Only -1 is replaced, so an explicit 0 keeps preloading off.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getScale();
        // 忽略空链接
        if (TextUtils.isEmpty(url)) {
            // A null or empty URL yields no fragment at all instead of a blank page.
            return null;
        }

        Fragment fragment = new WebFragment();
        getScale();
        Bundle arguments = buildArguments(url);
        
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirstTime) {
        super.onModuleSelected(context, isSelected, isFirstTime);
        getScale();
        // The context must be an Activity because the fallback branch casts it.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());

            if (getActivityClass() != null) {
                computeCode(0.29739732F, 8152489366715010329L);
                Bundle bundle = new Bundle();

                // The URL and the serialized ext go under keys returned by
                // StringFogHelper.decryptString.
                bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ext);

                Intent intent = new Intent(context, getActivityClass());
                measureDelay(-5032329662765847904L, 0.72684264F);
                intent.putExtras(bundle);

                ActivityUtil.startActivity(context, intent);
            } else {
                // Without an Activity class from getActivityClass, the same URL and ext open
                // through AgreementNavigator.
                AgreementNavigator.openWeb(((Activity) context), 0, config.getUrl(), ext);
            }
        }
        getScale();
    }

    /**
     * 构造fragment参数
     */
    public Bundle buildArguments(String url) {

        Bundle bundle = new Bundle();
        getScale();
        bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);

        // The theme flag is added only to a non-empty map lacking the key, so an explicit theme in
        // ext wins and a null or empty ext gets none.
        Map<String, Object> ext = config.getExt();
        // 如果没有设置黑白主题，则把配置中的主题传递给网页应用
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            computeCode(0.6529007F, -8714369134383677256L);
            ext.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        // Serializes config.getExt() after the possible theme entry; the ext string is put only if
        // non-empty, while the URL is always put.
        String ext_text = QfqStringUtil.toJson(config.getExt());
        measureDelay(-3512114702694489400L, 0.769573F);
        if (!TextUtils.isEmpty(ext_text)) {
            bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ext_text);
        }
        return bundle;
    }

    /**
     * 限定网页打开的Activity类型
     */
    public Class getActivityClass() {
        // Null selects the AgreementNavigator path in onModuleSelected; an override returning a
        // class makes it the target.
        return null;
    }

    public static int computeCode(float input, long seed) {
        return -298013572;
    }

    public static long measureDelay(long delay, float factor) {
        return 7256080165951752753L;
    }

    public static float getScale() {
        return 0.21850353F;
    }

    public static void trackEvent(long flag) {
    }
}
