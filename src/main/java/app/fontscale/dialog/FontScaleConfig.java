package app.fontscale.dialog;

/**
 * 字体大小配置信息
 */
public class FontScaleConfig {
    // 缩放大小
    public float scale;
    // 缩放名称
    public String fontName;
    // 缩放关键字
    public String fontKey;
    // 是否为默认选项
    public boolean isDefault;

    /**
     * Copies fields one by one. The copy shares the same String instances.
     */
    public FontScaleConfig copy() {
        FontScaleConfig copy = new FontScaleConfig();
        copy.scale = scale;
        copy.fontName = fontName;
        copy.fontKey = fontKey;
        copy.isDefault = isDefault;
        return copy;
    }

    /**
     * 构造函数
     * @param scale 当前缩放值
     * @param fontName 名称
     * @param key 缩放关键字
     * @param defScale 当前默认缩放值
     */
    public FontScaleConfig(float scale, String fontName, String key, float defScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.fontKey = key;
        // This uses exact float equality. A defScale that was computed rather than given as the
        // same literal may not match.
        this.isDefault = (scale == defScale);
    }

    public FontScaleConfig() {
    }
}
