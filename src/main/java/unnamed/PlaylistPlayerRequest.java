package unnamed;

/**
 * A request to play an entry of a playlist (SuggestionSource2's, another meaning than the search
 * controller PlayerRequest): the list's token, the selected position and the play order state
 * token, and the client context the request carries.
 */
public final class PlaylistPlayerRequest {
    public Params params = new Params();
    public ClientContext context;
    /** What to play: the video, its position in the list, the list, where to start and the player's parameters. */
    public PlayCommand command = new PlayCommand();

    public PlaylistPlayerRequest() {
    }

    /** The request to play the entry a queue item's reference names (CardResponseFactory.buildItemRef). */
    public PlaylistPlayerRequest(ProtoMessage itemRef) {
        CardLabelData entry = itemRef.labelData;
        if (entry != null) {
            command.videoId = entry.itemId;
            command.index = entry.position;
            command.playlistId = entry.sourceId;
            command.startTime = entry.extra;
        }
        command.playerParams = itemRef.unknownBytes;
    }

    /** The playlist's token, the selected position and the encoded play order state. */
    public static final class Params {
        public String token;
        public int selected;
        public String state;
    }

    /** The client context; the state token counts only while it carries data. */
    public static final class ClientContext {
        public Object data;
    }
}
