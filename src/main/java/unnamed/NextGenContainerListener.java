/*
 * Declares one callback, onContainerLayout, which receives a NextGenWatchContainerLayout instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.ui.NextGenWatchContainerLayout;

public abstract interface NextGenContainerListener
{
  public abstract void onContainerLayout(NextGenWatchContainerLayout paramNextGenWatchContainerLayout);
}
