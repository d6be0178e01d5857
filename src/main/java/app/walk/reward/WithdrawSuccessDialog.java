/*
 * Shows a full-screen, non-cancellable withdrawal success dialog whose colours and icon follow the
 * pay type and whose amount is split across three text views. Callers chain setPayType and
 * setAmount, then call show. show lets the Dialog create the views first and only then applies the
 * style and amount, so the setters must run before show to take effect. The close icon and the
 * done button both only dismiss the dialog.
 */
package app.walk.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {
    /**
     * 支付类型(1:微信，其他:支付宝)
     */
    public int payType;
    /**
     * Stored as an integer and shown divided by 10000 with two decimals.
     */
    public int amount;//金额
    public ConstraintLayout rootLayout;//根布局
    public TextView tipsView;
    public TextView firstDigitView;
    public TextView secondDigitView;
    public TextView thirdDigitView;
    public TextView doneButton;//完成

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);//是否取消
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        secondDigitView = findViewById(R.id.tv_num_2);
        thirdDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), view -> {
            dismiss();
        });
        //完成
        QfqFunctionUtil.setClickEvent(doneButton, view -> {
            dismiss();
        });
        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, so the views used by updateStyle and
        // updateAmountText are bound only after this call.
        super.show();
        updateStyle();
        updateAmountText();
    }

    /**
     * 设置金额
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 更新显示金额
     */
    public final void updateAmountText() {
        // For an amount of 3000 the text is "0.30": the first view gets "0", the second skips the
        // dot and gets "3", and the third gets the rest, "0".
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        firstDigitView.setText(amountText.substring(0, 1));
        secondDigitView.setText(amountText.substring(2, 3));
        thirdDigitView.setText(amountText.substring(3));
    }

    /**
     * 更新样式
     */
    public final void updateStyle() {
        // Only 1 picks the green theme; every other value, including the default 0, picks the blue
        // one.
        if (payType == 1) {//微信
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {//支付宝
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * 设置支付类型
     */
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    /**
     * 设置窗口
     */
    public final void setupWindow() {
        // Makes the dialog fill the screen and lay out under the status bar, which is painted
        // black; on Android P and later it also extends into short-edge display cutouts.
        Window window = getWindow();
        WindowManager.LayoutParams lay = window.getAttributes();
        // Layout-stable together with layout-fullscreen lets content draw behind the status bar
        // without the layout jumping when the bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Clearing translucent status and drawing the system bar backgrounds is needed for the
        // setStatusBarColor call below to apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lay.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lay.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lay.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lay.gravity = Gravity.CENTER;
        window.setAttributes(lay);
    }
}
