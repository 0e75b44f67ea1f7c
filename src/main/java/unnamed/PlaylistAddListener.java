/*
 * Response listener for adding a video to a playlist: an error is logged and reported, and a
 * successful AddVideoResponse registers its ids when it has any, then submits a lookup for the
 * stored video id.
 */
package unnamed;

final class PlaylistAddListener implements ResponseListener5 {
    private PlaylistAddController controller;
    private String videoId;

    public PlaylistAddListener(PlaylistAddController controller, String videoId) {
        this.controller = controller;
        this.videoId = videoId;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Logger2.logError("Error adding video to playlist", error);
        controller.errorReporter.report(error);
    }

    @Override
    public final void onResponse(Object obj) {
        AddVideoResponse addVideoResponse = (AddVideoResponse) obj;
        // An empty ids array skips registration, but the lookup below still runs.
        if (addVideoResponse.ids.length > 0) {
            ((LegacyRegistrar) this.controller.playlistEditorProvider.get()).register(addVideoResponse.ids, null);
        }
        ((LookupHandler) controller.channelStoreProvider.get()).submitLookup(this.videoId);
    }
}
