package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * Lays the player view out again when the configuration changes, unless the screen is paused;
 * its listeners keep the paused flag and ask for the layout.
 */
public final class PlayerLayoutController {
    public boolean paused;
    private final View playerView;
    public final ConfigurationListener configurationListener;
    public final LifecycleListener2 lifecycleListener;

    /**
     * The controller of the watch screen's player, as the watch graph's factory makes it: the
     * screen's content is what it lays out again (nothing reads the rest it is made from).
     */
    public PlayerLayoutController(WatchWhileActivity activity, WatchQueueSource watchQueueSource,
            CommandSink commandSink, ImageLoader4 imageLoader, EventBus2 eventBus, ErrorReporter errorReporter) {
        this(activity.findViewById(android.R.id.content));
    }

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
