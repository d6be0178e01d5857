/*
 * Shows a non-cancellable quiz popup that fetches idiom questions and displays one at random, with
 * the right and wrong answers on random sides. onCreate binds the views before setting listeners
 * and loading, since both use the view fields. A tap colours the chosen answer, and 300 ms later
 * the reward setting is fetched. showResult then closes this dialog and opens AnswerResultDialog
 * with the reward and the outcome. A failed or empty question response just dismisses the dialog.
 */
package app.idiom.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so a pending request does not keep the activity alive; it is cleared after the
     * result is shown.
     */
    public WeakReference<Activity> activityRef;

    public TextView questionView;
    public TextView answerView1;
    public TextView    answerView2;

    /**
     * Text of the correct option. highlightAnswer compares the tapped view's text against it, so
     * it stays null until a question loads.
     */
    public String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity activity){
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setClickListeners();
        loadQuestion();
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        QfqFunctionUtil.setClickEvent(answerView1, () -> onFirstAnswerClicked());
        QfqFunctionUtil.setClickEvent(answerView2, () -> onSecondAnswerClicked());
    }

    private void onFirstAnswerClicked() {
        highlightAnswer(answerView1);
    }

    private void onSecondAnswerClicked() {
        highlightAnswer(answerView2);
    }

    public final void loadQuestion() {
        // Asks the idiom-filling endpoint for question type 5; the callbacks either fill the views
        // or dismiss the dialog.
        HttpRequest request = HttpRequest.create(UrlConfig.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.putParam("wordsquestiontypeenum", 5);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // With no question to show, the dialog closes instead of staying empty.
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null) {
                    dismiss();
                    return;
                }
                try {
                    JSONArray rootArray = response.optJSONArray("wordsQuestion");
                    if (rootArray == null || rootArray.length() == 0) {
                        dismiss();
                        return;
                    }
                    Random random = new Random();
                    // One entry is picked uniformly; for example, with 4 entries nextInt(4) yields
                    // an index from 0 to 3.
                    JSONObject selectedQuestion = rootArray.optJSONObject(random.nextInt(rootArray.length()));
                    // The question and answer fields hold JSON encoded as strings, so each is
                    // parsed a second time. Malformed text throws JSONException, which is caught
                    // below and leaves the views unfilled.
                    JSONObject questionData = new JSONObject(selectedQuestion.optString("question"));
                    JSONObject answerData = new JSONObject(selectedQuestion.optString("answer"));
                    questionView.setText(questionData.optString("text"));
                    // The correct answer is placed on a randomly chosen side
                    boolean swapped = random.nextInt(2) == 0;
                    correctAnswer = answerData.optString("rigth");
                    String wrongAnswer = answerData.optString("error");
                    // A 0 from nextInt(2) puts the correct answer in the first view; a 1 puts it
                    // in the second.
                    if (swapped) {
                        answerView1.setText(correctAnswer);
                        answerView2.setText(wrongAnswer);
                    } else {
                        answerView1.setText(wrongAnswer);
                        answerView2.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // Parse failures are only logged, and the dialog stays open.
                    e.printStackTrace();
                }
            }
        });
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerView1 = findViewById(R.id.tv_answer_1);
        answerView2 = findViewById(R.id.tv_answer_2);
    }

    public final void highlightAnswer(TextView textView) {
        textView.setSelected(true);
        // The background must be a LevelListDrawable, or this cast throws.
        LevelListDrawable backgroundDrawable = (LevelListDrawable) textView.getBackground();
        // Correctness is decided by text equality, not by which view was tapped.
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        // Level 1 marks a correct answer, level 2 a wrong one
        backgroundDrawable.setLevel(correct ? 1 : 2);
        // The delay lets the coloured level show before the reward lookup and the result dialog
        // replace this one.
        textView.postDelayed(() -> requestCheckin(correct), 300L);
    }

    private void requestCheckin(boolean correct) {
        fetchCheckinSetting(correct);
    }

    public final void showResult(int reward, boolean correct) {
        dismiss();
        // The result dialog needs a live activity; if the activity was collected, this dialog just
        // closes. Clearing the reference afterwards means any later call only dismisses.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

    public final void fetchCheckinSetting(boolean correct) {
        HttpRequest request = HttpRequest.create(UrlConfig.getV2ApiUrl(), "Home/GetCheckinSetting");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                showResult(0, correct);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The reward is the response's firstReward. It is 0 when the response is null or
                // the request fails, so a result is shown either way.
                showResult(response == null ? 0 : response.optInt("firstReward"), correct);
            }
        });
    }
}
