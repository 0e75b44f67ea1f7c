/*
 * Click listener that asks its EmbedPlaybackController to publish button state 3; the view
 * argument is not read, and WatchStartLogger passes null for it.
 */
package unnamed;

import android.view.View;

final class ControllerClickListener2 implements View.OnClickListener {
    private EmbedPlaybackController controller;

    @Override
    public final void onClick(View view) {
        this.controller.publishState(3);
    }

    ControllerClickListener2(EmbedPlaybackController embedPlaybackController) {
        this.controller = embedPlaybackController;
    }
}
