/*
 * Bridges transition callbacks to a NextGenWatchLayout. Each progress step requests a new layout
 * pass. Settling hands the final state, the animate flag fixed at construction and the
 * LayoutCallback to settleToState.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.ui.NextGenWatchLayout;

public final class LayoutRefresher
  implements TransitionCallback
{
  private LayoutCallback callback;
  private NextGenWatchLayout layout;
  private boolean animate;

  public LayoutRefresher(NextGenWatchLayout paramNextGenWatchLayout, boolean paramBoolean, LayoutCallback paramLayoutCallback)
  {
    layout = paramNextGenWatchLayout;
    animate = paramBoolean;
    callback = paramLayoutCallback;
  }

  @Override
  public final void onProgress()
  {
    layout.requestLayout();
  }

  @Override
  public final void onSettled(int paramInt)
  {
    layout.settleToState(paramInt, animate, callback);
  }
}
