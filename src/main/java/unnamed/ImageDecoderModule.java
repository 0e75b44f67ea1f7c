package unnamed;

/** The module that provides the image decoder (ImageDecoderFactory is built with it). */
public final class ImageDecoderModule {
}
