/*
 * Handles a tap on a compact playlist row by resolving the playlist's endpoint through the host's
 * command resolver, and does so only while the host is enabled.
 */
package unnamed;

import android.view.View;

final class CompactPlaylistClickListener implements View.OnClickListener {
    private ControlsModel host;
    private CompactPlaylistData playlist;

    CompactPlaylistClickListener(ControlsModel host, CompactPlaylistData playlist) {
        this.host = host;
        this.playlist = playlist;
    }

    @Override
    public final void onClick(View view) {
        if (this.host.enabled) {
            this.host.commandResolver.resolve(this.playlist.endpoint, null);
        }
    }
}
