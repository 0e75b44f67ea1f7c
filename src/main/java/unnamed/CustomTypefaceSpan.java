/*
 * Applies the span's typeface to the paint both when text is measured and when it is drawn, so
 * both passes use the same face; styles the new face cannot carry are faked on the paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Sets a run of formatted text in the given typeface, keeping its bold and italic styling. */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        Typeface old = paint.getTypeface();
        int oldStyle = old == null ? 0 : old.getStyle();
        Typeface styled = Typeface.create(typeface, oldStyle);
        // These are the style bits the old face had but the created one lacks. Example: an old
        // style of 3 (bold and italic) with a created style of 1 leaves 2, so only italic is faked
        // by skewing.
        int missing = oldStyle & ~styled.getStyle();
        if ((missing & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((missing & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(styled);
    }
}
