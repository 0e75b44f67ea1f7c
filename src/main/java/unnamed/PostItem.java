package unnamed;

/** The image of a post: its thumbnail, and the tracking bytes its impression is logged with. */
public class PostItem extends Node {
    public Thumbnail thumbnail;
    public byte[] loggingParams;
}
