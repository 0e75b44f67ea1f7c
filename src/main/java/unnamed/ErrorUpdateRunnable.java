/*
 * When a list load fails, runs on the UI thread: shows the empty view, calls c() on the loading
 * frame and rebuilds the title with a null item list.
 */
package unnamed;

import android.view.View;

final class ErrorUpdateRunnable implements Runnable {
  private ListLoadCallback callback;
  @Override
  public final void run() {
    callback.owner.emptyView.setVisibility(View.VISIBLE);
    callback.owner.loadingFrame.c();
    ListTitleUpdater.update(callback.owner.titleView, null, callback.owner.playerProvider.getStore());
  }

  ErrorUpdateRunnable(ListLoadCallback listLoadCallback) {
    super();
    callback = listLoadCallback;
  }
}
