package unnamed;

/** The options of an image request; a new one asks for the image as the loader gives it by default. */
public final class ImageRequestConfig {
}
