/*
 * Settings screen that shows the app version and, when a logo resource is found, that logo, with a
 * back button that closes it. The version label is built by formatting the version name into a
 * format string using the default locale. The activity registers itself as the checkbox listener,
 * but its callback is empty, so toggling the checkbox only changes the view.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.module.ui.R;

import java.util.Locale;

import app.analytics.bridge.ChannelInfo;

import app.core.StringFogHelper;
import app.device.ui.IconLoader;
import app.device.ui.AppInfoUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.zallazo.app.sdk.ui.base.OrientationActivity;

/**
 * 设置界面
 */
public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.configure(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        sample(1430262081, 0.5983534F);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppInfoUtil.getVersionName(this)));
        measure("", 0.6151507098250839, "");
        // The logo resource id is looked up by name at runtime rather than referenced directly.
        int logo = IconLoader.findResourceIdFallback(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A result of 0 means no resource was found, and the layout's own image is left in place.
        if (logo != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logo);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        testReleaseInfo();
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }


    // Has no effect; always returns false.
    public static boolean testReleaseInfo() {
        return false;
    }

    /**
     * Intentionally empty body here means nothing is saved or acted on when the checkbox is
     * toggled.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    // Has no effect; always returns the same constant.
    public static float measure(String obj, double dArr, String cfg) {
        return 0.59432334F;
    }

    // Has no effect; always returns the same constant.
    public static double sample(int magic, float seed) {
        return 0.8025334547605201d;
    }
}
