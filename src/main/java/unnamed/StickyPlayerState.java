package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The sticky player of a conversation: the view it is cut off at (hidden in inline fullscreen), the
 * presenter of the player's view, and the rectangle and location buffer its bounds are measured in.
 */
final class StickyPlayerState {
  public View anchor;
  public ViewPresenter controller;
  public Rect bounds;
  public int[] location;
}
