/*
 * Tracks the renderer carried in a playback event's overlay together with connectivity, playback
 * state and video time, and turns them into a DataState published on the RemoteDataBus through
 * publishState. A WatchStartLogger registered in the SelectableItemRegistry handles selection of
 * the published item. publishState hands it the renderer being shown, VideoTime events keep its
 * startMillis current, and its click listener calls publishState(3) back on this object. The
 * buttonState argument is passed into the DataState; 1 also logs an impression and 5 publishes no
 * text or action.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.RemoteDataBus;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.SelectableItemRegistry;

public final class EmbedPlaybackController implements OpHandler {
    private EmbedInteractionLoggerCoordinator loggerCoordinator;
    public boolean autoPlay;
    private RemoteDataBus dataBus;
    private ItemInfo currentRenderer;
    private WatchStartLogger watchLogger;
    private ConnectivityEvent playerState;
    private PlaybackEventType videoState;
    private SelectableItemRegistry itemRegistry;
    /**
     * Field initialisers run before the constructor body, so this listener already exists when it
     * is passed to WatchStartLogger.
     */
    private View.OnClickListener clickListener = new ControllerClickListener2(this);

    public EmbedPlaybackController(EmbedInteractionLoggerCoordinator loggerCoordinator, EndpointSender endpointSender, SelectableItemRegistry itemRegistry, RemoteDataBus dataBus) {
        this.loggerCoordinator = loggerCoordinator;
        this.itemRegistry = itemRegistry;
        this.dataBus = dataBus;
        this.watchLogger = new WatchStartLogger(loggerCoordinator, endpointSender, this.clickListener);
        this.watchLogger.startMillis = 0;
        this.autoPlay = false;
        // The returned id is what ItemAction carries in publishState, so a selection of the
        // published item reaches this logger.
        this.watchLogger.registryId = this.itemRegistry.register(this.watchLogger);
    }

    final void publishState(int buttonState) {
        if (buttonState == 1) {
            if (this.currentRenderer != null) {
                this.loggerCoordinator.logImpression(this.currentRenderer.loggingData);
            }
        }
        RemoteDataBus remoteDataBus = this.dataBus;
        DataState state;
        // State 5 ignores the renderer, and with no renderer any other state publishes
        // DataState.EMPTY. Otherwise, for example with state 2, the renderer text goes out with
        // ItemAction(registryId, 1) and state 2.
        if (buttonState == 5) {
            state = DataState.create(null, null, 5);
        } else if (this.currentRenderer == null) {
            state = DataState.EMPTY;
        } else {
            Spanned text = TextFormatter.toSpanned(this.currentRenderer.text);
            WatchStartLogger watchStartLogger = this.watchLogger;
            // The logger is pointed at the renderer being published, so a later selection logs and
            // opens that renderer's endpoint.
            watchStartLogger.renderer = this.currentRenderer;
            state = DataState.create(text, new ItemAction(watchStartLogger.registryId, 1), buttonState);
        }
        remoteDataBus.publishState(state);
    }

    @Override
    public final Class[] onOperation(Class type, Object data, int opCode) {
        switch (opCode) {
            case -1:
                // Op code -1 asks for the event types this handler accepts.
                return new Class[]{WatchEvent.class, PlaybackEvent.class, VideoTime.class, ConnectivityEvent.class};
            case 0:
                WatchEvent watchEvent = (WatchEvent) data;
                // A loaded watch response publishes state 2 only if connectivity state 4 and a
                // playback state other than NEW have already been seen.
                if (watchEvent.state == WatchState.VIDEO_WATCH_LOADED && this.playerState != null && this.playerState.state == 4 && this.videoState != null && this.videoState != PlaybackEventType.NEW) {
                    publishState(2);
                }
                break;
            case 1:
                PlaybackEvent playbackEvent = (PlaybackEvent) data;
                DownloadRange video = playbackEvent.video;
                ItemInfo itemInfo = null;
                // Any missing step from video to ItemInfo leaves currentRenderer null, so the next
                // publishState goes out as EMPTY unless the state is 5.
                if (video != null && video.response != null && video.response.overlay != null && video.response.overlay.get(ItemExtension.class) != null) {
                    ItemExtension itemExtension = (ItemExtension) video.response.overlay.get(ItemExtension.class);
                    if (itemExtension != null && itemExtension.content != null && itemExtension.content.get(ItemInfo.class) != null) {
                        itemInfo = (ItemInfo) itemExtension.content.get(ItemInfo.class);
                    }
                }
                this.currentRenderer = itemInfo;
                this.videoState = playbackEvent.eventType;
                // States are told apart by their position in PlaybackEventType.
                switch (this.videoState.ordinal()) {
                    // Ordinal 0 clears all tracked state, including startMillis, so with autoPlay
                    // false this publishes state 4 as DataState.EMPTY.
                    case 0:
                        this.playerState = null;
                        this.videoState = null;
                        this.currentRenderer = null;
                        this.watchLogger.startMillis = 0;
                        publishState(this.autoPlay ? 5 : 4);
                        break;
                    case 1:
                        publishState(this.autoPlay ? 5 : 4);
                        break;
                    // autoPlay is cleared before publishing, so later ordinal 0 or 1 events
                    // publish 4 instead of 5.
                    case 2:
                        this.autoPlay = false;
                        publishState(1);
                        break;
                    case 6:
                    case 7:
                    case 8:
                        publishState(1);
                        break;
                    case 9:
                        publishState(2);
                        break;
                    // Ordinals 3 to 5 and any above 9 land here.
                    default:
                        publishState(4);
                        break;
                }
                break;
            case 2:
                // Stored so a later selection sends this position as a start time;
                // WatchStartLogger converts it to whole seconds.
                this.watchLogger.startMillis = ((VideoTime) data).millis;
                break;
            case 3:
                ConnectivityEvent connectivityEvent = (ConnectivityEvent) data;
                this.playerState = connectivityEvent;
                // A complete state or state 7 publishes 2, an active state publishes 1, and any
                // other connectivity state is stored without publishing.
                if (!connectivityEvent.isComplete() && connectivityEvent.state != 7) {
                    if (connectivityEvent.isActive()) {
                        publishState(1);
                    }
                    break;
                }
                publishState(2);
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
        return null;
    }
}
