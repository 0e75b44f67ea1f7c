/*
 * Declares one callback, onLayout, which receives a NextGenWatchLayout instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.ui.NextGenWatchLayout;

public abstract interface NextGenLayoutListener
{
  public abstract void onLayout(NextGenWatchLayout paramNextGenWatchLayout);
}
