package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** A web screen of the character game: its page calls include the game's rewards. */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public MyCommonWebFragment createFragment() {
        return new GameWebFragment();
    }
}
