/*
 * A span that draws its image so the image's vertical centre meets the centre of the text line,
 * instead of resting on the baseline.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An image span centred on the text line instead of sitting on its baseline. */
public class AlignedImageSpan extends ImageSpan {
  public AlignedImageSpan(Context context, int resourceId) {
    super(context, resourceId);
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
      int bottom, Paint paint) {
    Drawable drawable = getDrawable();
    canvas.save();
    Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
    // y is the baseline and ascent is negative, so this is the midpoint between the top and bottom
    // of the glyphs; e.g. y=100, ascent=-20, descent=6 gives 100+(-14)/2=93.
    int lineCentre = y + (metrics.descent + metrics.ascent) / 2;
    // Shifts up by half the image height so its middle lands on lineCentre; a 30-pixel-tall image
    // at centre 93 gets its top at 78.
    canvas.translate(x, lineCentre - drawable.getBounds().height() / 2);
    drawable.draw(canvas);
    canvas.restore();
  }
}
