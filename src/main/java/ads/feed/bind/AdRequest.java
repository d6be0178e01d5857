/*
 * Holds the settings for one feed-ad request behind chained setters that each return this. The
 * constructor starts with enabled, vertical and express mode on and loading off. setPlacement,
 * called directly or through reset, turns express mode off and marks the request as loading.
 * Getters return fields unchanged, except getOrientation, which maps the vertical flag to an
 * AdSlot2 orientation constant.
 */
package ads.feed.bind;

import android.view.ViewGroup;

import sdk.ads.core.data.model.AdSlot2;

/**
 * 信息流广告请求构建器
 * <p>
 * 链式调用方式构建信息流广告，示例：
 * <pre>
 * new AdRequest()
 *     .setCodeId("xxx")
 *     .setVertical(true)
 *     .setContainer(feedContainer)
 *     .setEnabled(false)
 *     .reset();
 * </pre>
 */
public class AdRequest {

    /**
     * Null until setCodeId is called. Nothing here checks its value.
     */
    public String codeId;
    public int layoutType;
    public ViewGroup container;
    /**
     * No method here assigns prepared, so it stays false unless outside code writes the public
     * field.
     */
    public boolean prepared;
    public boolean enabled;
    public boolean vertical;

    public AdRequest() {
        logCall("", 167301975, 1469169197);
        enabled = true;
        vertical = true;
        check(-638332301, -5304680765685227052L);
        expressMode = true;
        describe(-1704221978292189581L, true, "", -265113026);
        loading = false;
    }

    // ==================== 配置设置 ====================

    public AdRequest setCodeId(String codeId) {
        this.codeId = codeId;

        check(-1150441648, 6870382601321659675L);

        return this;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    public AdRequest setLayoutType(boolean flag) {
        // true gives 5 and false gives 4. Before any call, the field holds the default 0, which is
        // neither value.
        this.layoutType = flag ? 5 : 4;

        check(-63907760, 1553170739518339658L);

        return this;
    }

    public int getOrientation() {
        // For example, the constructor's default vertical = true yields
        // VIDEO_ORIENTATION_VERTICAL.
        return this.vertical
                ? AdSlot2.VIDEO_ORIENTATION_VERTICAL
                : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public boolean isPrepared() {
        return this.prepared;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;

        describe(6163568744946635175L, true, "", -2006631985);

        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;

        check(-581935328, -6926021788463841456L);

        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // ==================== 加载管理 ====================

    public boolean loading;

    /**
     * Both arguments are ignored and only the two flags change, so calling this after
     * setExpressMode(true) turns express mode off again.
     */
    public AdRequest setPlacement(String slotType, String loadStrategy) {
        this.expressMode = false;
        this.loading = true;

        logCall("", -920239845, 741494064);

        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    // ==================== 特性标志 ====================

    public boolean expressMode;

    public AdRequest setExpressMode(boolean expressMode) {
        this.expressMode = expressMode;

        describe(-1089670558263743646L, true, "", -766145391);

        return this;
    }

    public boolean isExpressMode() {
        return this.expressMode;
    }

    // ==================== 重置 ====================

    public AdRequest reset() {
        // Leaves codeId, container and the other settings unchanged and only applies
        // setPlacement's flag changes: express off, loading on.
        return this.setPlacement(null, null);
    }

    public static boolean check(int number, long value) {
        return false;
    }

    public static void logCall(String text, int first, int second) {
    }

    public static String describe(long value, boolean flag, String text, int number) {
        return "";
    }
}
