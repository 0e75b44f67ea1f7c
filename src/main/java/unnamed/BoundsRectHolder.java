/*
 * Keeps the latest bounds reported through onBoundsChanged in one mutable Rect, which get hands
 * out.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsRectHolder
  implements AppConfig, BoundsListener
{
  private Rect bounds = new Rect();

  @Override
  public final void onBoundsChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    this.bounds.set(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  @Override
  public final Object get()
  {
    return this.bounds;
  }
}
