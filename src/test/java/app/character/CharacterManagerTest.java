package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.DialogManager;
import app.idiom.dialog.AnswerGuideDialog;
import app.util.DateUtil;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character manager's once-a-day rule for the answer prompt (opened by event 10 of the main
 * screen, which hands it no activity, so the open web pages are asked for their pop-up).
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {
    private static final String SHOWN_KEY = "SHOWN_CHARACTER_DIALOG";

    @Before
    public void setUp() {
        MMKV.defaultMMKV().removeValueForKey(SHOWN_KEY);
    }

    @Test
    public void answerPromptShowsOnlyAfterAnsweringAndOnceADay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/game/idiom3/index");
        WebView webView = Robolectric.buildActivity(GameWebActivity.class, page).setup().get().fragment.webView;
        CharacterManager manager = new CharacterManager();

        MMKV.defaultMMKV().encode(DialogManager.PREFIX + "answer", false);
        manager.showCharacterDialog(activity);
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        MMKV.defaultMMKV().encode(DialogManager.PREFIX + "answer", true);
        // event 10 of the main screen: no activity, the page is asked to open its pop-up
        manager.showCharacterDialog(null);
        ShadowLooper.idleMainLooper();
        assertEquals("the open game page opens its pop-up",
                "javascript:DRQFQ.togglePopup(true)", shadowOf(webView).getLastLoadedUrl());
        assertEquals(DateUtil.getNowTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString(SHOWN_KEY));
        manager.showCharacterDialog(activity);
        assertEquals("second prompt on the same day", 0, ShadowDialog.getShownDialogs().size());

        MMKV.defaultMMKV().encode(SHOWN_KEY, "2000-01-01");
        manager.showCharacterDialog(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog);
    }
}
