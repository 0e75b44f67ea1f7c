/*
 * Click listener owned by an OfflineMessenger. It dispatches one of two fixed playback commands
 * through the messenger's navigator, with no extra parameters.
 */
package unnamed;

import android.view.View;

final class OfflineClickListener implements View.OnClickListener {
    private OfflineMessenger owner;
    private ColdConfigSource video;

    OfflineClickListener(OfflineMessenger offlineMessenger, ColdConfigSource coldConfigSource) {
        this.owner = offlineMessenger;
        this.video = coldConfigSource;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OfflineMessenger offlineMessenger = this.owner;
        // The pinned check runs on each click rather than at construction, and it is made against
        // the config bound when the messenger was created.
        if (PlaybackFlags.isPinned(this.video)) {
            offlineMessenger.navigator.dispatch(PlaybackDestination.PINNED_COMMAND, null);
        } else {
            offlineMessenger.navigator.dispatch(PlaybackDestination.DEFAULT_COMMAND, null);
        }
    }
}
