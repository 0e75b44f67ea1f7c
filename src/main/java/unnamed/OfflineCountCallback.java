/*
 * Stores the size of the loaded offline video list as offlineCount and marks the store ready.
 * Errors are ignored, so ready stays false and that load never notifies.
 */
package unnamed;

import java.util.List;

final class OfflineCountCallback implements LoadCallback2 {
    private OfflineVideoListStore store;

    OfflineCountCallback(OfflineVideoListStore store) {
        this.store = store;
    }

    @Override
    public final void onError(Object key, Exception error) {
    }

    @Override
    public final void onResponse(Object key, Object value) {
        List offlineItems = (List) value;
        boolean ready = true;
        store.ready = ready;

        OfflineVideoListStore store2 = store;

        store2.offlineCount = offlineItems.size();
        store2.notifyListeners();
    }
}
