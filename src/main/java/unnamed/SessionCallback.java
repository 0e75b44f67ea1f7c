/*
 * Keeps the ActionDialog's fields in step with media session events. Releasing the session
 * detaches the dialog's gesture provider and drops the controller. Player and video changes store
 * the new state, then call update(false).
 */
package unnamed;

final class SessionCallback extends MediaControllerCallback {
    private ActionDialog owner;

    SessionCallback(ActionDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onSessionReleased() {
        if (owner.controller != null) {
            owner.controller.removeCallback(owner.gestureProvider);
            owner.controller = null;
        }
    }

    @Override
    public final void onPlayerChanged(PlaybackState3 playerState) {
        owner.playerState = playerState;
        owner.update(false);
    }

    @Override
    public final void onVideoChanged(SessionCallback4 video) {
        owner.themeProvider = video == null ? null : video.describe();
        owner.refreshDescription();
        owner.update(false);
    }
}
