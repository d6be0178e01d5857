package vch.qqf.common_walk.web;

import app.feature.common.bridge.CommonJsBridge;
import app.step.webbridge.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 计步网页 tab：在通用网页上加挂计步的 JS 接口
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public CommonJsBridge createJsBridge() {
        return new WalkJsBridge(getActivity(), this);
    }
}
