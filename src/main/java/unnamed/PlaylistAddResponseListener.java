/*
 * Fills the playlist picker list from a response, adding action markers and playlist entries from
 * the first item that carries a PlaylistRenderer, then shows content or an error on the loading
 * frame.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

final class PlaylistAddResponseListener implements ResponseListener5 {

    private PlaylistAddController controller;
    private ObservableList playlistItems;
    private LoadingFrameLayout loadingLayout;

    public PlaylistAddResponseListener(PlaylistAddController controller, ObservableList playlistItems, LoadingFrameLayout loadingLayout) {
        this.controller = controller;
        this.playlistItems = playlistItems;
        this.loadingLayout = loadingLayout;
    }

    public final void onErrorResponse(VolleyError error) {
        Logger2.logError("Error adding video to playlist", error);
        this.loadingLayout.showError(this.controller.errorReporter.describe(error), true);
    }

    public final void onResponse(Object obj) {
        ResponseContainer responseContainer = (ResponseContainer) obj;
        // Clearing comes first, so a response with no usable item leaves the list empty rather
        // than stale.
        this.playlistItems.clear();
        for (ResponseItem responseItem : responseContainer.items) {
            if (responseItem.getExtension(PlaylistRenderer.class) == null) {
                continue;
            }
            // Only the first item with a PlaylistRenderer is used, because the method returns
            // after it. For example, items without a renderer, with one holding two markers and
            // three entries, and with another renderer give at most five entries, all from the
            // second item, with markers before entries.
            PlaylistRenderer playlistRenderer = (PlaylistRenderer) responseItem.getExtension(PlaylistRenderer.class);
            for (MarkerWrapper markerWrapper : playlistRenderer.markers) {
                if (markerWrapper.getExtension(ActionMarker.class) != null) {
                    this.playlistItems.add(markerWrapper.getExtension(ActionMarker.class));
                }
            }
            for (PlaylistEntry playlistEntry : playlistRenderer.entries) {
                if (playlistEntry.getExtension(PlaylistRenderer2.class) != null) {
                    this.playlistItems.add(playlistEntry.getExtension(PlaylistRenderer2.class));
                }
            }
            this.loadingLayout.showContent();
            return;
        }
        // Reached only when no item carries a PlaylistRenderer, including when the item list is
        // empty.
        this.loadingLayout.showError(this.controller.activity.getString(2131886713), true);
    }
}
