package unnamed;

/**
 * The format of one track as its init segment tells it: the chunk format's id and video size,
 * with the mime type and, for audio, the channel count and sample rate. The segment tells no
 * bitrate, so it is 0.
 */
public final class TrackFormat extends ChunkFormat {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;

    public TrackFormat(String id, String mimeType, int width, int height, int channelCount, int sampleRate) {
        super(id, 0, width, height);
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
