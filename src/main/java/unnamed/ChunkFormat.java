package unnamed;

/** The format a chunk of media is encoded in: its id, bitrate and video size. */
public class ChunkFormat {
    public final String id;
    public final int bitrate;
    public final int width;
    public final int height;

    public ChunkFormat(String id, int bitrate, int width, int height) {
        this.id = id;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
