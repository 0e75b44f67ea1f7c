/*
 * Retry listener on the playlist dialog's loading layout: each retry sends the same request to the
 * same response listener through the same playlist service.
 */
package unnamed;

final class PlaylistLoadCallback2 implements RetryListener2 {
    private PlaylistService playlistService;
    private PlaylistRequest request;
    private PlaylistAddResponseListener callback;

    PlaylistLoadCallback2(PlaylistService playlistService, PlaylistRequest request,
                          PlaylistAddResponseListener callback) {
        this.playlistService = playlistService;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onRetry() {
        playlistService.load(request, callback);
    }
}
