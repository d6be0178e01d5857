package vch.qqf.common_walk.web;

import app.bootstrap.main.web.WebFragment;
import app.core.StringFogHelper;
import app.step.webbridge.WalkJsBridge;

/**
 * 计步网页 tab：在通用网页上加挂计步的 JS 接口
 */
public class WalkWebFragment extends WebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new WalkJsBridge(getActivity(), this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
}
