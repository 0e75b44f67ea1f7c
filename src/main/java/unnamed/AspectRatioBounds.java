/*
 * Lays out a player rect across the top of the given area with content below it, and keeps the
 * video rect fitted inside the player rect at the current aspect ratio. The constructor registers
 * the instance with the VideoSizeSource. Size changes reset the player, content and panel rects.
 * Video size changes replace the ratio. Both then run updateBounds, which passes the ratio, the
 * player rect and clipRect to AspectRects.fitRect before notifying listeners. The getters return
 * the internal Rect objects themselves, so what callers hold changes in place on each update.
 */
package unnamed;

import android.graphics.Rect;

public final class AspectRatioBounds extends LayoutBounds
  implements VideoSizeListener
{
  private float aspectRatio;
  private Rect clipRect;
  private Rect insetRect;
  private Rect marginRect;
  private Rect paddingRect;

  public AspectRatioBounds(VideoSizeSource paramVideoSizeSource)
  {
    clipRect = new Rect();
    paddingRect = new Rect();
    marginRect = new Rect();
    insetRect = new Rect();
    aspectRatio = 1.777F;
    paramVideoSizeSource.addListener(this);
  }

  @Override
  public final Rect getVideoRect()
  {
    return clipRect;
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
    return 1.0F;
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
    // The player takes a 16:9 area at the top, the rest of the height goes below it.
    paddingRect.set(0, 0, paramInt1, (int)(paramInt1 / 1.777F));
    // Content starts at the player's bottom edge. At 1080x1920 the player is 607 high (1080 /
    // 1.777 = 607.76, truncated), so content spans 607 to 1920.
    marginRect.set(0, paddingRect.height(), paramInt1, paramInt2);
    // Copies the values, not the object, so the panel and content rects can later differ without
    // affecting each other.
    insetRect.set(marginRect);
    updateBounds();
  }

  @Override
  public final void onVideoSizeChanged(int paramInt1, int paramInt2)
  {
    float f;
    // A zero or negative side falls back to 1.777, so the ratio never divides by zero. 1920x1080
    // gives about 1.7778, and 0x1080 gives 1.777.
    if ((paramInt2 > 0) && (paramInt1 > 0))
      f = (float)paramInt1 / paramInt2;
    else
      f = 1.777F;
    aspectRatio = f;
    updateBounds();
  }

  private final void updateBounds()
  {
    // clipRect is written only through this call, so the video rect reflects whichever input
    // changed last.
    AspectRects.fitRect(aspectRatio, paddingRect, clipRect);
    notifyBoundsChanged();
  }
}
