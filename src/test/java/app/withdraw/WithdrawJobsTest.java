package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.checkin.DialogManager;
import app.reward.AccountInfo;
import app.reward.UserState;
import app.reward.ViewCountInfo;
import app.reward.WithdrawChannel;
import module.base.common.account.LoginInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet and the withdraw rules: which platform a withdraw option goes to, and which
 * options can be tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobsTest {
    private Activity activity;
    private final List<Boolean> heard = new ArrayList<>();

    @Before
    public void setUp() {
        WithdrawManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginInfo login = new LoginInfo();
        login.alipay = 1;
        DialogManager.getInstance().setLoginInfo(login);
    }

    @After
    public void signOut() {
        DialogManager.getInstance().setLoginInfo(null);
        WithdrawManager.instance = null;
    }

    private static ViewCountInfo option(int coin, boolean wechat, boolean alipay) {
        ViewCountInfo info = new ViewCountInfo();
        info.coin = coin;
        info.withdrawPlatform = new WithdrawChannel();
        info.withdrawPlatform.wechat = wechat;
        info.withdrawPlatform.alipay = alipay;
        return info;
    }

    @Test
    public void aBoundPlatformGoesStraightToTheWithdraw() {
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, option(3000, false, true), heard::add);
        assertEquals(Arrays.asList(true), heard);
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
    }

    @Test
    public void anUnboundAlipayIsNotWithdrawnToAndARefusedAuthorisationIsCounted() {
        DialogManager.getInstance().setLoginInfo(new LoginInfo());
        MMKV.defaultMMKV().encode(AlipayAuthCallback.KEY_REJECT_AUTH_TIMES, 1);
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, option(3000, false, true), heard::add);
        assertEquals(Arrays.asList(false), heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, MMKV.defaultMMKV().decodeInt(AlipayAuthCallback.KEY_REJECT_AUTH_TIMES, 0));
    }

    @Test
    public void withBothPlatformsTheUserPicksOneAndTheNegativeButtonIsAlipay() {
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, option(3000, true, true), heard::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertTrue(heard.isEmpty());
        choice.findViewById(R.id.btn_negative).performClick();
        assertFalse(choice.isShowing());
        assertEquals(Arrays.asList(true), heard);
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
    }

    @Test
    public void walletShowsCoinsAndTheServersOptionsOnlyThoseWithPlatformsCanBeTapped() {
        UserState state = new UserState();
        state.setCoin(12345);
        DialogManager.getInstance().setUserState(state);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "float_packet");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        assertTrue(((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString().startsWith("12345 ≈ 1.23"));

        AccountInfo list = new AccountInfo();
        ViewCountInfo noPlatform = option(5000, false, false);
        noPlatform.withdrawPlatform = null;
        list.list = Arrays.asList(option(3000, true, true), noPlatform);
        wallet.showList(list);
        LinearLayout options = wallet.findViewById(R.id.ll_withdraw_list);
        assertEquals(2, options.getChildCount());
        assertTrue(((TextView) options.getChildAt(0)).getText().toString().startsWith("0.30"));
        assertTrue(options.getChildAt(0).isEnabled());
        assertFalse(options.getChildAt(1).isEnabled());

        options.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
