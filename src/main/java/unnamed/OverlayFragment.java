package unnamed;

/**
 * The overlay page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class OverlayFragment {
  public WatchOverlayControllerFactory overlayControllerFactory;
  public OverlayManager overlayManager;
}
