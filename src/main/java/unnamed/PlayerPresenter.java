package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * The main screen's kept fragment (RetainedFragmentHost) under the name PlayerPresenterFactory2
 * makes it by, with the screen's event bus and command sink. It starts paused: the factory
 * unpauses one made once the screen's lifecycle has started, and its lifecycle listener does on
 * each start. The code gives no factory of its fragment, so it holds none to swap.
 */
public final class PlayerPresenter extends RetainedFragmentHost {
    public final EventBus2 eventBus;
    public final CommandSink commandSink;

    public PlayerPresenter(WatchWhileActivity activity, EventBus2 eventBus, CommandSink commandSink) {
        super(activity, null);
        this.eventBus = eventBus;
        this.commandSink = commandSink;
        this.paused = true;
    }
}
