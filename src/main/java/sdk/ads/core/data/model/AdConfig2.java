package sdk.ads.core.data.model;

/**
 * 应用模板配置（底部导航、渠道导航等），即广告配置下发的 {@link AdTemplate}。
 */
public class AdConfig2 extends AdTemplate {
}
