package unnamed;

/**
 * Where a video's content starts, how long it runs and how far before a break its skip countdown
 * begins, all in milliseconds: read once by the loader of ad breaks and by the cue manager.
 */
public final class AdBreakConfig {
    private final long contentStartMs;
    private final long contentDurationMs;
    private final long skipOffsetMs;

    public AdBreakConfig(long contentStartMs, long contentDurationMs, long skipOffsetMs) {
        this.contentStartMs = contentStartMs;
        this.contentDurationMs = contentDurationMs;
        this.skipOffsetMs = skipOffsetMs;
    }

    public final long getContentStartMs() {
        return contentStartMs;
    }

    public final long getContentDurationMs() {
        return contentDurationMs;
    }

    public final long getSkipOffsetMs() {
        return skipOffsetMs;
    }
}
