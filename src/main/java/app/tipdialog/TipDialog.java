/*
 * Shows a confirm dialog on the permission-request layout, with title, content, button texts and a
 * divider set through chained setters. The setters only store values. show calls super.show first,
 * which runs onCreate and binds the two text views, and then copies each non-empty value onto its
 * view. Values set after show therefore appear only when show is called again.
 */
package app.tipdialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

public class TipDialog extends ConfirmDialog {
    public TextView titleView;
    public TextView contentView;

    public String title;
    public String content;

    public String bottomText;
    public String subtitle;
    public boolean showDivider;

    public TipDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    /**
     * The views are looked up here, so they stay null until the first show.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }

        if (!TextUtils.isEmpty(content)) {
            if (titleView != null) {
                contentView.setText(content);
            }
        }
        if (!TextUtils.isEmpty(subtitle)) {
            if (positiveButton != null) {
                positiveButton.setText(subtitle);
            }
        }
        // The negative button and divider are visible only after setBottomText, which sets
        // showDivider; otherwise both are hidden on every show.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(bottomText)) {
                negativeButton.setText(bottomText);
            }
            View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public TipDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public TipDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Also turns on showDivider, so show reveals the negative button and the divider.
     */
    public TipDialog setBottomText(String bottomText) {
        this.bottomText = bottomText;
        this.showDivider = true;
        return this;
    }

    /**
     * Routes the inherited setter through setConfirmListener, so both names set the same listener;
     * setConfirmListener returns TipDialog, which keeps a chain of calls typed for the other
     * setters.
     */
    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        setConfirmListener(listener);
        return this;
    }

    public TipDialog setConfirmListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }
}
