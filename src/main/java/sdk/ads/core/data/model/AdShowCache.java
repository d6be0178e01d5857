/*
 * Keeps four values about the last ad shown: the display type used this time, the ad code id the
 * screen actually showed, and the cached ad code with its display type. Each value is set and read
 * on its own, with no check that they agree.
 */
package sdk.ads.core.data.model;

import app.ads.core.StringDecoder;

/**
 * 缓存上次展示的广告数据
 */
public class AdShowCache {

    /**
     * The int fields read 0 until their setters are called; the string fields read null.
     */
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * 缓存广告位id
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    /**
     * 缓存广告位展示类型
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    /**
     * 界面实际展示的广告位id
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * 设置本次展示的方式
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Joins the output of each StringDecoder.decode call with the field values in order, wrapping
     * realShowAdCodeId and cacheAdCode in single quotes and ending with a closing brace.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + realShowAdCodeId + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'"
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + cacheAdType + "}";
    }
}
