/*
 * Builds a BackstagePostDialogController from a WatchWhileActivity, a CommandSink and a
 * GridSectionController, then registers a SeekListener wrapping it with a LifecycleDispatcher
 * before returning it. The constructor is private, so outside code gets instances only through the
 * static create method.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class BackstagePostDialogControllerFactory implements Factory {
    /**
     * The four providers are each asked for a value once per get call, and they are kept in the
     * same order as the create and constructor parameters.
     */
    private Provider2 activityProvider;
    private Provider2 commandSinkProvider;
    private Provider2 gridSectionControllerProvider;
    private Provider2 lifecycleDispatcherProvider;

    private BackstagePostDialogControllerFactory(Provider2 activityProvider,
            Provider2 commandSinkProvider,
            Provider2 gridSectionControllerProvider,
            Provider2 lifecycleDispatcherProvider) {
        this.activityProvider = activityProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.gridSectionControllerProvider = gridSectionControllerProvider;
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
    }

    @Override
    public final Object get() {
        WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        CommandSink playerConfigModel = (CommandSink) this.commandSinkProvider.get();
        GridSectionController interactionLoggerProvider = (GridSectionController) this.gridSectionControllerProvider
                .get();
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) this.lifecycleDispatcherProvider
                .get();
        // The controller has to exist before the listener is registered, because the SeekListener
        // is built around this exact instance.
        BackstagePostDialogController backstagePostDialogController = new BackstagePostDialogController(
                watchWhileActivity, playerConfigModel, interactionLoggerProvider);
        // Each get call adds one more listener to the dispatcher, so two get calls register two
        // SeekListeners, each holding its own controller.
        lifecycleDispatcher
                .addLifecycleListener(new SeekListener(backstagePostDialogController));
        return NullChecks.requireNonNull(
                backstagePostDialogController,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the four providers unchanged and in the same order; this is the only way to reach the
     * private constructor.
     */
    public static Factory create(Provider2 activityProvider,
            Provider2 commandSinkProvider,
            Provider2 gridSectionControllerProvider,
            Provider2 lifecycleDispatcherProvider) {
        return new BackstagePostDialogControllerFactory(activityProvider, commandSinkProvider,
                gridSectionControllerProvider,
                lifecycleDispatcherProvider);
    }
}
