/*
 * Builds a PlayerPresenter from the activity, event bus and command sink, then wires it into the
 * resolved lifecycle dispatcher through a fullscreen lifecycle listener and a configuration
 * listener. Instances of this factory are made only through the static create method, because the
 * constructor is private.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class PlayerPresenterFactory2 implements Factory
{
    private Provider2 activityProvider;
    private Provider2 eventBusProvider;
    private Provider2 commandSinkProvider;
    private Provider2 lifecycleDispatcherProvider;

    private PlayerPresenterFactory2(final Provider2 activityProvider, final Provider2 eventBusProvider, final Provider2 commandSinkProvider, final Provider2 lifecycleDispatcherProvider) {
        this.activityProvider = activityProvider;
        this.eventBusProvider = eventBusProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
    }

    /**
     * The parameters map, in order, to the activity, event bus, command sink and lifecycle
     * dispatcher providers; a wrong order shows up as cast failures when get runs.
     */
    public static Factory create(final Provider2 provider2, final Provider2 provider3, final Provider2 provider4, final Provider2 provider5) {
        return (Factory)new PlayerPresenterFactory2(provider2, provider3, provider4, provider5);
    }

    @Override
    public final Object get() {
        final WatchWhileActivity agoActivity = (WatchWhileActivity) this.activityProvider.get();
        final EventBus2 bayDetector = (EventBus2) this.eventBusProvider.get();
        final CommandSink bayHit = (CommandSink) this.commandSinkProvider.get();
        final LifecycleDispatcher commonPlaylistPage = (LifecycleDispatcher) this.lifecycleDispatcherProvider.get();
        final PlayerPresenter playbackFeatureLiteProvider = new PlayerPresenter(agoActivity, bayDetector, bayHit);
        // Both listeners wrap the same presenter and are registered before the started check
        // below, so the dispatcher holds them whichever branch runs.
        commonPlaylistPage.addLifecycleListener(new PlayerFullscreenListener(playbackFeatureLiteProvider));
        commonPlaylistPage.addConfigListener(new FragmentConfigurationListener(playbackFeatureLiteProvider));
        // A presenter created after the dispatcher has started is unpaused at once, as its
        // lifecycle listener would have been on the start it missed.
        if (commonPlaylistPage.started) {
            playbackFeatureLiteProvider.paused = false;
        }
        return Preconditions.checkNotNull(playbackFeatureLiteProvider, "Cannot return null from a non-@Nullable @Provides method");
    }
}
