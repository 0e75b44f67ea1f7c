/*
 * Bounds whose four rects and five alphas stay at zero, because onSizeChanged ignores the size it
 * is given and nothing in this class sets the rects. Each rect is a separate Rect created with the
 * instance, so a caller that changes one returned rect leaves the others as they are.
 */
package unnamed;

import android.graphics.Rect;

public final class ZeroBounds extends LayoutBounds
{
  private Rect clipRect = new Rect();
  private Rect paddingRect = new Rect();
  private Rect marginRect = new Rect();
  private Rect insetRect = new Rect();

  @Override
  public final Rect getVideoRect()
  {
    return paddingRect;
  }

  @Override
  public final Rect getPlayerRect()
  {
    return clipRect;
  }

  @Override
  public final Rect getContentRect()
  {
    return marginRect;
  }

  @Override
  public final Rect getPanelRect()
  {
    return insetRect;
  }

  @Override
  public final float getPlayerAlpha()
  {
    return 0.0F;
  }

  @Override
  public final float getContentAlpha()
  {
    return 0.0F;
  }

  @Override
  public final float getMiniBarAlpha()
  {
    return 0.0F;
  }

  @Override
  public final float getMiniBarControlsAlpha()
  {
    return 0.0F;
  }

  @Override
  public final float getBackgroundAlpha()
  {
    return 0.0F;
  }

  @Override
  public final void onSizeChanged(int paramInt1, int paramInt2)
  {
  }
}
