/*
 * Applies a loaded list on the UI thread. It clears the adapter, then refills it or shows the
 * empty view, then refreshes the title and reports items.size() to the count listener.
 */
package unnamed;

import android.view.View;
import java.util.List;

final class ListUpdateRunnable implements Runnable {
  private List items;
  private ListLoadCallback callback;

  @Override
  public final void run() {
    // Clearing first means the adapter ends up holding only this response, not old rows plus new
    // ones.
    callback.owner.adapter.clear();
    if (!items.isEmpty()) {
      callback.owner.emptyView.setVisibility(View.GONE);
      callback.owner.adapter.addAll(items);
    }
    else {
      if (callback.owner.adapter.isEmpty()) callback.owner.emptyView.setVisibility(View.VISIBLE);
    }
    callback.owner.loadingFrame.c();
    ListTitleUpdater.update(callback.owner.titleView, items, callback.owner.playerProvider.getStore());
    callback.owner.countListener.onCountChanged(items.size());
  }

  ListUpdateRunnable(ListLoadCallback listLoadCallback, List items) {
    super();
    this.callback = listLoadCallback;
    this.items = items;
  }
}
