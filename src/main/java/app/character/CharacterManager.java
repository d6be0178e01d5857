/*
 * Builds the list of tab modules from a JSON asset, opens the character screen, and runs two
 * once-per-day actions keyed on today's yyyy-MM-dd date stored in MMKV. loadModules reads
 * page_template_debug.json or page_template_release.json through loadNavigationConfig and turns
 * each entry into a QfqModuleConfig. It hands each config to createModule and keeps only the
 * modules that report valid after init. resetDailyCoin and showCharacterDialog each compare
 * today's date with a stored date and skip work already done today. Callers reach one shared
 * instance through getInstance.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.http.HttpRequest;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.DialogManager;
import app.modules.SimpleFragmentModule;
import app.modules.WebFragmentModule;

import app.idiom.dialog.AnswerGuideDialog;
import app.event.EventPoster;
import app.util.ConfigManager;
import app.util.UrlConfig;
import app.util.DateUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import sdk.ads.core.data.model.AdConfig2;

public class CharacterManager {

    /**
     * Created lazily by getInstance and shared by every caller.
     */
    public static CharacterManager instance;
    public final String tag;

    /**
     * Stays null until loadModules runs, so getModules returns null before the first load; each
     * load replaces it with a new list.
     */
    public List<IQfqModule> modules;

    public CharacterManager() {
        tag = CharacterManager.class.getSimpleName();
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public boolean isAnswered() {
        // Reads false when the key has never been written, and showCharacterDialog does nothing
        // until this reads true.
        boolean answered = MMKV.defaultMMKV().decodeBool(DialogManager.PREFIX + "answer", false);
        return answered;
    }

    public void loadModules(Context context, String h5url) {
        modules = new ArrayList<>();

        // 是否是debug接口
        boolean debug = SdkManager.getInstance().getConfig().isDebuggable();
        // Only debuggable builds put h5url in front of each module URL; in other builds the prefix
        // is empty and each URL is used as configured.
        String h5UrlPrefix = debug ? h5url : "";
        // 获取底部导航栏配置
        AdConfig2.BottomNavigationList config = loadNavigationConfig(context, debug);
        if (config != null) {

            String configInfo = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(config);


            List<Map<String, Object>> list = config.getList();

            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // 1.反序列化配置信息
                    Map<String, Object> m1 = list.get(i);
                    String s1 = QfqStringUtil.toJson(m1);
                    // Each list entry is a raw map, so it is written back to JSON and parsed into
                    // QfqModuleConfig; an entry that fails to parse is skipped and the loop goes
                    // on.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(s1, QfqModuleConfig.class);
                    if (moduleConfig == null) {
                        continue;
                    }
                    // 2.拼接h5相关地址
                    moduleConfig.setUrl(h5UrlPrefix + moduleConfig.getUrl());

                    // 3.创建对应模块
                    IQfqModule module = createModule(moduleConfig);
                    // Null when the name is empty, or when it matches neither a registered class
                    // nor a built-in module.
                    if (module == null) {
                        continue;
                    }

                    // 4.初始化，开启模块有效性检查
                    module.init(context, moduleConfig);
                    // Validity is checked only after init has received the config, and modules
                    // that fail the check never reach getModules.
                    if (module.isValid()) {
                        modules.add(module);
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String moduleType = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleType)) {
            return null;
        }

        IQfqModule module = null;
        // A class registered in IQfqModule.moduleMap under the same name takes the place of the
        // built-in module; if creating it by reflection throws, the exception is swallowed and the
        // switch below supplies the built-in instead.
        HashMap<String, Class> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleImpl = moduleMap.get(moduleType);
            if (moduleImpl != null) { // 外部有同名模块
                try {
                    // 用外部模块
                    module = (IQfqModule) moduleImpl.newInstance();
                } catch (Exception e) {
                    // 创建失败时改用内部模块
                }
            }
        }

        if (module == null) {
            // 加载内部模块
            switch (moduleType) {
                case "QFQ_MINE":
                    module = new SimpleFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }

        }
        return module;
    }

    /**
     * url must be non-null. One trailing slash is removed, so a/b/ becomes a/b and a// becomes a/.
     * The URL travels as an extra keyed by CharacterActivity's simple class name.
     */
    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);

        // 去掉末尾的斜杠
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Lines are joined without their line breaks. Any failure, such as a missing asset or
     * unreadable JSON, is printed and yields null, which leaves loadModules with an empty module
     * list.
     */
    public final AdConfig2.BottomNavigationList loadNavigationConfig(Context context, boolean isDebug) {
        StringBuilder builder = new StringBuilder();
        String path = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            String json = builder.toString();
            AdConfig2.BottomNavigationList item = QfqStringUtil.fromJson(json, AdConfig2.BottomNavigationList.class);
            return item;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void resetDailyCoin() {
        String dateTime = DateUtil.getNowTime("yyyy-MM-dd");
        if (TextUtils.equals(
                MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"),
                dateTime)) {
            return;
        }

        // The stored date is written only in onSuccess, so a failed request keeps the old date and
        // the next call on the same day tries again.
        HttpRequest.post3(UrlConfig.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", dateTime);
                    }
                });
    }

    public void showCharacterDialog(Activity activity) {
        // Nothing is shown unless the answer flag is set and ConfigManager reports interaction
        // disabled.
        if (!isAnswered() || ConfigManager.getInstance().isInteractionEnabled()) {
            return;
        }

        String key = "SHOWN_CHARACTER_DIALOG";
        String dateTime = DateUtil.getNowTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(key), dateTime)) {
            return;
        }

        // With no Activity to build a dialog from, EventPoster sends a string pair made of an
        // empty value and DRQFQ.togglePopup(true).
        if (activity == null) {
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }

        // Today's date is recorded after either branch, so the dialog or event happens at most
        // once per day.
        MMKV.defaultMMKV().encode(key, dateTime);
    }

}
