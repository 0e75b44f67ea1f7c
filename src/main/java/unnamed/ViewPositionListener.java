/*
 * Receives a view's vertical movement: old and new top, and for bounds changes, old and new bottom
 * too.
 */
package unnamed;

import android.view.View;

public abstract interface ViewPositionListener {
  public abstract void onBoundsChanged(View view, int oldTop, int oldBottom, int top, int bottom);

  public abstract void onPositionChanged(View view, int oldTop, int top);
}
