/*
 * Builds the web-page tab. When the config has a URL, it returns a WalkWebFragment whose arguments
 * carry that URL and, if non-empty, the config's extra settings as JSON. With no URL it returns
 * null.
 */
package web.config;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.usercenter.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * 网页tab
 */
public class WebFragmentProvider extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment contentFragment = (new WalkWebFragment());
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

}
