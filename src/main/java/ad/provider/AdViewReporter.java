package ad.provider;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告展示时的视图/页面信息，随上报记录一起发送。
 */
public final class AdViewReporter {

    /** 广告视图的尺寸、屏幕位置与可见性。 */
    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view == null) {
            return info;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect visible = new Rect();
        boolean shown = view.getGlobalVisibleRect(visible);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("visible", shown && view.isShown());
        info.put("visibleArea", visible.width() * visible.height());
        return info;
    }

    /** 展示广告的页面及其内容视图信息。 */
    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null) {
            Map<String, Object> info = new HashMap<>();
            info.put("platform", platform);
            return info;
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow().getDecorView(), platform);
        info.put("activity", activity.getClass().getName());
        return info;
    }
}
