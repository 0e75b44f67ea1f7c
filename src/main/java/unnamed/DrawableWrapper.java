/*
 * Delegates drawing to an inner drawable, forwarding bounds, state, level, alpha and color filter,
 * and passing the inner drawable's invalidation and scheduling calls on to this wrapper's own
 * callback. Subclasses supply createState; that shared state records the inner drawable's constant
 * state, so getConstantState can rebuild a wrapper from it, and it returns null while there is
 * none.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws another: bounds, state, level and alpha go to the wrapped drawable, and
 * its constant state (createState) makes the same wrapper again around a new copy of it.
 */
public abstract class DrawableWrapper extends Drawable implements Drawable.Callback {
  TintedDrawableState state;
  Drawable wrappedDrawable;

  DrawableWrapper(Drawable drawable) {
    // The state must exist before setWrappedDrawable runs, since that call stores the inner
    // drawable's constant state into it.
    this.state = createState();
    setWrappedDrawable(drawable);
  }

  /**
   * Used when a constant state builds a new drawable: the inner drawable is recreated from the
   * saved state for the given resources, so each copy gets its own inner instance.
   */
  DrawableWrapper(TintedDrawableState state, Resources res) {
    this.state = state;
    if (state != null && state.wrappedState != null) {
      setWrappedDrawable(state.wrappedState.newDrawable(res));
    }
  }

  /** The constant state of this kind of wrapper, copied from the current one. */
  abstract TintedDrawableState createState();

  /**
   * Detaches the previous drawable's callback so it no longer invalidates this wrapper, then syncs
   * the new one to this wrapper's visibility, state, level and bounds so it draws correctly at
   * once.
   */
  final void setWrappedDrawable(Drawable drawable) {
    if (wrappedDrawable != null) {
      wrappedDrawable.setCallback(null);
    }
    wrappedDrawable = drawable;
    if (drawable != null) {
      drawable.setCallback(this);
      drawable.setVisible(isVisible(), true);
      drawable.setState(getState());
      drawable.setLevel(getLevel());
      drawable.setBounds(getBounds());
      if (state != null) {
        state.wrappedState = drawable.getConstantState();
      }
    }
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    if (wrappedDrawable != null) {
      wrappedDrawable.draw(canvas);
    }
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    if (wrappedDrawable != null) {
      wrappedDrawable.setBounds(bounds);
    }
  }

  @Override
  protected boolean onStateChange(int[] stateSet) {
    // Returns whether the inner drawable's appearance changed, which tells the framework to
    // redraw; false with no inner drawable.
    return wrappedDrawable != null && wrappedDrawable.setState(stateSet);
  }

  @Override
  protected boolean onLevelChange(int level) {
    return wrappedDrawable != null && wrappedDrawable.setLevel(level);
  }

  @Override
  public boolean isStateful() {
    return wrappedDrawable != null && wrappedDrawable.isStateful();
  }

  @Override
  public void setAlpha(int alpha) {
    if (wrappedDrawable != null) {
      wrappedDrawable.setAlpha(alpha);
    }
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    if (wrappedDrawable != null) {
      wrappedDrawable.setColorFilter(colorFilter);
    }
  }

  @Override
  public int getOpacity() {
    return wrappedDrawable == null ? android.graphics.PixelFormat.TRANSPARENT : wrappedDrawable.getOpacity();
  }

  @Override
  public int getIntrinsicWidth() {
    // -1 means no intrinsic size.
    return wrappedDrawable == null ? -1 : wrappedDrawable.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return wrappedDrawable == null ? -1 : wrappedDrawable.getIntrinsicHeight();
  }

  @Override
  public ConstantState getConstantState() {
    if (state != null && state.wrappedState != null) {
      state.changingConfigurations = getChangingConfigurations();
      return state;
    }
    return null;
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
