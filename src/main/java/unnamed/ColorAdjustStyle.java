/*
 * Character style that turns fully black or fully white text into translucent versions of the same
 * colour and leaves every other colour unchanged; TextFormatter uses it by default for
 * deemphasized runs.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

final class ColorAdjustStyle extends CharacterStyle {
  private static int darkColor = Color.argb(137, 0, 0, 0);
  private static int lightColor = Color.argb(179, 255, 255, 255);

  @Override
  public final void updateDrawState(TextPaint textPaint) {
    // Forcing alpha to 0xff compares only the RGB part, so 0x80000000 also counts as black.
    int red = textPaint.getColor() | 0xff000000;

    if (red == Color.BLACK) {
      textPaint.setColor(darkColor);
    } else if (red == Color.WHITE) {
      textPaint.setColor(lightColor);
    }
  }

  static synchronized StyleFactory newFactory() {
    return new ColorAdjustStyleFactory();
  }
}
