/*
 * Click handler for the overlay root. It gathers logging parameters, picks the watch or share
 * endpoint by the autoplay flag, stores a DeferredLoad for that endpoint, routes to the video,
 * resets the overlay and logs the endpoint.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

final class PlayClickListener implements View.OnClickListener {

    private PlayerOverlayPresenter presenter;

    @Override
    public final void onClick(View view) {
        PlayerOverlayPresenter presenter = this.presenter;
        HashMap<Object, Object> map = new HashMap<>();
        // Fills the map through the presenter, which also adds the interaction logger; this needs
        // the current snapshot to hold video data.
        presenter.populateLoggingMap(map);
        VideoData videoData = presenter.state.getVideoData();
        ProtoMessage endpoint;
        if (PlaybackFlags.isAutoPlay(presenter.configSource)) {
            endpoint = videoData.metadata.watchEndpoint;
        } else {
            endpoint = videoData.metadata.shareEndpoint;
        }
        // The load is not sent here. onStateChanged posts it once the play state becomes 4 or 0.
        presenter.pendingAction = new DeferredLoad(presenter, endpoint, map);
        if (PlaybackFlags.isAutoPlay(presenter.configSource)) {
            presenter.commandRouter.routeToFullscreenVideo(videoData);
        } else {
            presenter.commandRouter.routeToVideo(videoData);
        }
        // Resetting also cancels autoplay and stops the spinner.
        presenter.resetOverlay();
        presenter.interactionLogger.logEvent(endpoint);
    }

    PlayClickListener(PlayerOverlayPresenter presenter) {
        this.presenter = presenter;
    }
}
