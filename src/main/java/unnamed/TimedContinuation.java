package unnamed;

/**
 * A live chat continuation that belongs to a point of the video: a timed load, or an overlay,
 * comes due at its timestamp.
 */
public class TimedContinuation extends Continuation {
    public long timestampMs;

    public TimedContinuation(ContinuationType type, byte[] trackingParams, long delayMillis, long timestampMs) {
        super(type, trackingParams, delayMillis);
        this.timestampMs = timestampMs;
    }
}
