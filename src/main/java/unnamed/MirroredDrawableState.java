package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** The constant state of a MirroredDrawableWrapper: a new one wraps a new copy of the drawable. */
final class MirroredDrawableState extends TintedDrawableState {
  MirroredDrawableState(TintedDrawableState state) {
    super(state);
  }

  @Override
  public Drawable newDrawable(Resources resources) {
    return new MirroredDrawableWrapper(this, resources);
  }
}
