package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.DialogManager;
import app.idiom.dialog.AnswerGuideDialog;
import app.util.DateUtil;

/**
 * The character manager's once-a-day rule for the answer prompt (opened by event 10 of the main
 * screen and by the main screen itself).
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
        CharacterManager manager = new CharacterManager();

        MMKV.defaultMMKV().encode(DialogManager.PREFIX + "answer", false);
        manager.showCharacterDialog(activity);
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        MMKV.defaultMMKV().encode(DialogManager.PREFIX + "answer", true);
        // event 10 of the main screen: no activity, the page is asked to open its pop-up
        manager.showCharacterDialog(null);
        assertEquals(DateUtil.getNowTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString(SHOWN_KEY));
        manager.showCharacterDialog(activity);
        assertEquals("second prompt on the same day", 0, ShadowDialog.getShownDialogs().size());

        MMKV.defaultMMKV().encode(SHOWN_KEY, "2000-01-01");
        manager.showCharacterDialog(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog);
    }
}
