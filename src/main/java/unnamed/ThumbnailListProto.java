package unnamed;

/** The sizes a thumbnail comes in, as the server lists them, and the thumbnail's description. */
public final class ThumbnailListProto {
    public ThumbnailProto[] thumbnails = new ThumbnailProto[0];
    public Accessibility accessibility;
}
