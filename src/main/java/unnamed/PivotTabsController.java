package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * The main screen's pivot tabs controller, as PivotTabsControllerFactory builds it from the tabs'
 * data source, style, registry, the player host and the rest, and schedules it to run at once.
 * Nothing creates that factory and no caller says what the controller does when it runs, so it
 * keeps what it is given and its run does nothing.
 */
public final class PivotTabsController implements Runnable {
    public final Resources resources;
    public final EventBus2 eventBus;
    public final PivotDataSource dataSource;
    public final PivotStyle style;
    public final ColumnSpanProvider columnSpanProvider;
    public final CommandSink commandSink;
    public final PivotRegistry registry;
    public final Scheduler scheduler;
    public final PlayerHost playerHost;
    public final StoredStateLoader storedStateLoader;
    public final TransitionHost transitionHost;
    public final Provider2 playlistEditEndpointProvider;
    public final ViewListenerRegistry viewListenerRegistry;
    public final Executor executor;
    public final CommandEquivalence commandEquivalence;

    public PivotTabsController(Resources resources, EventBus2 eventBus, PivotDataSource dataSource, PivotStyle style,
            ColumnSpanProvider columnSpanProvider, CommandSink commandSink, PivotRegistry registry, Scheduler scheduler,
            PlayerHost playerHost, StoredStateLoader storedStateLoader, TransitionHost transitionHost,
            Provider2 playlistEditEndpointProvider, ViewListenerRegistry viewListenerRegistry, Executor executor,
            CommandEquivalence commandEquivalence) {
        this.resources = resources;
        this.eventBus = eventBus;
        this.dataSource = dataSource;
        this.style = style;
        this.columnSpanProvider = columnSpanProvider;
        this.commandSink = commandSink;
        this.registry = registry;
        this.scheduler = scheduler;
        this.playerHost = playerHost;
        this.storedStateLoader = storedStateLoader;
        this.transitionHost = transitionHost;
        this.playlistEditEndpointProvider = playlistEditEndpointProvider;
        this.viewListenerRegistry = viewListenerRegistry;
        this.executor = executor;
        this.commandEquivalence = commandEquivalence;
    }

    @Override
    public void run() {
    }
}
