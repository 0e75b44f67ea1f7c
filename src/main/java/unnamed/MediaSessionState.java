package unnamed;

/** A media session saved for a later playback client: its content and source ids, token and extras. */
public final class MediaSessionState {
    public final String contentId;
    public final String sourceId;
    public final String token;
    public final Object extras;

    public MediaSessionState(String contentId, String sourceId, String token, Object extras) {
        this.contentId = contentId;
        this.sourceId = sourceId;
        this.token = token;
        this.extras = extras;
    }
}
