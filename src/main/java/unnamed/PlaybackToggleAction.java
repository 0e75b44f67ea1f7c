/*
 * Toggles playback through the provided PlaybackContext: it pauses when the player reports that it
 * is playing, and plays otherwise.
 */
package unnamed;

final class PlaybackToggleAction implements PlayPauseAction {
    private Provider2 provider;

    PlaybackToggleAction(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final void toggle() {
        // provider.get() is called again for the check and for each action rather than being
        // stored in a local.
        if (((PlaybackContext) this.provider.get()).player.isPlaying()) {
            ((PlaybackContext) this.provider.get()).pause();
        } else {
            ((PlaybackContext) this.provider.get()).play();
        }
    }
}
