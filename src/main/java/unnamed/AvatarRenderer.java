package unnamed;

/** An item's avatar: the image that its metadata shows beside the title. */
public class AvatarRenderer extends Node {
    public ThumbnailModel thumbnail;
}
