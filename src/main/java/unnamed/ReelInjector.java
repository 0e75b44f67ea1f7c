/*
 * Fills an InjectionTarget's fields for the reel player. Most values come from providers held on
 * the PlayerComponentImpl, a few from its appComponent through NullChecks.check, and the reel
 * tracker from the ReelSubcomponent taken from the builder. The ReelPlayerController and the
 * PausingCueRangeHandler are built fresh on every inject call, from the component's providers
 * themselves rather than from their values.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class ReelInjector implements TargetInjector {
    private ReelSubcomponent reelSubcomponent;
    private PlayerComponentImpl playerComponent;

    /**
     * Copies the subcomponent out of the builder; ComponentBuilder4.build constructs this only
     * after checking that the subcomponent is non-null.
     */
    ReelInjector(PlayerComponentImpl playerComponent, ComponentBuilder4 componentBuilder4) {
        this.playerComponent = playerComponent;
        this.reelSubcomponent = componentBuilder4.reelSubcomponent;
    }

    @Override
    public final void inject(InjectionTarget injectionTarget) {
        // Provider values are cast to the field types, so a binding of another type fails with
        // ClassCastException at its line.
        injectionTarget.playbackContext = (PlaybackContext) this.playerComponent.playbackContextProvider.get();
        // Resolved only for its side effect; the value is not stored.
        this.playerComponent.playerStateProvider.get();
        injectionTarget.playerSettings = (PlayerSettings) this.playerComponent.playerSettingsProvider.get();
        injectionTarget.captionSettings = (CaptionSettings) this.playerComponent.captionSettingsProvider.get();
        injectionTarget.playerUiHost = (PlayerUiHost) this.playerComponent.uiHostProvider.get();
        PlayerComponentImpl playerComponentImpl = this.playerComponent;
        // The controller receives the three providers, not their values; nothing is resolved from
        // them in this method.
        injectionTarget.playerController = new ReelPlayerController(playerComponentImpl.playbackContextProvider, playerComponentImpl.playerEventsProvider, playerComponentImpl.lifecycleProvider);
        injectionTarget.playbackListener = (PlaybackListener) this.playerComponent.playbackListenerProvider.get();
        injectionTarget.playerVolume = (PlayerVolume) this.playerComponent.playerVolumeProvider.get();
        injectionTarget.playerBindings = (PlayerBindings) this.playerComponent.playerBindingsProvider.get();
        injectionTarget.adsController = (AdsController) this.playerComponent.adsControllerProvider.get();
        injectionTarget.adsRegistry = (AdsRegistry) this.playerComponent.adsRegistryProvider.get();
        injectionTarget.imageLoader = (ImageLoader2) this.playerComponent.imageLoaderProvider.get();
        // Fields are assigned in this order, so if NullChecks.check rejects a null by throwing,
        // the fields above are already set and those below are not.
        injectionTarget.executor = NullChecks.check(this.playerComponent.appComponent.getBackgroundExecutor(), "Cannot return null from a non-@Nullable component method");
        injectionTarget.embedLogger = (EmbedLogger) this.playerComponent.embedLoggerProvider.get();
        injectionTarget.clock = NullChecks.check(this.playerComponent.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
        injectionTarget.scheduledExecutor = NullChecks.check(this.playerComponent.appComponent.getScheduledExecutorService(), "Cannot return null from a non-@Nullable component method");
        // A null tracker from the subcomponent is rejected with the @Provides message, then cast
        // to ReelTracker.
        injectionTarget.reelTracker = (ReelTracker) NullChecks.check(this.reelSubcomponent.getReelTracker(), "Cannot return null from a non-@Nullable @Provides method");
        injectionTarget.embedLoggerCoordinator = this.playerComponent.embedInteractionLoggerCoordinator();
        injectionTarget.interactionLogger = (InteractionLogger) this.playerComponent.interactionLoggerProvider.get();
        injectionTarget.eventBus = NullChecks.check(this.playerComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // The cue source wraps the playback-context provider itself, and the handler wraps that
        // source; both are new on each inject.
        Provider2 provider = this.playerComponent.playbackContextProvider;
        PausingCueSource pausingCueSource = new PausingCueSource(provider);
        injectionTarget.pausingCueRangeHandler = new PausingCueRangeHandler(pausingCueSource);
        injectionTarget.clockSource = (ClockSource) this.playerComponent.clockSourceProvider.get();
    }
}
