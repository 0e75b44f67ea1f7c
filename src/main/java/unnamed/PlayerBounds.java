/*
 * Bounds in which the player rect fills the whole given size, and the video rect is whatever the
 * RectProvider derives from that player rect. onSizeChanged sets the player rect and then notifies
 * listeners. Nothing here sets the content or panel rects, so they stay at 0,0,0,0. Only the
 * player and background alphas are 1.
 */
package unnamed;

import android.graphics.Rect;

public final class PlayerBounds extends LayoutBounds
{
  private RectProvider boundsProvider;
  private Rect insetRect;
  private Rect marginRect;
  private Rect paddingRect;

  public PlayerBounds(RectProvider paramRectProvider)
  {
    boundsProvider = paramRectProvider;
    paddingRect = new Rect();
    marginRect = new Rect();
    insetRect = new Rect();
  }

  @Override
  public final Rect getVideoRect()
  {
    // Asked afresh on every call. With DefaultRectProvider the result is paddingRect itself.
    return boundsProvider.getRect(paddingRect);
  }

  @Override
  public final Rect getPlayerRect()
  {
    return paddingRect;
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
    return 1.0F;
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
    return 1.0F;
  }

  @Override
  public final void onSizeChanged(int paramInt1, int paramInt2)
  {
    paddingRect.set(0, 0, paramInt1, paramInt2);
    notifyBoundsChanged();
  }
}
