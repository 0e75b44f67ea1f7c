/*
 * Assembles a PivotTabsController from the activity's Resources, thirteen other resolved
 * dependencies and one unresolved provider, then hands the new controller to the resolved
 * scheduler before returning it. Every provider except the playlist edit endpoint one is resolved
 * on each get. That one is passed as the provider itself, without calling get. Each call builds
 * and schedules a separate controller.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

import java.util.concurrent.Executor;

public final class PivotTabsControllerFactory implements Factory
{
    private Provider2 activityProvider;
    private Provider2 eventBusProvider;
    private Provider2 storedStateLoaderProvider;
    private Provider2 pivotDataSourceProvider;
    private Provider2 pivotStyleProvider;
    private Provider2 columnSpanProvider;
    private Provider2 commandSinkProvider;
    private Provider2 pivotRegistryProvider;
    private Provider2 pivotSchedulerProvider;
    private Provider2 playerHostProvider;
    private Provider2 transitionHostProvider;
    private Provider2 v2PlaylistEditEndpointProvider;
    private Provider2 viewListenerRegistryProvider;
    private Provider2 executorProvider;
    private Provider2 commandEquivalenceProvider;

    public PivotTabsControllerFactory(final Provider2 activityProvider, final Provider2 eventBusProvider, final Provider2 storedStateLoaderProvider, final Provider2 pivotDataSourceProvider, final Provider2 pivotStyleProvider, final Provider2 columnSpanProvider, final Provider2 commandSinkProvider, final Provider2 pivotRegistryProvider, final Provider2 pivotSchedulerProvider, final Provider2 playerHostProvider, final Provider2 transitionHostProvider, final Provider2 v2PlaylistEditEndpointProvider, final Provider2 viewListenerRegistryProvider, final Provider2 executorProvider, final Provider2 commandEquivalenceProvider) {
        this.activityProvider = activityProvider;
        this.eventBusProvider = eventBusProvider;
        this.storedStateLoaderProvider = storedStateLoaderProvider;
        this.pivotDataSourceProvider = pivotDataSourceProvider;
        this.pivotStyleProvider = pivotStyleProvider;
        this.columnSpanProvider = columnSpanProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.pivotRegistryProvider = pivotRegistryProvider;
        this.pivotSchedulerProvider = pivotSchedulerProvider;
        this.playerHostProvider = playerHostProvider;
        this.transitionHostProvider = transitionHostProvider;
        this.v2PlaylistEditEndpointProvider = v2PlaylistEditEndpointProvider;
        this.viewListenerRegistryProvider = viewListenerRegistryProvider;
        this.executorProvider = executorProvider;
        this.commandEquivalenceProvider = commandEquivalenceProvider;
    }

    @Override
    public final Object get() {
        // Only the activity's Resources reach the controller; the activity itself is not passed
        // on.
        final WatchWhileActivity activity = (WatchWhileActivity) this.activityProvider.get();
        final EventBus2 bayDetector = (EventBus2) this.eventBusProvider.get();
        // Dependencies are resolved here in field order, but the stored state loader goes to the
        // constructor after the player host, not third. Keep both orders in mind when changing
        // either signature.
        final StoredStateLoader subscriptionPageItems = (StoredStateLoader) this.storedStateLoaderProvider.get();
        final PivotDataSource playlistBrowseEndpoint = (PivotDataSource) this.pivotDataSourceProvider.get();
        final PivotStyle locationJson = (PivotStyle) this.pivotStyleProvider.get();
        final ColumnSpanProvider bgPlaylistProvider = (ColumnSpanProvider) this.columnSpanProvider.get();
        final CommandSink locationService = (CommandSink) this.commandSinkProvider.get();
        final PivotRegistry gcmBackgroundChecker = (PivotRegistry) this.pivotRegistryProvider.get();
        final Scheduler historyRequest = (Scheduler) this.pivotSchedulerProvider.get();
        final PlayerHost playerHost = (PlayerHost) this.playerHostProvider.get();
        final TransitionHost subtitleCorrectionDeliverer = (TransitionHost) this.transitionHostProvider.get();
        // Passed without calling get, so this factory never resolves this dependency.
        final Provider2 v2PlaylistEditEndpointProvider = this.v2PlaylistEditEndpointProvider;
        final ViewListenerRegistry service = (ViewListenerRegistry) this.viewListenerRegistryProvider.get();
        final Executor defaultSingleBackgroundExecutor = (java.util.concurrent.Executor) this.executorProvider.get();
        final CommandEquivalence viewLister = (CommandEquivalence) this.commandEquivalenceProvider.get();
        // The constructor receives the same scheduler instance that the controller is scheduled on
        // in the next step, so the controller and the schedule call share it.
        final PivotTabsController subscriptionsBánner = new PivotTabsController(activity.getResources(), bayDetector, playlistBrowseEndpoint, locationJson, bgPlaylistProvider, locationService, gcmBackgroundChecker, historyRequest, playerHost, subscriptionPageItems, subtitleCorrectionDeliverer, v2PlaylistEditEndpointProvider, service, defaultSingleBackgroundExecutor, viewLister);
        // schedule is called with a 0L argument before return, so the scheduler receives the
        // controller before any caller of get does.
        historyRequest.schedule(subscriptionsBánner, 0L);
        // The value checked is the controller just built with new, which is never null.
        return Preconditions.checkNotNull(subscriptionsBánner, "Cannot return null from a non-@Nullable @Provides method");
    }
}
