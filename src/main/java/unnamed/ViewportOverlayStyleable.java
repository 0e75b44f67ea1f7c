/*
 * Re-exports the ViewportOverlay attribute set and the overlay colour's index within it, for
 * reading styled attributes.
 */
package unnamed;

/** ViewportOverlay's styled attributes: the overlay colour. */
public final class ViewportOverlayStyleable {
    public static final int[] VIEWPORT_OVERLAY = R.styleable.ViewportOverlay;
    public static final int VIEWPORT_OVERLAY_COLOR = R.styleable.ViewportOverlay_overlayColor;

    private ViewportOverlayStyleable() {
    }
}
