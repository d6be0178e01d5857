package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.checkin.DialogManager;
import app.checkin.UpdateInfo;
import app.checkin.ui.UserCenterFragment;
import app.modules.ModuleManager;
import app.reward.UserState;
import module.base.common.account.LoginInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The user-center tab as the module registry builds it: the page the module's ext picks, with the
 * signed-in user's coins and the rows of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void signOut() {
        DialogManager.getInstance().setLoginInfo(null);
        DialogManager.getInstance().setItemClickListener(null);
        DialogManager.getInstance().getItems().setValue(new ArrayList<>());
    }

    private static Fragment openTab(Boolean useNew) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("user_center");
        if (useNew != null) {
            config.setExt(Collections.singletonMap("useNewUserCenter", useNew));
        }
        IQfqModule module = new ModuleManager().createModule(config);
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
    }

    private static void signIn(int coin) {
        LoginInfo login = new LoginInfo();
        login.status = 1;
        login.token = "t";
        DialogManager.getInstance().setLoginInfo(login);
        UserState state = new UserState();
        state.setCoin(coin);
        DialogManager.getInstance().setUserState(state);
    }

    private static String text(Fragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void legacyTabShowsTheSignedInUsersCoinsAndHandsRowTapsToTheListener() {
        signIn(800);
        UpdateInfo row = new UpdateInfo();
        row.key = "about";
        row.title = "About";
        row.icon = R.drawable.qfq_shape_dialog_white_bg;
        List<UpdateInfo> rows = new ArrayList<>();
        rows.add(row);
        DialogManager.getInstance().getItems().setValue(rows);
        List<UpdateInfo> tapped = new ArrayList<>();
        DialogManager.getInstance().setItemClickListener((position, item) -> tapped.add(item));

        Fragment tab = openTab(null);
        assertTrue(tab instanceof UserCenterFragment);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, tab.requireView().findViewById(R.id.iconIv).getVisibility());
        assertEquals("800", text(tab, R.id.totalBeanTv));

        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("About", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(Collections.singletonList(row), tapped);
    }

    @Test
    public void newTabFollowsTheCoinsOfEachAnswer() {
        signIn(100);
        Fragment tab = openTab(Boolean.TRUE);
        assertTrue(tab instanceof QfqUserAccountFragment);
        assertEquals("100", text(tab, R.id.totalBeanTv));
        UserState state = new UserState();
        state.setCoin(250);
        state.setCash(0.5);
        DialogManager.getInstance().setUserState(state);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("250", text(tab, R.id.totalBeanTv));
        assertTrue(text(tab, R.id.moneyTv).startsWith("0.5"));
    }

    @Test
    public void aWebTabBecomesTheUserCenterForTheAppVersionsItsVersionTabCovers() {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "user_center");
        tab.put("url", "");
        for (int minVersion : new int[]{0, 99999}) {
            Map<String, Object> versionTab = new HashMap<>();
            versionTab.put("minVersion", minVersion);
            versionTab.put("tab", tab);
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName("web");
            config.setUrl("http://127.0.0.1:8080/tab");
            config.setExt(Collections.singletonMap("versionTab", Collections.singletonList(versionTab)));
            IQfqModule module = new ModuleManager().createModule(config);
            module.init(RuntimeEnvironment.getApplication(), config);
            assertEquals(minVersion == 0, module.getFragment() instanceof UserCenterFragment);
        }
    }
}
