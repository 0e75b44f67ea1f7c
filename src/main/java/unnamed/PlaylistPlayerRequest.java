package unnamed;

/**
 * A request to play an entry of a playlist (SuggestionSource2's, another meaning than the search
 * controller PlayerRequest): the list's token, the selected position and the play order state
 * token, and the client context the request carries.
 */
public final class PlaylistPlayerRequest {
    public Params params = new Params();
    public ClientContext context;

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
