/*
 * Works out which of the six overflow actions are visible for a video, from that video's entry in
 * the owner's task queue. It first derives six flags. It then applies each flag to the menu entry
 * whose id the factory stored, notifying the menu's adapter after each one.
 */
package unnamed;

final class OfflineStateListener implements ItemStateCallback {
    private OfflinePresenterFactory owner;

    OfflineStateListener(OfflinePresenterFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void onStateChanged(Object item) {
        Video video = (Video) item;
        // With no queue entry, only the playlist-download action is shown, and every other action
        // starts hidden.
        boolean showPlaylistDownloadItem = true;
        boolean showDeleteItem = false;
        boolean showToggleItem = false;
        boolean showRetryItem = false;
        boolean showCancelItem = false;
        boolean showDownloadItem = false;
        // Looked up by video id, the same key the cancel, retry and download listeners pass to the
        // queue.
        DownloadItem downloadItem = owner.offlineTaskQueue.getItem(video.id);
        // canDownload decides the playlist-download action and isUnavailable decides delete,
        // whatever the download state below.
        if (downloadItem != null) {
            showPlaylistDownloadItem = downloadItem.canDownload();
            showDeleteItem = downloadItem.isUnavailable();
            // Paused is checked before active. A paused item gets cancel and toggle. An active
            // item gets cancel and toggle, plus download while its license is pending; for
            // example, an active pending item shows cancel, toggle and download with retry hidden.
            // Any other item gets retry and toggle.
            if (downloadItem.isPaused()) {
                showCancelItem = true;
                showToggleItem = true;
            } else if (downloadItem.isActive()) {
                showCancelItem = true;
                if (downloadItem.isPendingLicense()) {
                    showToggleItem = true;
                    showDownloadItem = true;
                } else {
                    showToggleItem = true;
                }
            } else {
                showRetryItem = true;
                showToggleItem = true;
            }
        }
        // The six blocks below follow one pattern: look up the entry by its stored action id, set
        // its visibility if it exists, and call notifyDataSetChanged either way. So each state
        // change notifies the adapter six times.
        OfflinePresenterFactory offlinePresenterFactory = owner;
        int i = owner.retryActionId;
        if (showRetryItem) {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            // An id with no entry is skipped without error, but the adapter is still notified.
            if (menuItem != null) {
                menuItem.setVisible(true);
            }
            menuAdapter.notifyDataSetChanged();
        } else {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            menuAdapter.notifyDataSetChanged();
        }
        offlinePresenterFactory = owner;
        i = owner.cancelActionId;
        if (showCancelItem) {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(true);
            }
            menuAdapter.notifyDataSetChanged();
        } else {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            menuAdapter.notifyDataSetChanged();
        }
        offlinePresenterFactory = owner;
        i = owner.playlistDownloadActionId;
        if (showPlaylistDownloadItem) {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(true);
            }
            menuAdapter.notifyDataSetChanged();
        } else {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            menuAdapter.notifyDataSetChanged();
        }
        offlinePresenterFactory = owner;
        i = owner.deleteActionId;
        if (showDeleteItem) {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(true);
            }
            menuAdapter.notifyDataSetChanged();
        } else {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            menuAdapter.notifyDataSetChanged();
        }
        offlinePresenterFactory = owner;
        i = owner.toggleActionId;
        if (showToggleItem) {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(true);
            }
            menuAdapter.notifyDataSetChanged();
        } else {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            menuAdapter.notifyDataSetChanged();
        }
        offlinePresenterFactory = owner;
        i = owner.downloadActionId;
        if (showDownloadItem) {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(true);
            }
            menuAdapter.notifyDataSetChanged();
        } else {
            FilteredListAdapter menuAdapter = offlinePresenterFactory.adapter.adapter;
            ListEntry menuItem = (ListEntry) menuAdapter.itemsById.get(i);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
            menuAdapter.notifyDataSetChanged();
        }
    }
}
