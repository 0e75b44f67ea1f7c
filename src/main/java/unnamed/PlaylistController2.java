/*
 * Tracks the watch response's playlist, the playback state and the connectivity state, and from
 * them decides whether the button with id 2131690644 is visible. Any change to one of the three
 * resets the RemoteDataBus playlist to a single placeholder and recomputes visibility. The real
 * list is built only when the button runs PlaylistUpdateTask, which fills uriStore and itemStore
 * and publishes entries that point at them. Both stores are registered in the constructor, so
 * their registry ids can go into each ImageRequest and ItemAction.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.BitmapKeyHolderRegistry;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.RemoteDataBus;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.SelectableItemRegistry;

import java.util.Arrays;

public final class PlaylistController2 implements OpHandler {
    /**
     * One-element placeholder list published whenever tracked state changes, replacing any list
     * PlaylistUpdateTask published earlier.
     */
    private static PlaylistItem[] DEFAULT_ITEMS = new PlaylistItem[]{PlaylistItem.EMPTY};
    private PlaybackEventType videoState;
    private SelectableItemRegistry itemRegistry;
    public final RemoteDataBus dataBus;
    private ButtonRegistry buttonRegistry;
    private ConnectivityEvent playerState;
    private EmbedInteractionLoggerCoordinator loggerCoordinator;
    public ExtensionSet[] playlistItems;
    private BitmapKeyHolderRegistry bitmapRegistry;
    public final UriRegistry uriStore;
    public final ItemCommandHandler2 itemStore;

    public PlaylistController2(EmbedInteractionLoggerCoordinator loggerCoordinator, EndpointSender originalUrlSender, ButtonRegistry buttonRegistry, BitmapKeyHolderRegistry bitmapRegistry, SelectableItemRegistry itemRegistry, RemoteDataBus dataBus) {
        this.loggerCoordinator = loggerCoordinator;
        this.buttonRegistry = buttonRegistry;
        this.bitmapRegistry = bitmapRegistry;
        this.itemRegistry = itemRegistry;
        this.dataBus = dataBus;
        this.uriStore = new UriRegistry();
        this.itemStore = new ItemCommandHandler2(loggerCoordinator, originalUrlSender);
        // The task reads playlistItems, uriStore and itemStore from this controller at the moment
        // the button runs it.
        this.buttonRegistry.setAction(2131690644, new PlaylistUpdateTask(this));
        // The registry ids returned here are copied into every ImageRequest and ItemAction the
        // task builds, so bitmap and selection requests route back to these two stores.
        this.uriStore.registryId = this.bitmapRegistry.register(this.uriStore);
        this.itemStore.registryId = this.itemRegistry.register(this.itemStore);
    }

    private void publishItems() {
        this.dataBus.publishPlaylist(DEFAULT_ITEMS);
    }

    /**
     * Expects playlistItems to be non-null. Holders without a PlaylistVideoRenderer are not logged.
     */
    final void logPlaylistItems() {
        for (ExtensionSet itemHolder : this.playlistItems) {
            PlaylistVideoRenderer itemRenderer = (PlaylistVideoRenderer) itemHolder.get(PlaylistVideoRenderer.class);
            if (itemRenderer != null) {
                this.loggerCoordinator.logImpression(itemRenderer.loggingData);
            }
        }
    }

    private void updateButton() {
        boolean hasItems = this.playlistItems != null && this.playlistItems.length > 0;
        boolean isPlayingOrEnded = this.videoState != null && this.videoState.isAnyOf(PlaybackEventType.VIDEO_PLAYING, PlaybackEventType.ENDED);
        boolean isComplete = this.playerState != null && this.playerState.isComplete();
        boolean hasEnded = this.videoState != null && this.videoState.isAnyOf(PlaybackEventType.ENDED);
        // Visible only with a non-empty playlist and a playing or ended playback state, and then
        // only if connectivity is complete or playback has ended. For example, ENDED with no
        // connectivity event yet shows the button, while VIDEO_PLAYING needs a complete
        // connectivity state.
        boolean visible = hasItems && isPlayingOrEnded && (isComplete || hasEnded);
        this.buttonRegistry.setVisible(2131690644, visible);
    }

    @Override
    public final Class[] onOperation(Class type, Object data, int opCode) {
        switch (opCode) {
            case -1:
                // Op code -1 asks for the event types this handler accepts.
                return new Class[]{WatchEvent.class, PlaybackEvent.class, ConnectivityEvent.class};
            case 0:
                ResponseWrapper responseWrapper = ((WatchEvent) data).response;
                // Any missing link from the response to ItemsExtension yields null, which counts
                // as no playlist and keeps the button hidden.
                ExtensionSet[] items = responseWrapper != null && responseWrapper.response != null && responseWrapper.response.contents != null && responseWrapper.response.contents.get(ResponseExtension.class) != null && ((ResponseExtension) responseWrapper.response.contents.get(ResponseExtension.class)).playlist != null && ((ResponseExtension) responseWrapper.response.contents.get(ResponseExtension.class)).playlist.get(ItemsExtension.class) != null ? ((ItemsExtension) ((ResponseExtension) responseWrapper.response.contents.get(ResponseExtension.class)).playlist.get(ItemsExtension.class)).items : null;
                // Arrays.equals compares element by element and treats two nulls as equal, so
                // receiving the same playlist again changes nothing.
                if (!Arrays.equals(items, this.playlistItems)) {
                    this.playlistItems = items;
                    // Uris registered for the previous list are dropped, so thumbnail ids handed
                    // out for it no longer resolve.
                    this.uriStore.uris.clear();
                    publishItems();
                    updateButton();
                }
                break;
            case 1:
                PlaybackEvent playbackEvent = (PlaybackEvent) data;
                // Playback and connectivity events are likewise acted on only when they differ
                // from the stored value.
                if (this.videoState == null || !this.videoState.equals(playbackEvent.eventType)) {
                    this.videoState = playbackEvent.eventType;
                    publishItems();
                    updateButton();
                }
                break;
            case 2:
                ConnectivityEvent connectivityEvent = (ConnectivityEvent) data;
                if (this.playerState == null || !this.playerState.equals(connectivityEvent)) {
                    this.playerState = connectivityEvent;
                    publishItems();
                    updateButton();
                }
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
        return null;
    }
}
