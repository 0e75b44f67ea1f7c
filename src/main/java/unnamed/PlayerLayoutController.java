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

    /** What the watch graph's factory makes it from; kept for the overlay it controls. */
    public WatchWhileActivity activity;
    public WatchQueueSource watchQueueSource;
    public CommandSink commandSink;
    public ImageLoader4 imageLoader;
    public EventBus2 eventBus;
    public ErrorReporter errorReporter;

    /** The controller of the watch screen's player: the screen's content is what it lays out again. */
    public PlayerLayoutController(WatchWhileActivity activity, WatchQueueSource watchQueueSource,
            CommandSink commandSink, ImageLoader4 imageLoader, EventBus2 eventBus, ErrorReporter errorReporter) {
        this(activity.findViewById(android.R.id.content));
        this.activity = activity;
        this.watchQueueSource = watchQueueSource;
        this.commandSink = commandSink;
        this.imageLoader = imageLoader;
        this.eventBus = eventBus;
        this.errorReporter = errorReporter;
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
