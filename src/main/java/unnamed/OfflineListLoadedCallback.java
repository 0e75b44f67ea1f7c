/*
 * Stores the loaded playlists as items and then asks the store to notify. Errors are ignored, so
 * items stays null and that load never notifies.
 */
package unnamed;

import java.util.List;

final class OfflineListLoadedCallback implements LoadCallback2 {
    private OfflineVideoListStore store;

    OfflineListLoadedCallback(OfflineVideoListStore store) {
        this.store = store;
    }

    @Override
    public final void onError(Object key, Exception error) {
    }

    @Override
    public final void onResponse(Object key, Object value) {
        List newItems = (List) value;
        store.items = newItems;

        for (Playlist2 offlineListItem : (List<Playlist2>) newItems) {
            OfflineVideoListStore localStore = store;

            // Adds to the total rather than replacing it, and loadItems zeroes it first; playlists
            // of 3 and 5 videos give 8.
            localStore.totalCount = (offlineListItem.videoCount + localStore.totalCount);
        }

        store.notifyListeners();
    }
}
