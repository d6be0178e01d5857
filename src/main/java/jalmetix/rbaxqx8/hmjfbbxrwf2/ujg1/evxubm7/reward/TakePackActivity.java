package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.StringDecoder;

import com.zallazo.app.R;

public class TakePackActivity extends RedPackActivity {
    public TextView text1View;
    public TextView text2View;
    public TextView openText;
    public FrameLayout openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void populateData() {
        super.setupTitleAndAd(1.8f, 245);

        if (info != null) {
            // 设置提示语
            text1View.setText(info.text1);
            text2View.setText(info.text2);

            // 设置红包样式
            if (info.topButtonInfo.able == 0) { // 不可点
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (info.topButtonInfo.able == 1) { // 可点
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openText.setText(info.topButtonInfo.text);
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }


    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        text1View = (TextView) findViewById(R.id.packTip2Btn);
        text2View = (TextView) findViewById(R.id.packTip3Tv);
        openButton = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openText = (TextView) findViewById(R.id.packRewardOpenIv);
        adLayout = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeButton = (ImageView) findViewById(R.id.packRewardCloseIv);

        openButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
