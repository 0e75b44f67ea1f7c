/*
 * Holds a frozen copy of every VssClient field, one final field each, and VssClient's constructor
 * copies them over one by one before it builds its progress tracker. It has no behaviour of its
 * own: the constructor only assigns its arguments.
 */
package unnamed;

/**
 * A video stats client saved for later (PlaybackClientManager names it ClientConfig, the name of
 * the HTTP client's config message): the state of each of its fields, which a new client starts
 * from.
 */
public final class VssClientConfig {
    public final StreamInfo primaryFormat;
    public final StreamInfo secondaryFormat;
    public final StreamInfo tertiaryFormat;
    public final long startTime;
    /**
     * Seeds both the new client's position and its progress tracker's position.
     */
    public final long position;
    public final long reportedSeconds;
    /**
     * The three address parts come in the order prefix, suffix, host, which differs from the order
     * in which VssClient describes them. They are the client's only source of a report address.
     */
    public final String urlPrefix;
    public final String urlSuffix;
    public final String hostName;
    public final int retries;
    public final long elapsed;
    public final long bufferedMs;
    public final boolean isLive;
    public final boolean isMuted;
    public final boolean isPaused;
    public final boolean isEnded;
    public final boolean isReady;
    public final boolean hasError;
    public final boolean hasQueue;
    public final boolean isDrm;
    public final int audioIndex;
    public final int subtitleIndex;
    public final String title;
    public final float speed;
    public final int width;
    /**
     * Only the array reference is final, so its elements can still be changed, and the client
     * receives this same reference.
     */
    public final int[] tracks;
    public final int quality;
    /**
     * Also becomes the key that the client's progress tracker is registered under in the listener
     * registry.
     */
    public final String sessionToken;
    public final boolean isAd;
    public final int level;
    public final long levelStart;

    /**
     * Many neighbouring parameters share a type (position and reportedSeconds, the three strings,
     * audioIndex and subtitleIndex), so swapped arguments still compile; match each one by name.
     */
    public VssClientConfig(StreamInfo primaryFormat, StreamInfo secondaryFormat, StreamInfo tertiaryFormat, long startTime, long position, long reportedSeconds, String urlPrefix, String urlSuffix, String hostName, int retries, long elapsed, long bufferedMs, boolean isLive, boolean isMuted, boolean isPaused, boolean isEnded, boolean isReady, boolean hasError, boolean hasQueue, boolean isDrm, int audioIndex, int subtitleIndex, String title, float speed, int width, int[] tracks, int quality, String sessionToken, boolean isAd, int level, long levelStart) {
        this.primaryFormat = primaryFormat;
        this.secondaryFormat = secondaryFormat;
        this.tertiaryFormat = tertiaryFormat;
        this.startTime = startTime;
        this.position = position;
        this.reportedSeconds = reportedSeconds;
        this.urlPrefix = urlPrefix;
        this.urlSuffix = urlSuffix;
        this.hostName = hostName;
        this.retries = retries;
        this.elapsed = elapsed;
        this.bufferedMs = bufferedMs;
        this.isLive = isLive;
        this.isMuted = isMuted;
        this.isPaused = isPaused;
        this.isEnded = isEnded;
        this.isReady = isReady;
        this.hasError = hasError;
        this.hasQueue = hasQueue;
        this.isDrm = isDrm;
        this.audioIndex = audioIndex;
        this.subtitleIndex = subtitleIndex;
        this.title = title;
        this.speed = speed;
        this.width = width;
        this.tracks = tracks;
        this.quality = quality;
        this.sessionToken = sessionToken;
        this.isAd = isAd;
        this.level = level;
        this.levelStart = levelStart;
    }
}
