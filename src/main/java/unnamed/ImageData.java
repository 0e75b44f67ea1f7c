package unnamed;

/** An image to show at a given size (in dp): its thumbnail, and the width and height it takes. */
public class ImageData extends ProtoMessage implements ImageLoadRequest {
    public Thumbnail thumbnail;
    public int width;
    public int height;
}
