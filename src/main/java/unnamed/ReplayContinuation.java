package unnamed;

/** A live chat replay continuation: it plays the chat back from the given time of the video. */
public class ReplayContinuation extends Continuation {
    public long timeMs;

    public ReplayContinuation(ContinuationType type, byte[] trackingParams, long timeMs) {
        super(type, trackingParams, 0L);
        this.timeMs = timeMs;
    }
}
