package unnamed;

import android.content.Context;

/**
 * A playback with the components it plays through: the clock, the player, the context, the
 * playback's player and its reporting clients, its lifecycle, view, layout, output, cache, the
 * filter of its events and the stored state. Its components give it no session id (null).
 */
public class PlaybackComponents extends PlaybackSession {
    public final Clock2 clock;
    public final MedialibPlayer player;
    public final Context context;
    public final PlaybackPlayer playbackPlayer;
    public final PlaybackClientManager clientManager;
    public final PlaybackLifecycle lifecycle;
    public final PlaybackView view;
    public final LayoutModel layout;
    public final OutputSink output;
    public final PlaybackCache cache;
    public final EventFilter eventFilter;
    public final StoredStateLoader storedState;

    public PlaybackComponents(Clock2 clock, MedialibPlayer player, Context context, PlaybackPlayer playbackPlayer, PlaybackClientManager clientManager, PlaybackLifecycle lifecycle, PlaybackView view, LayoutModel layout, OutputSink output, PlaybackCache cache, EventFilter eventFilter, StoredStateLoader storedState) {
        super(null);
        this.clock = clock;
        this.player = player;
        this.context = context;
        this.playbackPlayer = playbackPlayer;
        this.clientManager = clientManager;
        this.lifecycle = lifecycle;
        this.view = view;
        this.layout = layout;
        this.output = output;
        this.cache = cache;
        this.eventFilter = eventFilter;
        this.storedState = storedState;
    }
}
