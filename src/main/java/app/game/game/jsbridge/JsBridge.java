package app.game.game.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.feature.common.bridge.CommonJsBridge;

/**
 * The page calls of the character game's web pages: the common ones, which the game's bridge
 * extends.
 */
public class JsBridge extends CommonJsBridge {
    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
