package unnamed;

/**
 * Makes a changed copy of a media format: it starts from the format's streaming data (a copy, so
 * changing it leaves the format as it was), and new MediaFormat2(builder) gives the new format.
 */
public final class FormatBuilder {
    public final MediaFormat2 source;
    public FormatData.StreamingData streamingData;

    public FormatBuilder(MediaFormat2 source) {
        this.source = source;
        this.streamingData = source.formatData.streamingData == null ? null : source.formatData.streamingData.copy();
    }
}
