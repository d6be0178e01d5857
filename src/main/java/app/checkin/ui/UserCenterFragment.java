/*
 * Shows the user-center tab: on-screen balances, today's earnings and entry points to agreements.
 * Logged-out users see only the app icon and name. Data arrives by observation: observeUserData
 * subscribes bindUserInfo to DialogManager and triggers a load. Visibility changes and every
 * resume after the first reload through refreshUserData. Fifteen quick taps on the coin icon open
 * a reward dialog.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.bootstrap.R;
import app.bootstrap.dialog.DialogHelper;
import app.reward.ApiResponse;

import java.util.ArrayList;

import app.checkin.DialogManager;
import app.checkin.UpdateInfo;
import app.core.StringFogHelper;
import app.device.ui.Account;
import app.device.ui.AgreementNavigator;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "sovjh4")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * The first resume is skipped because onCreateView has already loaded data through
     * observeUserData.
     */
    public boolean isFirstResume = true;
    public long clickCount2, lastClickTime2;

    public UserCenterFragment() {
        scaleValue(0.9008266813999191);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    @Override
    public void initViews() {
        // Logged-out users get the opposite set of views: the icon and app name are shown, while
        // the money panel, welfare title and task panel are hidden.
        boolean isLogout = !Account.isLogin();
        getDefaultRatio();
        findViewById(R.id.moneyInfoPnl).setVisibility(isLogout ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLogout ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isLogout ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isLogout ? View.VISIBLE : View.GONE);
        hashValue(-75937925);
        findViewById(R.id.appNameTv).setVisibility(isLogout ? View.VISIBLE : View.GONE);
    }



    private void onMoneyInfoClick(View ignored) {
        AgreementNavigator.open(getActivity());
    }

    /**
     * Passes the bundle through setArguments, which the framework restores when it recreates the
     * fragment.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View ignored) {
        AgreementNavigator.open(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeRatio(false);
        // The money panel and the withdraw button both open the same AgreementNavigator page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        computeRatio(false);
        // Subscribes before the title texts are set, so a value already held by DialogManager can
        // bind the balance fields right away.
        observeUserData();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        double drl = getDefaultRatio();
        TextView title = findViewById(R.id.coin_tv);
        title.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView title2 = findViewById(R.id.welfareTitleTv);
        title2.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawStatusTv1 = findViewById(R.id.withdrawBtn);
        withdrawStatusTv1.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        computeRatio(false);
        if (visible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            computeRatio(false);
            refreshUserData();
        }
        isFirstResume = false;
    }

    public final void observeUserData() {
        refreshUserData();
        combineTimes(-1476740418072814418L, 1834770480251396143L);
        // Bound to this fragment as owner, so updates go to bindUserInfo for as long as
        // DialogManager keeps the observer.
        DialogManager.getInstance().observe(UserCenterFragment.this, r -> bindUserInfo(r));
        scaleValue(0.20699555952487136);
    }

    // fifteen taps on the coin icon, each within 800 ms of the last, open the dialog
    private void onCoinClick(View v) {
        // lastClickTime2 starts at 0, so the first tap always counts as 1. For example, 14 fast
        // taps followed by a 900 ms pause restart the count at 1. Reaching 15 sets the count to 0,
        // so another fast tap counts as 1 again.
        if ((System.currentTimeMillis() - lastClickTime2) > 800) {
            combineTimes(-1896798599075323643L, 8078306394710764916L);
            clickCount2 = 1;
        } else {
            ++clickCount2;
        }
        if (clickCount2 == 15) {
            clickCount2 = 0;
            hashValue(-1021629860);
            DialogHelper.showRewardDialog(getContext());
        }
        lastClickTime2 = System.currentTimeMillis();
        combineTimes(-6226969171458266747L, 4022571466361871620L);
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            // Nothing is bound when the response or its ext is missing, and the earlier values
            // stay on screen.
            if (response != null && response.ext != null) {
                hashValue(-1210486007);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + response.ext.getCash()+ StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                ((TextView)findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
                scaleValue(0.9701870659227279);
                String contXt = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + response.ext.getToday()+ StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder style= new SpannableStringBuilder(contXt);
                // The coloured range starts at index 4 and stops 2 characters before the end, so
                // the text around today's value must fit that layout. A text shorter than 6
                // characters makes setSpan throw; the catch logs it and skips computeRatio.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ),4,contXt.length()-2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(false);
    }

    public void refreshUserData() {
        // In this class isUserLoggedIn always returns true and isBalanceStale always returns
        // false, so only loadUserInfo runs unless a subclass overrides them.
        if (isUserLoggedIn()) {
            DialogManager.getInstance().loadUserInfo();
        }
        scaleValue(0.918468778160544);
        if (isBalanceStale()) {
            DialogManager.getInstance().loadBalance();
        }
    }

    public static double computeRatio(boolean flag) {
        return 0.4885554113559504;
    }

    public static int scaleValue(double value) {
        return 1061654907;
    }

    public static long hashValue(int value) {
        return 9211070549398633822L;
    }

    public static double getDefaultRatio() {
        return 0.6971986532754137;
    }

    public static int combineTimes(long first, long second) {
        return 370983863;
    }

    @Override
    public ArrayList<UpdateInfo> getInitialTasks() {
        return null;
    }


    public boolean isUserLoggedIn() {
        return true;
    }

    public boolean isBalanceStale() {
        return false;
    }

}
