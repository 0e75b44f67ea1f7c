/*
 * Placeholder FrameLayout that satisfies PlaybackControls but throws NoSuchMethodError from every
 * overridden method, including draw and isOpaque, so any such call fails at once. Only draw and
 * isOpaque are non-final, so subclasses can replace just those two.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.FrameLayout;

public class StubTimeBar extends FrameLayout implements PlaybackControls {
  @Override
  public final void play() {
    throw new NoSuchMethodError();
  }

  @Override
  public final void pause() {
    throw new NoSuchMethodError();
  }

  @Override
  public final OverlayState getState() {
    throw new NoSuchMethodError();
  }

  @Override
  public final void setState(OverlayState state) {
    throw new NoSuchMethodError();
  }

  @Override
  public final void release() {
    throw new NoSuchMethodError();
  }

  @Override
  public final int getPosition() {
    throw new NoSuchMethodError();
  }

  @Override
  public final void reset() {
    throw new NoSuchMethodError();
  }

  @Override
  public final void seekToStart() {
    throw new NoSuchMethodError();
  }

  @Override
  public void draw(Canvas paramCanvas) {
    throw new NoSuchMethodError();
  }

  @Override
  public boolean isOpaque() {
    throw new NoSuchMethodError();
  }

  protected StubTimeBar() {
    // Built with a null Context; because the constructor is protected, instances can only come
    // from subclasses.
    super(null);
  }
}
