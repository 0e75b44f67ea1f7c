package unnamed;

/** The sizes a thumbnail comes in, as the server lists them. */
public final class ThumbnailListProto {
    public ThumbnailProto[] thumbnails = new ThumbnailProto[0];
}
