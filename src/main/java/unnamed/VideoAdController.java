/*
 * Watches playback, shows at most one ad prompt per loaded ad configuration, and logs ad events.
 * handleOperation receives playback events and video time. Loading stores the ad metadata, and
 * once playback passes the ad's trigger point it either logs event 1 or shows a snackbar whose
 * selection starts the AdLoadCallback chain. Those helpers share this object's handler, player
 * clock, scheduler, ad player and pendingRunnable, and they report through sendAdEvent.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class VideoAdController implements OpHandler {
    private ConnectionProvider adState;
    public final EventBus2 eventBus;
    public final PlayerClock playerClock;
    private AdMetadata adInfo;
    public final GridSectionController adScheduler;
    /**
     * Holds the posted AdLoadRunnable from its scheduling until it runs or is cancelled; null
     * otherwise.
     */
    public Runnable pendingRunnable;
    public final PlaybackContext adPlayer;
    private InteractionLogger videoState;
    private EventStore eventSender;
    public final Handler handler;
    private boolean isPlaying;

    public VideoAdController(EventBus2 eventBus, PlayerClock playerClock, ConnectionProvider adState, GridSectionController adScheduler, PlaybackContext adPlayer, EventStore eventSender, Handler handler, InteractionLogger videoState) {
        super();
        this.eventBus = eventBus;
        this.playerClock = playerClock;
        this.adState = adState;
        this.adScheduler = adScheduler;
        this.adPlayer = adPlayer;
        this.eventSender = eventSender;
        this.handler = handler;
        this.videoState = videoState;
    }

    /**
     * Each call stores one ImportRequest. This class sends type 1, AdLoadCallback type 2,
     * AdCompleteCallback type 3 and AdStateObserver type 4, and the session field is the player
     * clock's current value.
     */
    final void sendAdEvent(int type, AdInfo info) {
        AdEventPayload payload = new AdEventPayload();
        payload.type = type;
        payload.triggerSeconds = info.triggerSeconds;
        payload.slots = info.slots;
        payload.sessionId = this.playerClock.getValue();
        payload.playerState = this.videoState.getLoggerName();
        EventStore store = this.eventSender;
        ImportRequest request = new ImportRequest();
        request.payload = payload;
        store.add(request);
    }

    public final void cancelPendingRun() {
        if (this.pendingRunnable != null) {
            this.handler.removeCallbacks(this.pendingRunnable);
            this.pendingRunnable = null;
        }
    }

    /**
     * Op code -1 answers which event classes this handler takes. Code 0 handles an OfflineEvent
     * and code 1 a VideoTime, both returning null, and any other code throws.
     */
    @Override
    public final Class[] handleOperation(Class type, Object event, int opCode) {
        Class[] handledTypes;
        switch (opCode) {
            case -1:
                handledTypes = new Class[]{OfflineEvent.class, VideoTime.class};
                break;
            case 0: {
                OfflineEvent playbackEvent = (OfflineEvent) event;
                PlaybackEventType eventType = playbackEvent.type;
                if (eventType.isAnyOf(new PlaybackEventType[]{PlaybackEventType.PLAYBACK_LOADED})) {
                    this.adInfo = CardTypeResolver.resolve(playbackEvent.context.config.metadata, AdMetadata.class);
                }
                else if (eventType.isAnyOf(PlaybackEventType.NEW, PlaybackEventType.ENDED)) {
                    this.cancelPendingRun();
                }

                // Any event other than VIDEO_PLAYING, including LOADED, NEW and ENDED, sets
                // isPlaying to false.
                this.isPlaying = eventType.isAnyOf(new PlaybackEventType[]{PlaybackEventType.VIDEO_PLAYING});
                handledTypes = null;
                break;
            }
            case 1: {
                VideoTime videoTime = (VideoTime) event;
                // Acts only while playing, with ad info present, and with the connection state
                // neither 0 nor 1.
                if (this.isPlaying && this.adInfo != null && this.adInfo.adEntry != null && this.adInfo.adEntry.info != null && this.adState.getState() != 0 && this.adState.getState() != 1) {
                    AdInfo info = this.adInfo.adEntry.info;
                    // The comparison is strict: with triggerSeconds 30 the threshold is 30000 ms,
                    // so time 30000 waits and time 30001 acts.
                    if (videoTime.time > TimeUnit.SECONDS.toMillis(info.triggerSeconds)) {
                        // A clock value at or below slots logs event 1 instead of showing the
                        // prompt.
                        if (this.playerClock.getValue() <= info.slots) {
                            this.sendAdEvent(1, info);
                        }
                        else {
                            GridSectionController scheduler = this.adScheduler;
                            GridItemModel item = ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) SnackbarItemModel.newBuilder().withIconVisible(true)).setTitleRes(-1)).setSubtitle(info.titleText != null ? info.titleText : (info.titleText = TextFormatter.fromString(info.text)))).setCallback(new AdLoadCallback(this, info))).build();
                            scheduler.addItem(item);
                        }

                        // Clearing adInfo stops further prompts until the next PLAYBACK_LOADED.
                        this.adInfo = null;
                    }
                }
                handledTypes = null;
                break;
            }
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }

        return handledTypes;
    }
}
