package unnamed;

/** The video a prefetch fetches ahead: its id, its player params, the list and index it plays at, and how it is prefetched. */
public class StreamConfig extends ProtoMessage {
    public String videoId;
    public String params;
    public String playlistId;
    public int playlistIndex;
    public PrefetchConfig prefetchConfig;
}
