package unnamed;

import android.text.style.ForegroundColorSpan;

/** Colours a run of formatted text with the run's own colour. */
public final class TextColorSpan extends ForegroundColorSpan {
    public TextColorSpan(int color) {
        super(color);
    }
}
