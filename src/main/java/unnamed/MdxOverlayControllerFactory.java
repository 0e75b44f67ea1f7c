package unnamed;

/** Makes the controller that ties a cast watch page overlay to the cast session. */
public final class MdxOverlayControllerFactory {
    private final CastSessionManager sessionManager;

    public MdxOverlayControllerFactory(CastSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public MdxOverlaySessionController create(MdxOverlay owner, SessionListener listener) {
        return new MdxOverlaySessionController(sessionManager, owner, listener);
    }
}
