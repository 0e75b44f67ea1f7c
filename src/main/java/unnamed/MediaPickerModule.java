package unnamed;

/**
 * The media picker's module that the application graph holds; the watch screen's graph only reads
 * it.
 */
public final class MediaPickerModule {
}
