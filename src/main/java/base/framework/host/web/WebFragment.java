package base.framework.host.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web tab of a "QFQ_WEB" module: the app's own web page with the common page calls.
 */
public class WebFragment extends MyCommonWebFragment {
}
