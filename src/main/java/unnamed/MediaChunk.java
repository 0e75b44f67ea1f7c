package unnamed;

/** A piece of a media stream that is loaded on its own: its format, time span and load. */
public abstract class MediaChunk {
    /** What is to be loaded for the chunk; length is its size in bytes. */
    public static final class LoadInfo {
        public final long position;
        public final long length;

        public LoadInfo(long position, long length) {
            this.position = position;
            this.length = length;
        }
    }

    public final ChunkFormat format;
    public final LoadInfo loadInfo;
    public final long startTimeUs;
    public final long endTimeUs;
    private final int trackIndex;

    protected MediaChunk(ChunkFormat format, LoadInfo loadInfo, long startTimeUs, long endTimeUs, int trackIndex) {
        this.format = format;
        this.loadInfo = loadInfo;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.trackIndex = trackIndex;
    }

    public final long getEndTimeUs() {
        return endTimeUs;
    }

    /** The index of the chunk within its track. */
    public final int getTrackIndex() {
        return trackIndex;
    }
}
