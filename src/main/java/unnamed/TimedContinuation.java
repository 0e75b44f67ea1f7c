package unnamed;

/**
 * A live chat continuation that belongs to a point of the video: a timed load, or an overlay,
 * comes due at its timestamp. Its token and payload name the chat page it loads.
 */
public class TimedContinuation extends ContinuationInfo {
    public long timestampMs;

    public TimedContinuation(ContinuationType type, byte[] trackingParams, long delayMillis, long timestampMs, String token, byte[] payload) {
        super(type, trackingParams, delayMillis, token, payload);
        this.timestampMs = timestampMs;
    }
}
