package vch.qqf.z_common_character.web;

import app.character.bridge.RewardJsBridge;
import app.feature.common.bridge.CommonJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** A web page of the character game: its page calls include the game's rewards. */
public class GameWebFragment extends MyCommonWebFragment {
    @Override
    public CommonJsBridge createJsBridge() {
        return new RewardJsBridge(getActivity(), this);
    }
}
