package unnamed;

import android.graphics.PorterDuff;

/** The tint of a wrapped drawable: the mode that a tint takes when none is given. */
public final class TintingDrawableWrapper {
  public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

  private TintingDrawableWrapper() {
  }
}
