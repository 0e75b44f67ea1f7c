package unnamed;

import android.support.v7.app.MediaRouteButton;

/** Gives the player's views that a tutorial points at: its media route (cast) button, when shown. */
public interface PlayerViewProvider {
    MediaRouteButton getMediaRouteButton();
}
