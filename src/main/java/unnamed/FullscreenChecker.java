package unnamed;

/**
 * Lets the overlay ask its host whether it is in fullscreen mode.
 */
public interface FullscreenChecker {
  /**
   * Determines if the host is in fullscreen mode.
   */
  boolean isFullscreen();
}
