/*
 * Shows the update described by UpdateInfo and starts DownloadService with its apk value when
 * accepted. getMust() equal to 1 makes the update forced: the later button is hidden, the dialog
 * stays open and the button changes text and background after the download starts. Otherwise
 * either button closes the dialog and accepting shows a toast. started keeps the service from
 * being started twice by one dialog.
 */
package app.sdk.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import plugin.host.module.R;
import app.download.DownloadService;

import app.core.StringFogHelper;
import app.device.ui.ToastUtil;

import app.mobile.client.net.model.update.UpdateInfo;

public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateInfo updateInfo;
    public boolean started;

    public UpdateDialog(Context context, UpdateInfo appInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubCheck(1114869873, -576674125532033567L, 0.17452158029541753, "");
        started = false;
        // Back presses and outside taps do not close it, so only the buttons can.
        setCancelable(false);
        stubText();
        this.context = context;
        this.updateInfo = appInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCheck(-2088127310, -7082746833824280891L, 0.08279237694905706, "");
        setContentView(R.layout.qfq_dialog_update);
        // Only exactly 1 means forced; any other value gives an optional update.
        boolean force = updateInfo.getMust() == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView message = findViewById(R.id.messageTv);
        Button ok = findViewById(R.id.positiveButton);
        stubText();
        View cancel = findViewById(R.id.negativeButton);
        if (force) {
            cancel.setVisibility(View.GONE);
        }
        title.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        message.setText(updateInfo.getContent());
        stubCheck(-1176580896, 8500837191655656211L, 0.14066623899220154, "");

        ok.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        ok.setOnClickListener(v -> onUpdateClick(force, ok, v));
        stubText();
        cancel.setOnClickListener(v -> onLaterClick(force, v));
        stubText();
    }

    private void onLaterClick(boolean force, View v) {
        // In forced mode a broadcast is sent instead of closing; otherwise the dialog closes.
        if (force) {
            stubCode();
            getContext().sendBroadcast(new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } else {
            dismiss();
        }

    }

    private void onUpdateClick(boolean force, Button ok, View v) {
        // An optional update closes the dialog before the download starts.
        if (!force) dismiss();
        // If startService throws, started stays false, so in forced mode a further tap tries
        // again.
        if (!started) {
            try {
                stubText();
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                stubCode();
                if (force) {
                    ok.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    ok.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else
                {
                    ToastUtil.showBottom(getContext(),StringFogHelper.decryptString(new byte[]{}, new byte[]{}));}
                stubText();
                started = true;
            } catch (Exception e) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        stubCode();
    }

    public static int stubCode() {
        return 872175213;
    }

    public static boolean stubCheck(int i, long l, double d, String s) {
        return true;
    }

    public static String stubText() {
        return "";
    }
}
