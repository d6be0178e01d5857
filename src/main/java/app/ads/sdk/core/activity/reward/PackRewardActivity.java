package app.ads.sdk.core.activity.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.StringDecoder;

import app.ads.sdk.R;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward.RedPackActivity;

public class PackRewardActivity extends RedPackActivity {

    public ImageView openImage;
    public TextView rewardText1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateStep(0.21992105f, 0.38618678f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openImage != null) {
            openImage.clearAnimation();
        }
        logState(-195307005757850513L, false, 0.24254721f, 0.40098855737356787d);
    }

    @Override
    public void populateData() {
        super.setupTitleAndAd(1.8f, 265);
        animateStep(0.9831566f, 0.2659735f);
        if (info!=null) {
            if (info.text1!=null) {
                rewardText1View.setText(info.text1);
            }
        }
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        logState(4173656165357684038L, false, 0.37441295f, 0.41931783411445267d);
        openImage = findViewById(R.id.packRewardOpenIv);
        adLayout = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        animateStep(0.8704644f, 0.43347818f);

        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(myAnim);
        openImage.setOnClickListener(this);
        animateStep(0.5390541f, 0.9889356f);
        closeButton.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static void animateStep(float a, float b) {
    }

    public static double logState(long eventId, boolean enabled, float ratio, double value) {
        return 0.5694114988381084;
    }
}
