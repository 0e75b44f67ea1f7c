/*
 * Holds the start time and the reason in boxed Integers, so that null marks an unset value, and
 * builds a PrefetchRequest with no task.
 */
package unnamed;

/**
 * The builder of a PrefetchRequest that has no task of its own yet.
 */
public final class PrefetchRequestBuilderWithReason extends PrefetchRequestBuilder {
    private Integer playbackBeginsInSeconds;
    private Integer prefetchReason;

    @Override
    public final PrefetchRequestBuilder setPlaybackBeginsInSeconds(int seconds) {
        this.playbackBeginsInSeconds = seconds;
        return this;
    }

    @Override
    public final PrefetchRequestBuilder setPrefetchReason(int reason) {
        this.prefetchReason = reason;
        return this;
    }

    @Override
    public final PrefetchRequest build() {
        // With only the reason set, the message reads "Missing required properties:
        // playbackBeginsInSeconds".
        if (playbackBeginsInSeconds == null || prefetchReason == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (playbackBeginsInSeconds == null ? " playbackBeginsInSeconds" : "")
                    + (prefetchReason == null ? " prefetchReason" : ""));
        }
        // Because the task is null, cancel on the built request does nothing.
        return new PrefetchRequest(playbackBeginsInSeconds, prefetchReason, null);
    }
}
