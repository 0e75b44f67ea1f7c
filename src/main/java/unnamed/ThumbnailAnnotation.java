package unnamed;

/** An annotation that gives an item's thumbnail: the image to show and its source. */
public class ThumbnailAnnotation extends Node {
    public Thumbnail image;
    public Thumbnail thumbnailSource;
}
