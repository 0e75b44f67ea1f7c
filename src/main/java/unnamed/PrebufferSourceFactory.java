/*
 * Builds prefetch tasks for commands that carry prefetch params, and returns null for commands
 * without them. create reads the params and the optional prebuffer config, then assembles gating
 * listeners through buildListeners. It hands everything, with a PrebufferConfig from
 * listenerProvider, to a new PrefetchController. Each listener is registered on the shared event
 * bus as it is built.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PrebufferSourceFactory implements PrefetchSourceFactory {

    public final EventBus3 eventBus;
    private Executor executor;
    private PreferencesHolder preferences;
    private Provider2 listenerProvider;
    private Provider2 playerServiceProvider;
    private Provider2 prebufferProvider;

    public PrebufferSourceFactory(EventBus3 eventBus, Executor executor, Provider2 listenerProvider, Provider2 playerServiceProvider, Provider2 prebufferProvider, PreferencesHolder preferences) {
        this.eventBus = Checks.checkNotNull(eventBus);
        this.executor = Checks.checkNotNull(executor);
        this.listenerProvider = Checks.checkNotNull(listenerProvider);
        this.playerServiceProvider = Checks.checkNotNull(playerServiceProvider);
        this.prebufferProvider = Checks.checkNotNull(prebufferProvider);
        this.preferences = Checks.checkNotNull(preferences);
    }

    /**
     * Adds a playback timer when the offset is non-zero and an autoplay gate when the seek is out
     * of range, so both, one or neither may be present.
     */
    public ListenerListBuilder buildListeners(Command command, SeekInfo params) {
        ListenerListBuilder listBuilder = new ListenerListBuilder();        
        if (params.offsetSeconds != 0) {
            PlaybackTimerController playbacktimercontroller = new PlaybackTimerController(eventBus, (PlayerService)playerServiceProvider.get(), command);
            playbacktimercontroller.eventBus.register(playbacktimercontroller);
            // If the player is already active with a source, the timer starts at once instead of
            // waiting for a PlaybackEvent.
            if (playbacktimercontroller.playerService.isActive() && playbacktimercontroller.playerService.currentSource() != null) {
                playbacktimercontroller.startTimer(playbacktimercontroller.playerService.currentSource());
            }
            listBuilder.add(playbacktimercontroller);
        }
        if (PrefetchUtils.isSeekOutOfRange(params)) {
            AutoplayGateListener autoplaygatelistener = new AutoplayGateListener(eventBus, command, preferences);
            autoplaygatelistener.eventBus.register(autoplaygatelistener);
            listBuilder.add(autoplaygatelistener);
        }
        return listBuilder;
    }

    @Override
    public final BaseTask create(Object obj, TaskCallbacks callback) {
        Command command = (Command) obj;
        SeekInfo prefetch = PrefetchUtils.getPrefetchParams(command);
        if (prefetch == null) {
            return null;
        }
        PlayerConfig prefetchUtil;
        // The prebuffer config is optional; without it no PrebufferController is made and null is
        // passed on.
        if (command != null && command.mediaInfo != null && command.mediaInfo.prefetch != null) 
            prefetchUtil = command.mediaInfo.prefetch.prebuffer;
        else 
            prefetchUtil = null;
        ListenerList listeners = buildListeners(command, prefetch).build();
        PrebufferController prebuffercontroller = prefetchUtil != null ? new PrebufferController(prefetchUtil, prebufferProvider, eventBus) : null; 
        // The config object comes from listenerProvider and is cast to PrebufferConfig.
        return new PrefetchController(executor, listeners, callback, (PrebufferConfig) listenerProvider.get(), command, prefetch, prebuffercontroller, eventBus);
    }
}
