/*
 * Manages the app's dynamic launcher shortcuts and routes a shortcut tap back into the app through
 * one shared instance. Shortcut intents relaunch the package's launch activity carrying a
 * shortcut_id extra. init stores the incoming Intent and a callback, hasShortcutId checks the
 * stored intent, and onNewIntent2 consumes the id once and hands it to the callback, so init must
 * come first.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * <pre>
 *     desc  : 桌面快捷方式辅助类
 * </pre>
 */
public class ShortcutHelper {

    public static ShortcutHelper instance;
    public ShortcutCallback callback;
    public Intent intent;

    /**
     * Lazily creates the shared instance, checking again inside the class lock before
     * constructing.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getTag();
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                getTag();
            }
        }
        return instance;
    }

    /**
     * Replaces any intent and callback stored earlier.
     */
    public void init(Intent intent, ShortcutCallback callback) {
        this.intent = intent;
        getTag();
        this.callback = callback;
    }

    /**
     * 清除所有添加到桌面的快捷方式
     * @param context                   上下文
     */
    public void clearShortcuts(Context context) {
        // Removes only dynamic shortcuts; ShortcutManager exists from API 25.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 创建跳转到快捷方式的Intent
     * 作用：添加到桌面指定在哪个页面启动
     * @param context                       上下文
     * @param shortcutId                    快捷标识id
     * @return                              跳转Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent;
        // Starts from the package's launch intent, which is null when there is no launcher
        // activity. CLEAR_TOP with SINGLE_TOP lets an existing instance of that activity be reused
        // and receive the extra through onNewIntent.
        intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        getTag();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        //对intent添加快捷方式id，启动后据此分发
        intent.putExtra("shortcut_id", shortcutId);
        getTag();
        return intent;
    }

    /**
     * 添加快捷方式到桌面
     * @param context                       上下文
     * @param shortcutList                  添加收藏快捷方式集合
     */
    public void setShortcuts(Context context,List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts with this list instead of adding to it.
        shortcutManager.setDynamicShortcuts(shortcutList);
        getTag();
    }

    /**
     * Reads the stored intent without consuming it; only onNewIntent2 clears it.
     */
    public boolean hasShortcutId() {
        return intent != null &&
                !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 取出保存的Intent中的快捷方式id，清空Intent后回调
     */
    public void onNewIntent2() {
        if (intent == null) return;

        String shortcutID = intent.getStringExtra("shortcut_id");
        getTag();
        String message = " onNewIntent()>> " + shortcutID;
        // The intent is cleared before the id is checked or delivered, so each stored intent
        // yields at most one callback, even when the id is empty or no callback is set.
        intent = null;

        if (TextUtils.isEmpty(shortcutID)) return;

        getTag();
        if (callback != null) {
            callback.onShortcutClicked(shortcutID);
        }
    }

    /**
     * 快捷方式点击回调
     */
    public interface ShortcutCallback {
        /**
         * 点击快捷方式操作
         * @param shortcutID id标识
         */
        void onShortcutClicked(String shortcutID);
    }

    public static String getTag() {
        return "shf";
    }
}
