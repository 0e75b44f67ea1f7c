package unnamed;

/**
 * What is known of one cached format of a video: its itag, last-modified time and length, and,
 * when indexValid, the byte ranges of its init segment and of its index.
 */
public final class CachedMarker {
    public final int itag;
    public final long lastModified;
    public final long byteLength;
    public final boolean indexValid;
    public final long initStart;
    public final long initEnd;
    public final long indexStart;
    public final long indexEnd;

    /** A marker that the video is cached, with nothing known of its format. */
    public CachedMarker() {
        this(0, 0L, 0L, false, 0L, 0L, 0L, 0L);
    }

    public CachedMarker(int itag, long lastModified, long byteLength, boolean indexValid,
            long initStart, long initEnd, long indexStart, long indexEnd) {
        this.itag = itag;
        this.lastModified = lastModified;
        this.byteLength = byteLength;
        this.indexValid = indexValid;
        this.initStart = initStart;
        this.initEnd = initEnd;
        this.indexStart = indexStart;
        this.indexEnd = indexEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CachedMarker)) {
            return false;
        }
        CachedMarker o = (CachedMarker) other;
        return itag == o.itag && lastModified == o.lastModified && byteLength == o.byteLength
                && indexValid == o.indexValid && initStart == o.initStart && initEnd == o.initEnd
                && indexStart == o.indexStart && indexEnd == o.indexEnd;
    }

    @Override
    public final int hashCode() {
        long h = itag;
        for (long v : new long[] {lastModified, byteLength, indexValid ? 1 : 0, initStart, initEnd, indexStart, indexEnd}) {
            h = h * 31 + v;
        }
        return (int) (h ^ (h >>> 32));
    }
}
