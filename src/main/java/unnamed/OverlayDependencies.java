package unnamed;

/**
 * What the cast watch page's overlay state (MdxControlsOverlay) is built over besides its
 * providers: the cast session manager whose session its controls drive, and whether the jump
 * buttons show in place of their spacers.
 */
public final class OverlayDependencies {
    public final CastSessionManager sessionManager;
    public final boolean showJumpButtons;

    public OverlayDependencies(CastSessionManager sessionManager, boolean showJumpButtons) {
        this.sessionManager = sessionManager;
        this.showJumpButtons = showJumpButtons;
    }
}
