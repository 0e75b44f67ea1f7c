/*
 * Reacts to player display-mode transitions through the shared StickyPlayerState.
 */
package unnamed;

import android.view.View;

final class StickyPlayerDisplayModeListener
  implements TransitionListener
{
  private StickyPlayerState holder;
  
  StickyPlayerDisplayModeListener(StickyPlayerState holder)
  {
    this.holder = holder;
  }
  
  @Override
  public final void onTransition(DisplayMode previousMode, DisplayMode newMode)
  {
    // Only a transition from sliding to maximized refreshes the controller's view.
    if ((previousMode == DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED) && (newMode == DisplayMode.WATCH_WHILE_MAXIMIZED)) {
      ViewUtils2.refresh(holder.controller.view);
    }
    if (holder.anchor != null)
    {
      View anchor = holder.anchor;
      int visibility;
      // The anchor is GONE in inline fullscreen and VISIBLE in every other mode; a null anchor is
      // left alone.
      if (newMode == DisplayMode.INLINE_FULLSCREEN) {
        visibility = 8;
      } else {
        visibility = 0;
      }
      anchor.setVisibility(visibility);
    }
  }
}
