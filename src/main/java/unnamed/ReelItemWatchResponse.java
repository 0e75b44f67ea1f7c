package unnamed;

/** The reel watch response as the watch request asks for it and the cache keeps it. */
public class ReelItemWatchResponse extends ReelWatchResponse {
}
