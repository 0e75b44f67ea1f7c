/*
 * Shrinks a bounds rectangle by the post card container's left, right and top padding, leaving the
 * bottom unchanged; the padding is read at call time.
 */
package unnamed;

import android.graphics.Rect;

final class PaddingRectAdjuster implements BoundsAdjuster
{
  private PostCardHolder host;

  @Override
  public final void adjustRect(Rect outBounds)
  {
    PostCardHolder holder = this.host;

    outBounds.left = outBounds.left + holder.container.getPaddingLeft();
    outBounds.right = outBounds.right - holder.container.getPaddingRight();
    outBounds.top = outBounds.top + holder.container.getPaddingTop();
  }

  PaddingRectAdjuster(PostCardHolder host)
  {
    this.host = host;
  }
}
