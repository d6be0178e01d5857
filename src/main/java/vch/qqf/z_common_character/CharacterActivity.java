package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The character (idiom) game: the tabs CharacterManager builds from its bundled template, under
 * the game's base url given by the intent (extra named after this class).
 */
public class CharacterActivity extends FragmentActivity {
    public String url;
    public List<IQfqModule> modules = new ArrayList<>();
    public LinearLayout tabBar;
    public int currentIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabBar = findViewById(R.id.ll_tabs);
        url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().loadModules(this, url);
        if (CharacterManager.getInstance().getModules() != null) {
            modules = CharacterManager.getInstance().getModules();
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> selectPage(index));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            selectPage(0);
        }
    }

    public void selectPage(int index) {
        if (index == currentIndex || index < 0 || index >= modules.size()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment fragment = modules.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            if (i == index) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.fl_container, fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
        boolean firstTime = currentIndex == -1;
        if (currentIndex >= 0) {
            modules.get(currentIndex).onModuleSelected(this, false, false);
        }
        currentIndex = index;
        modules.get(index).onModuleSelected(this, true, firstTime);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
    }

    /**
     * Shows the tab whose url ends with tabUrl, then calls the page function callbackFunName (if
     * any) in that tab.
     */
    public void switchPage(String tabUrl, String callbackFunName) {
        for (int i = 0; i < modules.size(); i++) {
            String moduleUrl = modules.get(i).getConfig().getUrl();
            if (moduleUrl != null && !TextUtils.isEmpty(tabUrl) && moduleUrl.endsWith(tabUrl)) {
                selectPage(i);
                break;
            }
        }
        if (!TextUtils.isEmpty(callbackFunName) && currentIndex >= 0
                && modules.get(currentIndex).getFragment() instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) modules.get(currentIndex).getFragment())
                    .loadUrl(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunName));
        }
    }

    /** Hands the newcomer the first reward. */
    public void startNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }
}
