package unnamed;

/**
 * The player's error overlay presenter, registered on the overlays' event bus while they are
 * attached, and the controls' title source; its view holds the buffering bar presenter.
 */
public final class ErrorPresenter implements OpHandler {
    public ErrorOverlay view;

    /** The error overlay's views: the buffering bar among them. */
    public static final class ErrorOverlay {
        public BufferingPresenter bufferingPresenter;
    }
}
