package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * The main screen's pivot tabs controller, as PivotTabsControllerFactory builds it from the tabs'
 * data source, style, registry, the player host and the rest, and schedules it to run at once.
 * Nothing creates that factory and no caller says what the controller does when it runs, so it
 * keeps none of what it is given and its run does nothing.
 */
public final class PivotTabsController implements Runnable {
    public PivotTabsController(Resources resources, EventBus2 eventBus, PivotDataSource dataSource, PivotStyle style,
            ColumnSpanProvider columnSpanProvider, CommandSink commandSink, PivotRegistry registry, Scheduler scheduler,
            PlayerHost playerHost, StoredStateLoader storedStateLoader, TransitionHost transitionHost,
            Provider2 playlistEditEndpointProvider, ViewListenerRegistry viewListenerRegistry, Executor executor,
            CommandEquivalence commandEquivalence) {
    }

    @Override
    public void run() {
    }
}
