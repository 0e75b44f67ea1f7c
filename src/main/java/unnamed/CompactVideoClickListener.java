/*
 * Resolves a compact video's endpoint through the host's command resolver when its row is tapped,
 * and does nothing while the host is disabled.
 */
package unnamed;

import android.view.View;

final class CompactVideoClickListener implements View.OnClickListener {
    private ControlsModel host;
    private CompactVideoData compactVideo;

    CompactVideoClickListener(ControlsModel host, CompactVideoData compactVideo) {
        this.host = host;
        this.compactVideo = compactVideo;
    }

    @Override
    public final void onClick(View view) {
        if (this.host.enabled) {
            this.host.commandResolver.resolve(this.compactVideo.endpoint, null);
        }
    }
}
