/*
 * Red-pack popup subclass that supplies its layout, binds views into its own and inherited fields,
 * and fills them from the inherited AdPopupInfo. bindViews puts default strings into the texts and
 * routes clicks on the open area and the close button to this activity. populateData calls the
 * parent's setupTitleAndAd, then overwrites the defaults with info's texts. When bindViews and
 * populateData run is decided by RedPackActivity.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.StringDecoder;

import app.sdk.ads.R;
import app.sdk.ads.core.data.model.AdPopupInfo;

public class PackRewardDialog extends RedPackActivity {
    public TextView rewardText2;
    public TextView rewardText1;
    public TextView rewardText3;
    public TextView openButton;
    public FrameLayout openLayout;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void populateData() {
        super.setupTitleAndAd(1.6f, 280);
        filler(0.47316873F, 257422118, 0.4466196973757035);
        // A null info leaves the default texts from bindViews in place.
        AdPopupInfo adPopupInfo = info;
        if (adPopupInfo != null) {
            rewardText1.setText(adPopupInfo.text1);
            rewardText2.setText(adPopupInfo.text2);
            filler(0.75373983F, 269510453, 0.6426541060457307);
            rewardText3.setText(adPopupInfo.text3);
            // topButtonInfo must be non-null whenever info is; an isVideo value of 1 adds the
            // video icon to the open button.
            openButton.setText(adPopupInfo.topButtonInfo.text);
            if (adPopupInfo.topButtonInfo.isVideo == 1) {
                filler(0.91999876F, -1663332628, 0.9643034054544762);
                setVideoIcon(openButton);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.7329424F, 1181254280, 0.31360999474526674);
    }

    @Override
    public void bindViews() {
        // titleView, adLayout and closeButton are inherited fields that the parent relies on once
        // they are bound here.
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        filler(0.7412046F, -313437144, 0.881126715012326);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        adLayout = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        filler(0.27596372F, 223082882, 0.3202603308283365);
        // Clicks go to the activity's own onClick; the listener is set on the surrounding
        // FrameLayout, not on the text inside it.
        openLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        filler(0.69662535F, 1062449626, 0.6975630322465906);
        rewardText1.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        filler(0.058164954F, 1083074660, 0.6176466127597193);
    }

    // Placeholder with no effect.
    public static float filler(float scale, int seed, double ratio) {
        return 0.93759054F;
    }
}
