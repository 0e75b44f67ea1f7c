package unnamed;

/** An image a page waited for failed to load, so the page stops waiting. */
public final class ImageShownEvent {
}
