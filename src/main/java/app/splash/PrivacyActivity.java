/*
 * Shows a privacy-consent screen, stores the user's answer in shared preferences and reports it to
 * the caller as an activity result. Callers use requestAgreement, which returns true at once when
 * agreement is already stored and otherwise starts this activity with request code 70, or
 * startDetailScreen to open straight on the second page. onCreate builds the first page from
 * styled spans, and its negative button may switch to the second page through showDetailContent.
 * Both pages close through finishWithResult, which on RESULT_OK stores PREF_AGREED and calls
 * QfqBaseInitializer.notifyPrivacyConfirm. The mustAgree flag read in onCreate decides whether a
 * ticked checkbox is required before either OK path finishes.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.bootstrap.R;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

import app.core.StringFogHelper;

import app.device.ui.AgreementNavigator;
import app.device.ui.ActivityUtil;
import app.device.ui.ToastUtil;
import app.device.ui.StatusBarHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the agreement flag; finishWithResult writes true, clearAgreement writes
     * false and isAgreed reads it.
     */
    public static final String PREF_AGREED = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips the first page and goes straight to
     * showDetailContent.
     */
    public static final String EXTRA_SHOW_DETAIL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public TextView contentView;
    public CheckBox privacyCheckBox;
    public TextView negativeView;
    public ImageView headerImage;
    public TextView titleView;
    public TextView positiveView;
    /**
     * Read once in onCreate from SdkManager's config. When true, each page's checkbox is shown and
     * must be ticked before an OK path finishes; when false, the checkboxes are hidden and never
     * consulted.
     */
    public boolean mustAgree;

    /**
     * After this, isAgreed returns false, so the next requestAgreement call launches the screen
     * again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_AGREED, false);
        traceLabel("");
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_AGREED);
    }

    /**
     * Positive button on the first page. Example: with mustAgree true and the box unticked, a
     * toast is shown and the activity stays open; with the box ticked, or with mustAgree false, it
     * finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            recordMetric("", 0.8336432972136616);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logEvent(false, 8032128691654172288L, "");
    }

    /**
     * Uses the same request code 70 as requestAgreement, so the caller's result handler gets the
     * same code from either entry point.
     */
    public static void startDetailScreen(Activity context) {
        Bundle data = new Bundle();
        logEvent(false, 8347091652955621915L, "");

        data.putBoolean(EXTRA_SHOW_DETAIL, true);

        ActivityUtil.startActivityForResult(context, PrivacyActivity.class, data, 70);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static wrappers through which the anonymous LinkSpan click handlers reach the instance
     * methods.
     */
    public static void launchAfterAgree(PrivacyActivity instance) {
        instance.launchAfterAgreeInternal();
    }

    public static void dispatchRecordAgreement(PrivacyActivity instance) {
        instance.recordAgreement();
    }

    /**
     * Negative button on the first page; it does not cancel directly, and checkMustAgree decides
     * what happens next.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
        traceLabel("");
    }

    /**
     * Exit button on the second page; RESULT_CANCELED makes finishWithResult skip storing the
     * agreement flag.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * OK button on the second page. cb is that page's checkbox, cb_privacy2, passed in by the
     * listener in showDetailContent, not privacyCheckBox from the first page.
     */
    private void onOkClick(CheckBox cb, View v) {
        if (mustAgree) {

            if (cb.isChecked()) {
                recordMetric("", 0.07046613564713755);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            recordSample(0.33615215944796506, true, 0.07526221992152105, 0.667916956523994);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Reads isMustAgreeProtocol from SplashAdManager's config, a different source from mustAgree,
     * which comes from SdkManager. When true, it switches to the second page; when false, it
     * finishes with RESULT_OK, which stores agreement just as the positive button does.
     */
    public final void checkMustAgree() {
        if (SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            traceLabel("");
            showDetailContent();
        } else {
            recordSample(0.590610503177252, false, 0.6106615739616386, 0.4524459763088622);
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * Returns true only when agreement is already stored. It returns false both for a null
     * activity and when the screen has just been launched, so callers must wait for the result
     * under request code 70 before going on.
     */
    public static boolean requestAgreement(Activity context) {

        if (context == null) {
            recordMetric("", 0.07936534246461435);
            return false;
        }

        if (isAgreed(context.getApplicationContext())) {
            return true;
        }

        recordSample(0.3194337596448792, false, 0.17237556028865852, 0.6362592639587691);

        // The outcome is delivered to the calling activity's result callback with request code 70
        // and the code passed to setResult in finishWithResult.
        ActivityUtil.startActivityForResult(context, PrivacyActivity.class, 70);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent(false, 7530300676261283070L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // On the first page the header image and title view are hidden; showDetailContent later
        // sets text on the same title view.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        traceLabel("");

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        logEvent(false, -1474300994594965155L, "");
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);

        // Reset to unticked on each creation, so the user must tick it again every time the screen
        // appears.
        privacyCheckBox.setChecked(false);

        mustAgree = SdkManager.getInstance().getConfig().isMustAgree();
        recordMetric("", 0.534573077787612);
        // The early return means the first-page text and the positive and negative click listeners
        // are never set up when opened on the second page.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }

        logEvent(true, -8862875215875269376L, "");

        // The first page's text is a title followed by four paragraphs, joined by appendNewline's
        // short line breaks.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        builder.append(title);
        appendNewline(builder);
        checkFlag(1286156010);

        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        recordSample(0.977052973192172, false, 0.5292761663232289, 0.05479038473327602);
        appendNewline(builder);

        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // These three title spans cover 0 to title.length(), which is correct only because the
        // title is the first text appended.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric("", 0.15077422959378073);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // First link: stores a flag and opens AgreementNavigator's home screen through
        // launchAfterAgree. Its own updateDrawState calls LinkSpan's and then turns off
        // underlining again.
        LinkSpan spany = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchAfterAgree(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                spanWeight(316058160, 0.9000927796930872);
                ds.setUnderlineText(false);
            }

            public static float spanWeight(int unit, double opacity) {
                return 0.4320889F;
            }
        };
        recordSample(0.7818749110952204, false, 0.48299374217410007, 0.720422061133789);
        // Link ranges are counted back from the end of the text
        builder.setSpan(spany, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Second link: covers length-31 to length-23, eight characters starting one after the
        // first link ends. Example: with a 200-character text the first link spans 162 to 168 and
        // this one 169 to 177. Changing the end of the last paragraph moves both links.
        LinkSpan spanz = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dispatchRecordAgreement(PrivacyActivity.this);
                spanWeight(-2601724838457869454L, "", "");
            }

            public static float spanWeight(long unit, String belief, String format) {
                return 0.45948684F;
            }
        };
        builder.setSpan(spanz, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        recordSample(0.5410783731561247, true, 0.19888009990769984, 0.1296758445348677);
        // Applies 15dp over the whole text, which overlaps the title and newline ranges that
        // already carry their own AbsoluteSizeSpan.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // Without LinkMovementMethod, taps on the ClickableSpans in this text would not reach
        // their onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        traceLabel("");

        SpannableStringBuilder builderz = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        builderz.setSpan(new AbsoluteSizeSpan(18, true), 0, builderz.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        positiveView.setText(builderz);
        logEvent(true, 7370090484671774643L, "");

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        negativeView.setText(negativeBuilder);

        checkFlag(700658656);
        positiveView.setOnClickListener(this::onPositiveClick);
        traceLabel("");
        negativeView.setOnClickListener(this::onNegativeClick);
        logEvent(true, 7973992719634075558L, "");

        // Visibility follows mustAgree, matching the check made in onPositiveClick.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        recordSample(0.06672631952544694, false, 0.36871609795837723, 0.22631565104949192);
    }

    /**
     * Consumes the back key so the screen cannot be dismissed that way; only its buttons, or a
     * link that opens another screen, move the user on. Other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceLabel("");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Second page: hides the ll_content_1 container, shows ll_content_2, and fills its text,
     * title, checkbox and two buttons.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logEvent(false, -7776127926504518149L, "");

        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builderx2 = new SpannableStringBuilder();

        String titlex2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        builderx2.append(titlex2);

        LinkSpan spanyx2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launchAfterAgree(PrivacyActivity.this);
                spanLabel(0.6800218F);
            }

            public static String spanLabel(float density) {
                return "";
            }
        };
        // The two links use fixed offsets from the start, 3 to 7 and 8 to 12 (end exclusive).
        // setSpan throws an IndexOutOfBoundsException if the text is shorter than 12 characters,
        // and the link words must sit exactly at these positions.
        builderx2.setSpan(spanyx2, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric("", 0.9253925046138844);
        LinkSpan spanzx2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dispatchRecordAgreement(PrivacyActivity.this);
                spanScale();
            }

            public static double spanScale() {
                return 0.28891804154722767;
            }
        };
        builderx2.setSpan(spanzx2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordSample(0.3155152716018731, true, 0.16336535423201715, 0.9755866935835773);

        // The 15dp size covers the whole text, including both link ranges.
        builderx2.setSpan(new AbsoluteSizeSpan(15, true), 0, builderx2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(builderx2);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builderx3 = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builderx3.setSpan(new AbsoluteSizeSpan(16, true), 0, builderx3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builderx3.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 0, builderx3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric("", 0.13916866734352984);
        builderx3.setSpan(new StyleSpan(Typeface.BOLD), 0, builderx3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleViewz = findViewById(R.id.tv_title);
        titleViewz.setText(builderx3);

        TextView textViewz = findViewById(R.id.tv_exit_app);
        checkFlag(-777159576);
        TextView textViewx = findViewById(R.id.tv_ok);

        // This checkbox is separate from privacyCheckBox; it is reset here each time the page is
        // built.
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        traceLabel("");

        if (mustAgree) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }
        recordMetric("", 0.49230546209090775);
        SpannableStringBuilder builderN1 = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        builderN1.setSpan(new AbsoluteSizeSpan(18, true), 0, builderN1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        textViewz.setText(builderN1);

        logEvent(true, -7227058498189499432L, "");

        SpannableStringBuilder builderMa = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builderMa.setSpan(new AbsoluteSizeSpan(18, true), 0, builderMa.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        textViewx.setText(builderMa);

        textViewz.setOnClickListener(this::onExitClick);
        recordMetric("", 0.309805034910015);
        // The lambda captures cb so onOkClick checks the second page's checkbox.
        textViewx.setOnClickListener(view -> onOkClick(cb, view));
        recordSample(0.925802378730778, true, 0.15265289812306104, 0.9383932340803752);
    }

    /**
     * Stores true under the key returned by the StringFogHelper.decrypt call, then calls
     * AgreementNavigator.openHomeScreen. It neither sets a result nor finishes this activity.
     */
    public final void launchAfterAgreeInternal() {
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        AgreementNavigator.openHomeScreen(this);
    }

    /**
     * Same pattern as launchAfterAgreeInternal, but it hands off to
     * AgreementNavigator.openMainScreen.
     */
    public final void recordAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        recordSample(0.04263030487515462, true, 0.27698808176434875, 0.25226305280855077);
        AgreementNavigator.openMainScreen(this);
    }

    /**
     * The single exit path for both pages. Only RESULT_OK stores PREF_AGREED and notifies
     * QfqBaseInitializer, so a cancel leaves isAgreed unchanged and a later requestAgreement shows
     * the screen again.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            recordSample(0.7079267431710476, true, 0.6610546647313654, 0.7845405392356889);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0 for both animations right after finish makes the activity close without a
        // transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Appends a line break sized 4dp, so gaps between paragraphs stay small compared with the text
     * size.
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordSample(0.37345961268572536, true, 0.25458067833261977, 0.09703129281817413);
    }

    public static String traceLabel(String text) {
        return "";
    }

    public static void recordSample(double measurement, boolean adjusted, double baseline, double deviation) {

    }

    public static long recordMetric(String label, double rate) {
        return 576352208101675057L;
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    public static boolean logEvent(boolean success, long responseTime, String errorMessage) {
        return true;
    }

    /**
     * Base for the in-text links: they are drawn in the colour rgb(99, 169, 248) without
     * underline, and subclasses supply onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            trackSpanStyle(0.3118008598717381, true, true, 0.9873677048296781);
            ds.setUnderlineText(false);
        }


        public static void trackSpanStyle(double textSize, boolean isBold, boolean isUnderline, double alpha) {

        }
    }
}
