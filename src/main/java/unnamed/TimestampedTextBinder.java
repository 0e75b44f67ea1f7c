/*
 * Builds one line for a timed text item: a locale-formatted time with its own text appearance, a
 * space stretched to a fixed width, then the item's formatted text. When a screen reader is on, a
 * plain-text copy of the same content becomes the content description. Both buffers keep their
 * contents between binds and are emptied only in recycle, so recycle has to run before each rebind
 * or the text accumulates.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class TimestampedTextBinder implements ItemHolder {
    /**
     * Shared by all instances and rebuilt only when the default locale changes.
     */
    private static DateFormat cachedTimeFormat;
    private static Locale cachedLocale;

    private Context context;
    private CommandSink textOptions;
    public View view;
    private TextView textView;
    private SpannableStringBuilder spannedText;
    private StringBuilder copyText;
    private float timeScale;

    public abstract TextView createTextView();

    public TimestampedTextBinder(Context context, CommandSink textOptions) {
        this.context = context;
        this.textOptions = textOptions;
        this.view = View.inflate(context, 2130969115, null);
        this.textView = createTextView();
        this.spannedText = new SpannableStringBuilder();
        this.copyText = new StringBuilder();
        // Ratio of a target pixel width to the width of one space, so a ScaleXSpan of this factor
        // on a space stretches it to that width; for example, an 8 px target over a 4 px space
        // gives 2.0.
        this.timeScale = context.getResources().getDimensionPixelSize(2131559583) / textView.getPaint().measureText(" ");
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        spannedText.clear();
        copyText.setLength(0);
    }

    private final String formatTime(long timeMs) {
        Locale curLocale = Locale.getDefault();
        // The time format depends on the locale, so rebuild it when the locale changes.
        if (!curLocale.equals(cachedLocale)) {
            cachedTimeFormat = android.text.format.DateFormat.getTimeFormat(context);
            cachedLocale = curLocale;
        }
        return cachedTimeFormat.format(new Date(timeMs));
    }

    /**
     * Spans the last spanLength characters just appended; spanLength must not exceed the text
     * length.
     */
    private static void applySpanToEnd(SpannableStringBuilder text, int spanLength, Object span) {
        int end = text.length();
        text.setSpan(span, end - spanLength, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public final void bind(ItemState extras, Object data) {
        TimestampedItem item = (TimestampedItem) data;
        boolean screenReaderOn = AccessibilityUtil.isAccessibilityEnabled(context);
        // The timestamp is in microseconds; for example, 1500000 becomes 1500 ms.
        long timeMsec = TimeUnit.MICROSECONDS.toMillis(item.timestampMicros);

        // A zero time means no timestamp, so only the text is shown.
        if (timeMsec != 0) {
            CharSequence timeString = formatTime(timeMsec);
            spannedText.append(timeString);
            applySpanToEnd(spannedText, timeString.length(), new TextAppearanceSpan(context, 2131952352));
            spannedText.append(" ");
            applySpanToEnd(spannedText, 1, new ScaleXSpan(timeScale));
            if (screenReaderOn) {
                copyText.append(formatTime(timeMsec));
                copyText.append(" ");
            }
        }

        CommandSink textOptions = this.textOptions;
        // Formatted once and cached on the item for later binds.
        if (item.cachedText == null) {
            item.cachedText = TextFormatter.toSpannedFor(item.text, textOptions, false);
        }

        Spanned text = item.cachedText;
        spannedText.append(text);
        if (screenReaderOn) {
            copyText.append(text);
            textView.setContentDescription(copyText.toString());
        }

        ViewUtils2.setText(textView, spannedText, 0);
    }
}
