package unnamed;

/**
 * Ties a cast watch page overlay to the cast session: its listener is registered on the session
 * manager, so the overlay hears of the remote player's updates.
 */
public final class MdxOverlaySessionController {
    public final MdxOverlay owner;
    public final SessionListener listener;

    public MdxOverlaySessionController(CastSessionManager sessionManager, MdxOverlay owner, SessionListener listener) {
        this.owner = owner;
        this.listener = listener;
        sessionManager.listeners.add(listener);
    }
}
