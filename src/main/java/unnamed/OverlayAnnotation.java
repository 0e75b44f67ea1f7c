package unnamed;

/** An item's overlay annotation: the image shown in place of its thumbnail, under a shade. */
public class OverlayAnnotation extends Node {
    public Thumbnail image;
}
