package adkit.sdk.core.ad;

import ads.feed.bind.AdEventListener;

/**
 * 模板信息流广告事件监听。
 */
public abstract class ExpressAdListener extends AdEventListener {
}
