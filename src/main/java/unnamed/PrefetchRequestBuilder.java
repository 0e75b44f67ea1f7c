package unnamed;

/**
 * Builds a PrefetchRequest; both values must be set before build.
 */
public abstract class PrefetchRequestBuilder {
    public abstract PrefetchRequestBuilder setPlaybackBeginsInSeconds(int seconds);

    public abstract PrefetchRequestBuilder setPrefetchReason(int reason);

    public abstract PrefetchRequest build();
}
