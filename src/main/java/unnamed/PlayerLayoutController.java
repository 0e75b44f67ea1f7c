package unnamed;

import android.view.View;

/**
 * Lays the player view out again when the configuration changes, unless the screen is paused;
 * its listeners keep the paused flag and ask for the layout.
 */
public final class PlayerLayoutController {
    public boolean paused;
    private final View playerView;
    public final ConfigurationListener configurationListener;
    public final LifecycleListener2 lifecycleListener;

    public PlayerLayoutController(View playerView) {
        this.playerView = playerView;
        this.configurationListener = new PlayerConfigurationListener(this);
        this.lifecycleListener = new PlayerVisibilityListener(this);
    }

    public final void updateLayout() {
        if (!paused) {
            playerView.requestLayout();
        }
    }
}
