/*
 * Seven providers feed this factory. Six of their values become PlayerLayoutController constructor
 * arguments, and the seventh, the LifecycleDispatcher, only receives listeners and is read for its
 * started flag. Order inside get matters: the controller must exist before the two listeners that
 * wrap it, and the started check follows registration.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class PlayerOverlayControllerFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 watchQueueSourceProvider;
    private Provider2 commandSinkProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 eventBusProvider;
    private Provider2 errorReporterProvider;
    /**
     * The dispatcher is not a controller argument; get uses it only to add the two listeners and
     * to read its started field.
     */
    private Provider2 lifecycleDispatcherProvider;

    public PlayerOverlayControllerFactory(Provider2 activityProvider,
            Provider2 watchQueueSourceProvider,
            Provider2 commandSinkProvider,
            Provider2 imageLoaderProvider,
            Provider2 eventBusProvider,
            Provider2 errorReporterProvider,
            Provider2 lifecycleDispatcherProvider) {
        this.activityProvider = activityProvider;
        this.watchQueueSourceProvider = watchQueueSourceProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.eventBusProvider = eventBusProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
    }

    /**
     * Builds a new PlayerLayoutController on every call and wires it to the lifecycle
     * dispatcher.
     */
    @Override
    public final Object get() {
        WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        WatchQueueSource watchQueueSource = (WatchQueueSource) this.watchQueueSourceProvider.get();
        CommandSink playerConfigModel = (CommandSink) this.commandSinkProvider.get();
        ImageLoader4 imageLoader = (ImageLoader4) this.imageLoaderProvider.get();
        EventBus2 eventBus = (EventBus2) this.eventBusProvider
                .get();
        ErrorReporter errorReporter = (ErrorReporter) this.errorReporterProvider
                .get();
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) this.lifecycleDispatcherProvider
                .get();
        PlayerLayoutController overlayController = new PlayerLayoutController(watchWhileActivity,
                watchQueueSource, playerConfigModel,
                imageLoader, eventBus,
                errorReporter);
        // Every get call registers two more listeners, each wrapping that call's own controller,
        // and this code never removes them.
        lifecycleDispatcher
                .addLifecycleListener(new PlayerVisibilityListener(overlayController));
        // A second wrapper, PlayerConfigurationListener, is registered through addConfigListener
        // rather than addLifecycleListener.
        lifecycleDispatcher
                .addConfigListener(new PlayerConfigurationListener(overlayController));
        // If the dispatcher has already started when this runs, the controller begins not paused
        // (its flag false). One built before start keeps whatever its constructor set.
        if (lifecycleDispatcher.started) {
            overlayController.paused = false;
        }
        // Returns the same controller instance that both registered listeners hold.
        return NullChecks.requireNonNull(overlayController,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
