package unnamed;

/** The video a prefetch fetches ahead: its id, its player params, and the list and index it plays at. */
public class StreamConfig extends ProtoMessage {
    public String videoId;
    public String params;
    public String playlistId;
    public int playlistIndex;
}
