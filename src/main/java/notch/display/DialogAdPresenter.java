/*
 * Shows a prompt over an Activity for an index and text; PromptListener receives a howtoClick
 * value with a url, or a close, and hidePrompt removes the prompt.
 */
package notch.display;

import android.app.Activity;

public interface DialogAdPresenter {
    void showPrompt(Activity ctx, int index, String text, PromptListener listener);

    void hidePrompt();

    interface PromptListener {
        void onPromptResult(String howtoClick, String url);

        void onDialogClose();
    }
}
