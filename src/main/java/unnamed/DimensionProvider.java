package unnamed;

/**
 * Provides view dimensions.
 */
public interface DimensionProvider {
  /**
   * Compared with pixel values from applyDimension, so it must be given in pixels.
   */
  int getWidth();
}
