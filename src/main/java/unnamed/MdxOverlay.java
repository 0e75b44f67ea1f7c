package unnamed;

/**
 * A cast watch page overlay (the remote controls, the cast loading presenter) that takes the
 * controller tying it to the cast session.
 */
public interface MdxOverlay {
    void attach(MdxOverlaySessionController controller);
}
