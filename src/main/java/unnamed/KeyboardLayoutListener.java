/*
 * Infers keyboard visibility from the content view's height on each layout pass and updates the
 * monitor, notifying listeners only when the state flips.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class KeyboardLayoutListener
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  private KeyboardVisibilityMonitor monitor;
  
  KeyboardLayoutListener(KeyboardVisibilityMonitor monitor)
  {
    this.monitor = monitor;
  }
  
  // The keyboard counts as shown while the content view is shorter than its first measured height.
  @Override
  public final void onGlobalLayout()
  {
    // The first pass only records the baseline; a zero height leaves it unset, so the next pass
    // records it again. Checks are skipped in landscape and inline fullscreen, and the state there
    // stays as it was.
    if (monitor.initialContentHeight == 0)
    {
      monitor.initialContentHeight = monitor.contentView.getHeight();
    }
    else if ((!monitor.isLandscape) && (monitor.playerStateProvider.getDisplayMode() != DisplayMode.INLINE_FULLSCREEN))
    {
      int height = monitor.contentView.getHeight();
      // Example: with a baseline of 1800, a pass at 1100 while hidden switches to shown, and a
      // later pass at 1800 switches back; more passes at the same height notify nothing.
      if ((height < monitor.initialContentHeight) && (monitor.keyboardState == KeyboardState.HIDDEN))
      {
        monitor.keyboardState = KeyboardState.SHOWN;
        monitor.notifyListeners();
      }
      else if ((height >= monitor.initialContentHeight) && (monitor.keyboardState == KeyboardState.SHOWN))
      {
        monitor.keyboardState = KeyboardState.HIDDEN;
        monitor.notifyListeners();
      }
    }
  }
}
