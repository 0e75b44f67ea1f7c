/*
 * Picks one of three offline indicators based on the ColdConfigSource. When PlaybackFlags.isLive
 * is false it builds an OfflineSnackbarController. When it is true, it checks two feature flags in
 * the config bundle and builds an OfflineBarPresenter if both are set, else an
 * OfflineStatusBarController. Every provider except the deferred one is asked for a value before
 * the choice is made, whichever branch is taken.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class OfflineIndicatorProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 gridSectionControllerProvider;
    private Provider2 snackbarHelperProvider;
    private Provider2 conditionCheckerProvider;
    private Provider2 observableFlagProvider;
    /**
     * get never calls this provider's get directly; the provider is handed to ProviderUtils.wrap,
     * and the wrapped result goes only to the snackbar branch.
     */
    private Provider2 deferredProvider;
    private Provider2 configSourceProvider;
    private Provider2 interactionLoggerProviderProvider;
    private Provider2 transitionHostProvider;
    private Provider2 playbackContextProvider;
    private Provider2 statusBarStateControllerProvider;

    public OfflineIndicatorProvider(AppModule module, Provider2 activityProvider,
            Provider2 gridSectionControllerProvider,
            Provider2 snackbarHelperProvider,
            Provider2 conditionCheckerProvider, Provider2 observableFlagProvider,
            Provider2 deferredProvider,
            Provider2 configSourceProvider,
            Provider2 interactionLoggerProviderProvider,
            Provider2 transitionHostProvider,
            Provider2 playbackContextProvider,
            Provider2 statusBarStateControllerProvider) {
        this.activityProvider = activityProvider;
        this.gridSectionControllerProvider = gridSectionControllerProvider;
        this.snackbarHelperProvider = snackbarHelperProvider;
        this.conditionCheckerProvider = conditionCheckerProvider;
        this.observableFlagProvider = observableFlagProvider;
        this.deferredProvider = deferredProvider;
        this.configSourceProvider = configSourceProvider;
        this.interactionLoggerProviderProvider = interactionLoggerProviderProvider;
        this.transitionHostProvider = transitionHostProvider;
        this.playbackContextProvider = playbackContextProvider;
        this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    }

    @Override
    public final Object get() {
        WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        GridSectionController gridSectionController = (GridSectionController) this.gridSectionControllerProvider
                .get();
        SnackbarHelper snackbarHelper = (SnackbarHelper) this.snackbarHelperProvider.get();
        ConditionChecker root2 = (ConditionChecker) this.conditionCheckerProvider.get();
        ObservableFlag observableFlag = (ObservableFlag) this.observableFlagProvider.get();
        // This line hands over the provider itself rather than calling its get, and the resulting
        // DataProvider is used only if the snackbar controller is built.
        DataProvider wrap = ProviderUtils.wrap(this.deferredProvider);
        ColdConfigSource atomicConfigCache = (ColdConfigSource) this.configSourceProvider.get();
        InteractionLoggerProvider interactionLoggerProvider = (InteractionLoggerProvider) this.interactionLoggerProviderProvider
                .get();
        TransitionHost transitionHost = (TransitionHost) this.transitionHostProvider
                .get();
        PlaybackContext playbackContext = (PlaybackContext) this.playbackContextProvider
                .get();
        OfflineStatusBarStateController offlineStatusBarStateController = (OfflineStatusBarStateController) this.statusBarStateControllerProvider
                .get();

        Object subscriber;

        // Example: isLive true with both connectedBarEnabled and offlineBarEnabled true gives
        // OfflineBarPresenter. isLive true with either flag false, or with a null bundle or null
        // featureFlags, gives OfflineStatusBarController. isLive false gives
        // OfflineSnackbarController no matter what the flags say.
        if (PlaybackFlags.isLive(atomicConfigCache)) {

            ConfigBundle configBundle = atomicConfigCache.getConfigGroup().configBundle;
            // The && tests run left to right and stop at the first false, so a null bundle or null
            // featureFlags never reaches the field reads after it.
            boolean show_connected_bar = configBundle != null && configBundle.featureFlags != null && configBundle.featureFlags.connectedBarEnabled && configBundle.featureFlags.offlineBarEnabled;

            if (show_connected_bar) {
                // The bar presenter takes the status bar state controller and no interaction
                // logger provider, while the status bar controller takes the interaction logger
                // provider instead. The argument lists differ, so keep each one in step with its
                // constructor.
                subscriber = new OfflineBarPresenter(watchWhileActivity, root2, observableFlag, atomicConfigCache,
                        transitionHost, playbackContext, offlineStatusBarStateController);
            } else {
                subscriber = new OfflineStatusBarController(watchWhileActivity, root2, observableFlag, atomicConfigCache,
                        interactionLoggerProvider, transitionHost, playbackContext);
            }

        } else {
            // Only this branch uses the grid section controller, the snackbar helper and the
            // wrapped deferred provider. The transition host, playback context, status bar state
            // controller and interaction logger provider were still fetched above even though this
            // branch skips them.
            subscriber = new OfflineSnackbarController(watchWhileActivity, gridSectionController, snackbarHelper, root2, observableFlag,
                    wrap);
        }

        return NullChecks.requireNonNull(subscriber,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
