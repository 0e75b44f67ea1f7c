package unnamed;

/** The sizes the image loaders work to, and whether the transfer policy is on. */
public final class ImageLoaderSettings {
    public final int width;
    public final int height;
    public final Object options;
    public final boolean enabled;

    public ImageLoaderSettings(int width, int height, Object options, boolean enabled) {
        this.width = width;
        this.height = height;
        this.options = options;
        this.enabled = enabled;
    }
}
