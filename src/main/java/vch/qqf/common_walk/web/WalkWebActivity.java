package vch.qqf.common_walk.web;

import app.bootstrap.main.web.BaseWebActivity;
import app.core.StringFogHelper;
import app.step.webbridge.WalkJsBridge;

/**
 * 计步网页：在通用网页上加挂计步的 JS 接口
 */
public class WalkWebActivity extends BaseWebActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WalkJsBridge(this, null), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
}
