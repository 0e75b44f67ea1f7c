package unnamed;

/** Upload options: whether uploads are on, and whether thumbnails are decoded as animations. */
public class UploadOptions {
    public boolean enabled;
    public boolean animated;
}
