/*
 * Places the player as a bar at the bottom of the given area, as wide as scale times the bar
 * height, and crops the video rect to the current aspect ratio inside it. onSizeChanged stores the
 * area in clipRect, and onVideoSizeChanged replaces the ratio. The bus handler switches the width
 * scale on playback events. Each path ends in updateBounds, which recomputes every rect and
 * notifies listeners. The constructor reads the paddings and maximum width from resources and
 * registers with both the event bus and the video size source.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

public final class WatchLayoutBounds extends LayoutBounds
  implements VideoSizeListener, OpHandler
{
  private float aspectRatio;
  public final int bottomPadding;
  private Context context;
  private Rect insetRect;
  private Rect marginRect;
  private Rect paddingRect;
  public Rect bounds;
  private Rect clipRect;
  private int maxWidth;
  private float scale;
  private int sidePadding;

  public WatchLayoutBounds(Context paramContext, VideoSizeSource paramVideoSizeSource, EventBus2 paramEventBus2)
  {
    context = paramContext;
    clipRect = new Rect();
    paddingRect = new Rect();
    bounds = new Rect();
    marginRect = new Rect();
    insetRect = new Rect();
    scale = 2.4F;
    Resources localResources = paramContext.getResources();
    bottomPadding = localResources.getDimensionPixelOffset(2131559273);
    sidePadding = localResources.getDimensionPixelOffset(2131559274);
    maxWidth = localResources.getDimensionPixelSize(2131559271);
    aspectRatio = 1.777F;
    paramEventBus2.register(this);
    paramVideoSizeSource.addListener(this);
  }

  @Override
  public final Rect getVideoRect()
  {
    return paddingRect;
  }

  @Override
  public final Rect getPlayerRect()
  {
    return bounds;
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
    return 1.0F;
  }

  @Override
  public final float getMiniBarControlsAlpha()
  {
    return 1.0F;
  }

  @Override
  public final float getBackgroundAlpha()
  {
    return 0.0F;
  }

  @Override
  public final void onSizeChanged(int paramInt1, int paramInt2)
  {
    clipRect.set(0, 0, paramInt1, paramInt2);
    updateBounds();
  }

  private final void updateBounds()
  {
    // The bar sits above the bottom padding, centered and limited by the side padding and the maximum width.
    int i = getBottomBarHeight();
    // Width is scale times the bar height, rounded: 2.4 × 100 = 240.
    int j = Math.round(scale * getBottomBarHeight());
    int k = clipRect.width();
    int l = clipRect.height();
    // Centers a strip no wider than maxWidth that leaves sidePadding on each side. With a width of
    // 1080, padding of 16 and a maximum of 600, the inset is (1080 - 600) / 2 = 240.
    int i1 = (k - Math.min(k - 2 * sidePadding, maxWidth)) / 2;
    // With a height of 1920, a bottom padding of 8 and a bar 100 high, the bar's top is 1812 and
    // its bottom is 1912.
    int i2 = l - (bottomPadding + i);
    int i3 = i2 + i;
    // In the example, the player rect runs from 240,1812 to 480,1912.
    bounds.set(i1, i2, i1 + j, i3);
    // The video rect comes from AspectRects.cropRect, given the current ratio and the player rect.
    AspectRects.cropRect(aspectRatio, bounds, paddingRect);
    // The panel spans the whole centered strip, from 240 to 840 in the example.
    insetRect.set(i1, i2, k - i1, i3);
    // bounds.left and bounds.top are i1 and i2, so this ends up with the same values as insetRect.
    marginRect.set(bounds.left, bounds.top, insetRect.right, insetRect.bottom);
    notifyBoundsChanged();
  }

  @Override
  public final void onVideoSizeChanged(int paramInt1, int paramInt2)
  {
    float f;
    // A zero or negative side falls back to 1.777.
    if ((paramInt2 > 0) && (paramInt1 > 0))
      f = (float)paramInt1 / paramInt2;
    else
      f = 1.777F;
    aspectRatio = f;
    updateBounds();
  }

  private void setWideAspect(boolean paramBoolean)
  {
    float f;
    // true gives a scale of 1.777 and false gives 2.4. With a bar 100 high, the player becomes 178
    // or 240 wide.
    if (paramBoolean)
      f = 1.777F;
    else
      f = 2.4F;
    scale = f;
    updateBounds();
  }

  private final int getBottomBarHeight()
  {
    return context.getResources().getDimensionPixelSize(2131560382);
  }

  // Op code -1 asks for the handled event types, op code 0 delivers an event.
  @Override
  public final Class[] handle(Class paramClass, Object paramObject, int paramInt)
  {
    switch (paramInt)
    {
    default:
      StringBuilder localStringBuilder = new StringBuilder(32);
      localStringBuilder.append("unsupported op code: ");
      localStringBuilder.append(paramInt);
      // Any op code other than -1 or 0 throws IllegalStateException.
      throw new IllegalStateException(localStringBuilder.toString());
    case -1:
      // The only event type this handler subscribes to is OfflineEvent.
      return new Class[] { OfflineEvent.class };
    case 0:
    }
    PlaybackEventType localPlaybackEventType = ((OfflineEvent)paramObject).state;
    // isActive is checked first and sets the scale to 1.777, then READY sets 2.4. Any other state
    // leaves the scale and the rects unchanged.
    if (localPlaybackEventType.isActive())
      setWideAspect(true);
    else if (localPlaybackEventType.is(PlaybackEventType.READY))
      setWideAspect(false);
    // Delivery returns null; only op -1 returns a list of types.
    return null;
  }
}
