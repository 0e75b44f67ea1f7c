package unnamed;

import android.support.v4.graphics.ColorUtils;

/** Colour helpers under the short name their users give them. */
public final class qs {
  private qs() {
  }

  /** The colour with its alpha replaced by the given one (0 to 255). */
  public static int c(int color, int alpha) {
    return ColorUtils.setAlphaComponent(color, alpha);
  }
}
