/*
 * Chooses a full or lite PlaybackFeature from PlaybackFlags.isSeekable over the cold config. Eight
 * dependencies are resolved up front on every get, so both branches' inputs are built even though
 * each branch uses only part of them. The playback reporter is resolved only when the full feature
 * is chosen.
 */
package unnamed;

public final class PlaybackFeatureFactory implements Factory
{
    private Provider2 flagProvider;
    private Provider2 playerHostProvider;
    private Provider2 pageNavigatorProvider;
    private Provider2 pivotTabsViewProvider;
    private Provider2 transitionHostProvider;
    private Provider2 controlsCallbacksProvider;
    private Provider2 configSourceProvider;
    private Provider2 playbackContextProvider;
    private Provider2 playbackReporterProvider;

    public PlaybackFeatureFactory(final AppModule agoSaveIntervalMs, final Provider2 flagProvider, final Provider2 playerHostProvider, final Provider2 pageNavigatorProvider, final Provider2 pivotTabsViewProvider, final Provider2 transitionHostProvider, final Provider2 controlsCallbacksProvider, final Provider2 configSourceProvider, final Provider2 playbackContextProvider, final Provider2 playbackReporterProvider) {
        this.flagProvider = flagProvider;
        this.playerHostProvider = playerHostProvider;
        this.pageNavigatorProvider = pageNavigatorProvider;
        this.pivotTabsViewProvider = pivotTabsViewProvider;
        this.transitionHostProvider = transitionHostProvider;
        this.controlsCallbacksProvider = controlsCallbacksProvider;
        this.configSourceProvider = configSourceProvider;
        this.playbackContextProvider = playbackContextProvider;
        this.playbackReporterProvider = playbackReporterProvider;
    }

    @Override
    public final Object get() {
        // Both features take the same first two arguments, the flag and the player host.
        final ObservableFlag playbackFlags = (ObservableFlag) this.flagProvider.get();
        final PlayerHost playerHost = (PlayerHost) this.playerHostProvider.get();
        final PageNavigator playbackContext = (PageNavigator) this.pageNavigatorProvider.get();
        final PivotTabsView bundleStore = (PivotTabsView) this.pivotTabsViewProvider.get();
        final TransitionHost subtitleCorrectionDeliverer = (TransitionHost) this.transitionHostProvider.get();
        final PlayerControlsCallbacks nextVideoOverlayYouMightLikeControllerStaticProvider = (PlayerControlsCallbacks) this.controlsCallbacksProvider.get();
        // The config source serves twice: it decides the branch below and is also passed into the
        // full feature.
        final ColdConfigSource privateCommentPostSymphonyV2Strings = (ColdConfigSource) this.configSourceProvider.get();
        final PlaybackContext permissionRequestPayloadFactory = (PlaybackContext) this.playbackContextProvider.get();
        // Kept as a provider; get is called on it only inside the seekable branch.
        final Provider2 playbackReporterProvider = this.playbackReporterProvider;
        PlaybackFeature playbackFeature;
        if (PlaybackFlags.isSeekable(privateCommentPostSymphonyV2Strings)) {
            // Seekable: the full feature gets the flag, player host, transition host, controls
            // callbacks, config, playback context and a freshly resolved reporter.
            playbackFeature = (PlaybackFeature) new PlaybackFeatureFull(playbackFlags, playerHost, subtitleCorrectionDeliverer, nextVideoOverlayYouMightLikeControllerStaticProvider, privateCommentPostSymphonyV2Strings, permissionRequestPayloadFactory, (PlaybackReporter)playbackReporterProvider.get());
        }
        else {
            // Otherwise the lite feature uses only the flag, player host, page navigator and pivot
            // tabs view; the other resolved values are dropped.
            playbackFeature = (PlaybackFeature) new PlaybackFeatureLite(playbackFlags, playerHost, playbackContext, bundleStore);
        }
        return Preconditions.checkNotNull(playbackFeature, "Cannot return null from a non-@Nullable @Provides method");
    }
}
