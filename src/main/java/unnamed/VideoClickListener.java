/*
 * Click listener that dispatches a playback command built from the bound video id through the
 * owning messenger's navigator, with no extra parameters.
 */
package unnamed;

import android.view.View;

final class VideoClickListener implements View.OnClickListener {
    private OfflineMessenger owner;
    private String videoId;

    VideoClickListener(OfflineMessenger offlineMessenger, String str) {
        this.owner = offlineMessenger;
        this.videoId = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OfflineMessenger offlineMessenger = this.owner;
        String str = this.videoId;
        offlineMessenger.navigator.dispatch(PlaybackDestination.fromVideoId(str), null);
    }
}
