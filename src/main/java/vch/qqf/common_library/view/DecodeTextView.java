package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;

import androidx.appcompat.widget.AppCompatTextView;

import java.nio.charset.StandardCharsets;

/**
 * A text view whose text resources are stored Base64-encoded; it shows them decoded. The static
 * helpers give the decoded text of a string resource to code that builds its own messages.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text == null ? null : decodeText(text.toString()), type);
    }

    /** The decoded text; a text that is not Base64 is given back as it is. */
    public static String decodeText(String text) {
        if (text == null || text.isEmpty() || !text.matches("[A-Za-z0-9+/=\\s]+")) {
            return text;
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public static String getText(Context context, int resId) {
        return decodeText(context.getString(resId));
    }

    public static String decode(Context context, int resId) {
        return getText(context, resId);
    }

    public static String getString(Context context, int resId) {
        return getText(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getText(context, resId);
    }

    public static String resolveText(Context context, int resId) {
        return getText(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getText(context, resId);
    }
}
