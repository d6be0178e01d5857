package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 计步网页：在通用网页上加挂计步的 JS 接口
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
