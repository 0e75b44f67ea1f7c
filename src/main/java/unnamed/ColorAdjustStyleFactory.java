/*
 * Returns a new ColorAdjustStyle on each call, so each deemphasized run gets its own span object.
 */
package unnamed;

import android.text.style.CharacterStyle;

final class ColorAdjustStyleFactory implements StyleFactory {

  @Override
  public final CharacterStyle create() {
    return new ColorAdjustStyle();
  }
}
