package unnamed;

/**
 * The controls' lock (fullscreen button) handler: the controls' root tells it of its events, it is
 * registered on the overlays' event bus while they are attached, and its overlay view's
 * visibility animator is asked to show the controls on each attach.
 */
public final class LockController implements OpHandler {
    public BaseOverlayView holder;
}
