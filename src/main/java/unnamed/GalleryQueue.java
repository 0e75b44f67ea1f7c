package unnamed;

/**
 * The image gallery's queue, as its component (ImageGalleryInjector) hands it out; nothing
 * implements it or calls a member of it.
 */
public interface GalleryQueue {
}
