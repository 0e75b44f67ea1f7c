package unnamed;

/**
 * The ops that the remote watch page's ad overlay subscribes to on its event bus; CLEAR (the
 * third) empties it.
 */
public enum OverlayOp {
    SHOW,
    HIDE,
    CLEAR
}
