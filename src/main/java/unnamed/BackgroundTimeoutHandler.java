/*
 * Event-bus handler that tracks the remote state and per-media timeout limits, and triggers auto
 * navigation when playback ends while isTimedOut holds. Op -1 lists the subscribed event types,
 * and ops 0, 1 and 2 handle remote state, player responses that carry timeout minutes, and
 * playback events. Limits come from the mini player live model and fall back to -1 when it is
 * absent. enabled starts false and must be set before isTimedOut can return true.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BackgroundTimeoutHandler implements OpHandler {
    /**
     * Minutes; 0 and -1 mean no limit, and both limits stay 0 until a player response sets them.
     */
    private int alternateTimeoutMinutes;
    private Provider2 sessionProvider;
    private Clock clock;
    private ConditionChecker settings;
    private int defaultTimeoutMinutes;
    private RemoteState state;
    public final EventBus2 bus;
    private ListenerSource readyChecker;
    public boolean enabled = false;

    public BackgroundTimeoutHandler(EventBus2 eventBus2, Provider2 provider, ListenerSource listenerSource, Clock clock, ConditionChecker conditionChecker) {
        this.bus = Preconditions.checkNotNull(eventBus2);
        this.sessionProvider = Preconditions.checkNotNull(provider);
        this.readyChecker = Preconditions.checkNotNull(listenerSource);
        this.clock = Preconditions.checkNotNull(clock);
        this.settings = Preconditions.checkNotNull(conditionChecker);
    }

    /**
     * True only while enabled, in BACKGROUND state, the session can navigate AUTONAV, the ready
     * checker is ready, and elapsed time is within the chosen limit; for example, a limit of 30
     * gives 1,800,000 ms, so an elapsed 1,000,000 returns true and 2,000,000 returns false.
     */
    public final boolean isTimedOut() {
        if (this.enabled && this.state == RemoteState.BACKGROUND && ((Sequencer) this.sessionProvider.get()).canNavigate(NavigationAction.AUTONAV) && this.readyChecker.isReady()) {
            int timeoutMinutes;
            // The settings check picks the alternate limit over the default one.
            if (this.settings.isAlternate()) {
                timeoutMinutes = this.alternateTimeoutMinutes;
            } else {
                timeoutMinutes = this.defaultTimeoutMinutes;
            }
            // A timeout of 0 or -1 places no time limit.
            if (timeoutMinutes == 0 || timeoutMinutes == -1 || this.clock.elapsedMillis() < TimeUnit.MINUTES.toMillis(timeoutMinutes)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.OpHandler
    public final Class[] dispatch(Class cls, Object obj, int i) {
        // Op codes index the type array returned for -1: 0 RemoteStateEvent, 1
        // PlayerResponseEvent, 2 OfflineEvent; any other code throws.
        switch (i) {
            case -1:
                return new Class[]{RemoteStateEvent.class, PlayerResponseEvent.class, OfflineEvent.class};
            case 0:
                this.state = ((RemoteStateEvent) obj).state;
                return null;
            case 1:
                PlayerResponseEvent playerEvent = (PlayerResponseEvent) obj;
                // Limits change only when the response reaches a MediaDetails; a null player or
                // missing details keeps the old limits, while a missing live model resets both to
                // -1.
                if (playerEvent.player != null) {
                    MediaEntity mediaEntity = playerEvent.player.session.services != null ? (MediaEntity) playerEvent.player.session.services.get(MediaEntity.class) : null;
                    if (mediaEntity != null && mediaEntity.details != null && mediaEntity.details.get(MediaDetails.class) != null) {
                        MediaDetails mediaDetails = (MediaDetails) mediaEntity.details.get(MediaDetails.class);
                        MiniPlayerLiveModel miniPlayerLiveModel = mediaDetails.liveModels != null ? (MiniPlayerLiveModel) mediaDetails.liveModels.get(MiniPlayerLiveModel.class) : null;
                        this.defaultTimeoutMinutes = miniPlayerLiveModel == null ? -1 : miniPlayerLiveModel.defaultTimeoutMinutes;
                        this.alternateTimeoutMinutes = miniPlayerLiveModel == null ? -1 : miniPlayerLiveModel.alternateTimeoutMinutes;
                    }
                }
                return null;
            case 2:
                // Navigates once for each ENDED event that arrives while the gate holds.
                if (((OfflineEvent) obj).type == PlaybackEventType.ENDED && isTimedOut()) {
                    ((Sequencer) this.sessionProvider.get()).navigate(NavigationAction.AUTONAV);
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
