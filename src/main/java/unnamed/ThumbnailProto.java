package unnamed;

/** One size of a thumbnail image, as the server describes it: its address and its pixel size. */
public final class ThumbnailProto {
    public String uri = "";
    public int width;
    public int height;
}
