/*
 * Builds the fragment for a web game page: a GameWebFragment whose arguments carry the module
 * config's URL and, when present, its extra settings serialized to JSON.
 */
package app.game.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url",config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is left out entirely when the JSON is null or empty.
        if (!TextUtils.isEmpty(ext)){
            bundle.putString("ext_webView_pageconfig",ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
