/*
 * Supplies the sticky player's bounds from a shared StickyPlayerState by measuring the container
 * and its anchor in screen coordinates.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.conversation.ui.StickyPlayerContainer;

final class StickyPlayerBoundsProvider
  implements ValueProvider
{
  private StickyPlayerState holder;
  private StickyPlayerContainer container;
  
  StickyPlayerBoundsProvider(StickyPlayerState holder, StickyPlayerContainer container)
  {
    this.holder = holder;
    this.container = container;
  }
  
  // Returns the container's bounds, cut off at the top of the anchor view.
  @Override
  public final Object get()
  {
    StickyPlayerState state = holder;
    StickyPlayerContainer playerContainer = container;
    // The Rect and location array are created once and reused, so every call returns the same Rect
    // and each call overwrites it.
    if (state.bounds == null) {
      state.bounds = new Rect();
    }
    if (state.location == null) {
      state.location = new int[2];
    }
    View anchor = state.anchor;
    Rect bounds = state.bounds;
    int[] location = state.location;
    playerContainer.getLocationOnScreen(location);
    // The container's top must be copied out before the same array is filled with the anchor's
    // location.
    int containerTop = location[1];
    anchor.getLocationOnScreen(location);
    int anchorTop = location[1];
    // Example: container top 200, height 600 and anchor top 500 give a height of min(600, 300) =
    // 300; an anchor above the container gives a negative height.
    bounds.set(0, 0, playerContainer.getWidth(), Math.min(playerContainer.getHeight(), anchorTop - containerTop));
    return state.bounds;
  }
}
