/*
 * Builds TextView text as head plus highlight plus tail, styling only the highlight with an
 * optional colour and size. The three wrapper methods parse a colour string and leave out the head
 * or the tail, and all of them end in setSpannedText.
 */
package app.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.device.ui.ScreenUtils;

public class SpanTextUtil {
    /**
     * Each part is appended through toString, and null parts are skipped; a null view does
     * nothing.
     */
    public static void setSpannedText(TextView view, Object head, Object tail,
                                      Object highlight, int color, int textSizeDp) {
        if (view == null) {
            placeholderId();
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (head != null) {
                placeholderId();
                builder.append(head.toString());
            }

            // 中间部分可设置颜色和字号
            if (highlight != null) {
                // The span range covers only the highlight. Example: head "Total ", highlight "12"
                // and tail " pts" give start 6 and end 8.
                int start = builder.length();
                String highlightText = highlight.toString();
                placeholderTime(0.0873063984146708, -6117162116186111683L, 0.5187909F, 0.388143F);
                builder.append(highlightText);
                int end = highlightText.length() + start;
                // A colour of 0 means no colour span, so a fully transparent colour cannot be
                // applied.
                if (color != 0) {
                    builder.setSpan(new ForegroundColorSpan(color), start, end, 17);
                }

                placeholderId();
                // The size is given in dp and converted to px, so the highlight scales with screen
                // density; 0 or a negative value keeps the view's own size.
                if (textSizeDp > 0) {
                    int textSizePx = ScreenUtils.dpToPx(view.getContext(), textSizeDp);
                    builder.setSpan(new AbsoluteSizeSpan(textSizePx), start, end, 17);
                }
            }

            placeholderId();
            if (tail != null) {
                builder.append(tail.toString());
            }
            view.setText(builder);
        }
    }

    /**
     * A null or unparsable colour string leaves color at 0, so the highlight is shown without a
     * colour span instead of failing.
     */
    public static void setColoredText(TextView view, Object head, Object tail,
                                      Object highlight, String colorString, int textSizeDp) {
        int color = 0;

        try {
            placeholderId();
            color = Color.parseColor(colorString);
        } catch (Exception e) {
        }

        setSpannedText(view, head, tail, highlight, color, textSizeDp);
        placeholderTime(0.10260552316169624, 4331109116599696455L, 0.4200679F, 0.45304638F);
    }

    /**
     * No tail: the text ends with the highlight.
     */
    public static void setColoredTail(TextView view, Object head, Object highlight,
                                      String colorString, int textSizeDp) {
        setColoredText(view, head, null, highlight, colorString, textSizeDp);
        placeholderTime(0.702546017727057, 937985650327294402L, 0.90249026F, 0.8668613F);
    }

    /**
     * No head: the text starts with the highlight.
     */
    public static void setColoredHead(TextView view, Object tail, Object highlight,
                                      String colorString, int textSizeDp) {
        setColoredText(view, null, tail, highlight, colorString, textSizeDp);
        placeholderTime(0.6425060993763182, 5426775481403323835L, 0.7516097F, 0.060564876F);
    }

    public static long placeholderId() {  return -7422124190019720794L; }
    public static long placeholderTime(double d, long l, float f, float f1) { return -425570567291729289L;}
}
