package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    /** A desktop shortcut opens the launcher screen with its id, which reaches the callback once. */
    @Test
    public void shortcutIdOpensLauncherAndIsDeliveredOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        List<String> clicked = new ArrayList<>();

        Intent intent = helper.createShortcutIntent(context, "walk");
        assertEquals(context.getPackageName(), intent.getComponent().getPackageName());
        helper.init(intent, clicked::add);
        assertTrue(helper.hasShortcutId());
        helper.onNewIntent2();
        helper.onNewIntent2();

        assertEquals(1, clicked.size());
        assertEquals("walk", clicked.get(0));
        assertFalse(helper.hasShortcutId());
    }
}
